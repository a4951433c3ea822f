/*
 * Builds a toast-style hint dialog with no dim and no cancel that closes on its own: the builder
 * registers itself as its own show listener, and each show posts it on the message view to run
 * after the duration.
 */
package com.jalsavex.widget.app.dialog;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.jalsavex.widget.R;

/**
 * A short hint with an icon and a message; it closes by itself after the duration.
 */
public final class HintDialog {

    public static final int ICON_FINISH = R.drawable.finish_ic;
    public static final int ICON_ERROR = R.drawable.error_ic;
    public static final int ICON_WARNING = R.drawable.warning_ic;

    public static final class Builder extends BaseDialog.Builder<Builder> implements Runnable, BaseDialog.OnShowListener {

        private final TextView mMessageView;
        private final ImageView mIconView;
        /**
         * Delay in milliseconds, read only when the dialog is shown, so calling setDuration after
         * show does not move a pending dismissal.
         */
        private int mDuration = 2000;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.hint_dialog);
            setAnimStyle(BaseDialog.ANIM_TOAST);
            setBackgroundDimEnabled(false);
            setCancelable(false);
            mMessageView = findViewById(R.id.tv_hint_message);
            mIconView = findViewById(R.id.iv_hint_icon);
            addOnShowListener(this);
        }

        public Builder setIcon(@DrawableRes int id) {
            mIconView.setImageResource(id);
            return this;
        }

        public Builder setDuration(int duration) {
            mDuration = duration;
            return this;
        }

        public Builder setMessage(@StringRes int id) {
            return setMessage(getString(id));
        }

        public Builder setMessage(CharSequence text) {
            mMessageView.setText(text);
            return this;
        }

        @Override
        public void onShow(BaseDialog dialog) {
            mMessageView.postDelayed(this, mDuration);
        }

        @Override
        public void run() {
            // Guard so that a dialog closed by other code before the delay ends is not dismissed a
            // second time.
            if (isShowing()) dismiss();
        }
    }
}
