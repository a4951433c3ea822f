/*
 * Keeps a main view enabled only while a set of text views passes a check. The builder collects
 * the main view, the text views and an optional callback. The helper then registers itself as the
 * watcher of every view and re-checks after each edit. The result sets both the enabled state and
 * the alpha of the main view.
 */
package com.jalsavex.widget.view.helper;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Enables a main view (a submit button) only while the watched input views pass the check of the
 * listener (by default: none of them is empty), re-checked on every text change.
 */
public final class InputTextHelper implements TextWatcher {

    private final View mMainView;
    private final List<TextView> mViewSet;
    private final CallBack mListener;

    /**
     * The list is the builder's own list, not a copy, and setMain must have been called before
     * build, since notifyChanged uses the main view without a null check.
     */
    private InputTextHelper(View mainView, List<TextView> views, CallBack listener) {
        mMainView = mainView;
        mViewSet = views;
        mListener = listener;
        for (TextView view : views) view.addTextChangedListener(this);
        // Checks once right away, so the main view starts in the correct state before any typing.
        notifyChanged();
    }

    public static Builder with(Activity activity) {
        return new Builder();
    }

    public List<TextView> getmViewSet() {
        return mViewSet;
    }

    /** Re-checks the input now. */
    public void notifyChanged() {
        // A callback replaces the default check completely. Without one, the view is enabled only
        // when every view holds non-blank text, which includes the case of no views at all.
        boolean enabled = mListener != null ? mListener.onInputChange(this) : FormatJudge.isEmpth(mViewSet);
        mMainView.setEnabled(enabled);
        // A disabled view is shown at half opacity.
        mMainView.setAlpha(enabled ? 1f : 0.5f);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        notifyChanged();
    }

    public interface CallBack {
        /** Returns whether the main view is enabled. */
        boolean onInputChange(InputTextHelper helper);
    }

    public static final class Builder {
        private View mMainView;
        private final List<TextView> mViewSet = new ArrayList<>();
        private CallBack mListener;

        public Builder setMain(View view) {
            mMainView = view;
            return this;
        }

        public Builder addView(TextView view) {
            mViewSet.add(view);
            return this;
        }

        public Builder setListener(CallBack listener) {
            mListener = listener;
            return this;
        }

        public InputTextHelper build() {
            return new InputTextHelper(mMainView, mViewSet, mListener);
        }
    }
}
