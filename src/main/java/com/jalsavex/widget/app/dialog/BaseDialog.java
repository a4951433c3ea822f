/*
 * The Builder collects settings and listeners while no dialog exists; create() copies them into a
 * new BaseDialog once. Setters called afterwards push only some values straight to the dialog
 * (content view, animation, cancel flags, listeners), while gravity, size and dimming apply only
 * at creation. The dialog registers itself as the platform's single show and dismiss listener and
 * fans each event out to its own listener lists, driving its LifecycleRegistry before calling
 * them. The Builder's lifecycle is the dialog's, so asking for it builds the dialog.
 */
package com.jalsavex.widget.app.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatDialog;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.jalsavex.widget.R;
import com.jalsavex.widget.app.dialog.action.ClickAction;
import com.jalsavex.widget.app.dialog.action.ResourcesAction;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog built by a {@link Builder}: the builder holds the content view and the window settings,
 * creates the dialog on the first show() and hands show and dismiss events to its listeners.
 * The dialog is a lifecycle owner (created on create, resumed while shown, destroyed on dismiss).
 */
public class BaseDialog extends AppCompatDialog implements LifecycleOwner,
        DialogInterface.OnShowListener, DialogInterface.OnDismissListener {

    /**
     * Sentinel, not a style: create() and setAnimStyle replace it with ANIM_BOTTOM when gravity is
     * exactly Gravity.BOTTOM and with ANIM_SCALE otherwise.
     */
    public static final int ANIM_DEFAULT = -1;
    public static final int ANIM_EMPTY = 0;
    public static final int ANIM_SCALE = R.style.ScaleAnimStyle;
    public static final int ANIM_IOS = R.style.IOSAnimStyle;
    public static final int ANIM_TOAST = android.R.style.Animation_Toast;
    public static final int ANIM_TOP = R.style.TopAnimStyle;
    public static final int ANIM_BOTTOM = R.style.BottomAnimStyle;
    public static final int ANIM_LEFT = R.style.LeftAnimStyle;
    public static final int ANIM_RIGHT = R.style.RightAnimStyle;

    private final LifecycleRegistry mLifecycle = new LifecycleRegistry(this);
    private final List<OnShowListener> mShowListeners = new ArrayList<>();
    private final List<OnDismissListener> mDismissListeners = new ArrayList<>();

    public BaseDialog(Context context) {
        this(context, R.style.BaseDialogStyle);
    }

    public BaseDialog(Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        // The dialog is its own platform show and dismiss listener, which is how addOnShowListener
        // and addOnDismissListener can hold more than one listener.
        super.setOnShowListener(this);
        super.setOnDismissListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dialog.onCreate runs when the dialog is first shown, so observers get ON_CREATE at that
        // point, followed by the events that onShow triggers.
        mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return mLifecycle;
    }

    public void addOnShowListener(OnShowListener listener) {
        mShowListeners.add(listener);
    }

    public void addOnDismissListener(OnDismissListener listener) {
        mDismissListeners.add(listener);
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // From CREATED the registry passes through STARTED, so observers receive ON_START and then
        // ON_RESUME before the listeners run.
        mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        // Iterates a copy so that a listener which adds another listener during the callback does
        // not disturb the loop.
        for (OnShowListener l : new ArrayList<>(mShowListeners)) l.onShow(this);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // From RESUMED the registry steps down through ON_PAUSE and ON_STOP to ON_DESTROY, all
        // before the dismiss listeners are called.
        mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        for (OnDismissListener l : new ArrayList<>(mDismissListeners)) l.onDismiss(this);
    }

    public interface OnShowListener {
        void onShow(BaseDialog dialog);
    }

    public interface OnDismissListener {
        void onDismiss(BaseDialog dialog);
    }

    /**
     * B is the concrete builder type, so each setter's unchecked cast of this lets calls on a
     * subclass chain without losing that subclass's own methods.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> implements LifecycleOwner, ResourcesAction, ClickAction {

        private final Context mContext;
        /**
         * Null until create(); most setters check it to decide between only storing a value and
         * also applying it to the live dialog.
         */
        private BaseDialog mDialog;
        private View mContentView;

        private int mAnimStyle = ANIM_DEFAULT;
        private int mGravity = Gravity.CENTER;
        private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        private boolean mCancelable = true;
        private boolean mCanceledOnTouchOutside = true;
        private boolean mBackgroundDimEnabled = true;
        /**
         * No setter changes this, so dimming is either off or at half strength.
         */
        private float mBackgroundDimAmount = 0.5f;

        private final List<OnShowListener> mShowListeners = new ArrayList<>();
        private final List<OnDismissListener> mDismissListeners = new ArrayList<>();

        public Builder(Context context) {
            mContext = context;
        }

        public B setContentView(@LayoutRes int id) {
            // Inflating against a throwaway FrameLayout without attaching gives the root view
            // LayoutParams built from its layout_width and layout_height, which
            // setContentView(View) can then copy as the window size.
            return setContentView(LayoutInflater.from(mContext).inflate(id, new android.widget.FrameLayout(mContext), false));
        }

        public B setContentView(View view) {
            mContentView = view;
            // the window is transparent: a content view that draws no panel of its own gets a white one
            if (view.getBackground() == null) view.setBackgroundColor(Color.WHITE);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // The layout's size is adopted only while both dimensions are still WRAP_CONTENT; for
            // example, a root with match_parent width and wrap_content height sets mWidth to
            // MATCH_PARENT (-1) and mHeight to WRAP_CONTENT (-2).
            if (params != null && mWidth == ViewGroup.LayoutParams.WRAP_CONTENT && mHeight == ViewGroup.LayoutParams.WRAP_CONTENT) {
                mWidth = params.width;
                mHeight = params.height;
            }
            if (mDialog != null) mDialog.setContentView(view);
            return (B) this;
        }

        public View getContentView() {
            return mContentView;
        }

        public B setAnimStyle(@StyleRes int id) {
            mAnimStyle = id;
            if (mAnimStyle == ANIM_DEFAULT) {
                // Resolved here with the gravity current at this call; a later setGravity does not
                // change the chosen animation.
                mAnimStyle = mGravity == Gravity.BOTTOM ? ANIM_BOTTOM : ANIM_SCALE;
            }
            if (mDialog != null && mDialog.getWindow() != null) mDialog.getWindow().setWindowAnimations(mAnimStyle);
            return (B) this;
        }

        public B setGravity(int gravity) {
            mGravity = gravity;
            return (B) this;
        }

        public B setCancelable(boolean cancelable) {
            mCancelable = cancelable;
            if (mDialog != null) mDialog.setCancelable(cancelable);
            return (B) this;
        }

        public B setCanceledOnTouchOutside(boolean cancel) {
            mCanceledOnTouchOutside = cancel;
            if (mDialog != null) mDialog.setCanceledOnTouchOutside(cancel);
            return (B) this;
        }

        public B setBackgroundDimEnabled(boolean enabled) {
            mBackgroundDimEnabled = enabled;
            return (B) this;
        }

        public B addOnShowListener(OnShowListener listener) {
            // Before create(), listeners wait in the builder's list and are copied in by create();
            // afterwards they go straight to the dialog.
            if (mDialog != null) mDialog.addOnShowListener(listener);
            else mShowListeners.add(listener);
            return (B) this;
        }

        public B addOnDismissListener(OnDismissListener listener) {
            if (mDialog != null) mDialog.addOnDismissListener(listener);
            else mDismissListeners.add(listener);
            return (B) this;
        }

        /** Builds the dialog once; later calls return the same one. */
        public BaseDialog create() {
            // create(), show() and getLifecycle() all throw IllegalArgumentException until a
            // content view is set.
            if (mContentView == null) throw new IllegalArgumentException("setContentView() first");
            if (mDialog != null) return mDialog;
            mDialog = new BaseDialog(mContext);
            mDialog.setContentView(mContentView);
            mDialog.setCancelable(mCancelable);
            mDialog.setCanceledOnTouchOutside(mCanceledOnTouchOutside);
            for (OnShowListener l : mShowListeners) mDialog.addOnShowListener(l);
            for (OnDismissListener l : mDismissListeners) mDialog.addOnDismissListener(l);
            Window window = mDialog.getWindow();
            if (window != null) {
                // Exact comparison: Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL is not equal to
                // Gravity.BOTTOM, so it gets ANIM_SCALE.
                if (mAnimStyle == ANIM_DEFAULT) mAnimStyle = mGravity == Gravity.BOTTOM ? ANIM_BOTTOM : ANIM_SCALE;
                window.setWindowAnimations(mAnimStyle);
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = mWidth;
                params.height = mHeight;
                params.gravity = mGravity;
                window.setAttributes(params);
                if (mBackgroundDimEnabled) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                    window.setDimAmount(mBackgroundDimAmount);
                } else {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                }
            }
            return mDialog;
        }

        /** Shows the dialog unless its activity is finishing. */
        public BaseDialog show() {
            Activity activity = getActivity();
            // Showing over a finishing or destroyed activity is skipped, and whatever dialog
            // exists, possibly null, is returned unshown; with no Activity in the context chain
            // the check is skipped.
            if (activity != null && (activity.isFinishing() || activity.isDestroyed())) return mDialog;
            if (mDialog == null) create();
            // A second show() on a visible dialog does nothing, so show listeners are not called
            // twice.
            if (!mDialog.isShowing()) mDialog.show();
            return mDialog;
        }

        public void dismiss() {
            if (mDialog != null) mDialog.dismiss();
        }

        public boolean isShowing() {
            return mDialog != null && mDialog.isShowing();
        }

        public BaseDialog getDialog() {
            return mDialog;
        }

        public Activity getActivity() {
            Context context = mContext;
            // An Activity is itself a ContextWrapper, so it is returned on the first pass; a
            // context that is not a wrapper ends the walk with null.
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) return (Activity) context;
                context = ((ContextWrapper) context).getBaseContext();
            }
            return null;
        }

        @Override
        public Context getContext() {
            return mContext;
        }

        /** The dialog's lifecycle; the dialog is built here if show() or create() has not run yet. */
        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            if (mDialog == null) create();
            return mDialog.getLifecycle();
        }

        @Override
        public <V extends View> V findViewById(int id) {
            if (mContentView == null) throw new IllegalStateException("setContentView() first");
            // Searches the content view, so views can be found before the dialog is built.
            return mContentView.findViewById(id);
        }
    }
}
