/*
 * Builds a cancel/confirm warning dialog from the dialog_warn layout with a scale animation. The
 * constructor inflates the layout and binds the four text views, and each fluent setter writes
 * straight into one of them and returns the builder for chaining. Cancel closes the dialog by
 * default; confirm closes it only when asked.
 */
package com.dalnotec.slw.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.app.App;
import com.jalsavex.widget.app.dialog.BaseDialog;

public class WarnDialog {
    public final static class Builder extends BaseDialog.Builder<Builder> {

        private TextView tvTitle;
        private TextView tvDesc;
        private TextView tvCancel;
        private TextView tvConfirm;

        /**
         * Off by default: confirm runs only the caller's listener and leaves the dialog open
         * unless this is set true.
         */
        private boolean isConfirmDismiss = false;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_warn);
            setAnimStyle(BaseDialog.ANIM_SCALE);

            tvTitle = findViewById(R.id.tv_title);
            tvDesc = findViewById(R.id.tv_desc);
            tvCancel = findViewById(R.id.tv_cancel);
            tvConfirm = findViewById(R.id.tv_confirm);

            // Default cancel action; setCancelOnClick replaces it rather than adding to it, so a
            // custom cancel listener must dismiss the dialog itself.
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // Confirm text starts in the app-wide color held by the app view model, read once
            // here; later changes to that color are not applied to this dialog.
            setConfirmColor(App.Companion.getAppViewModelInstance().getAppColor().getValue());
        }

        public Builder setConfirmDismiss(boolean confirmDismiss) {
            isConfirmDismiss = confirmDismiss;
            return this;
        }

        public Builder setCancelOnClick(View.OnClickListener list) {
            tvCancel.setOnClickListener(list);
            return this;
        }

        public Builder setConfirmOnClick(View.OnClickListener list) {
            // The flag is read at click time, so setConfirmDismiss works whether called before or
            // after this; calling this again replaces the previous wrapper.
            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    list.onClick(v);
                    if (isConfirmDismiss) dismiss();
                }
            });
            return this;
        }

        public Builder setTitle(String title) {
            tvTitle.setText(title);
            return this;
        }


        /**
         * The int overloads pass a string resource id to TextView.setText, not a number to
         * display.
         */
        public Builder setTitle(int title) {
            tvTitle.setText(title);
            return this;
        }
        public Builder setTitleColor(int color) {
            tvTitle.setTextColor(color);
            return this;
        }

        public Builder setDesc(String desc) {
            tvDesc.setText(desc);
            return this;
        }

        public Builder setDesc(int desc) {
            tvDesc.setText(desc);
            return this;
        }
        public Builder setDescColor(int color) {
            tvDesc.setTextColor(color);
            return this;
        }


        public Builder setCancel(String title) {
            tvCancel.setText(title);
            return this;
        }


        public Builder setCancel(int title) {
            tvCancel.setText(title);
            return this;
        }

        public Builder setCancelColor(int color) {
            tvCancel.setTextColor(color);
            return this;
        }


        public Builder setConfirm(String title) {
            tvConfirm.setText(title);
            return this;
        }

        public Builder setConfirm(int title) {
            tvConfirm.setText(title);
            return this;
        }

        public Builder setConfirmColor(int color) {
            tvConfirm.setTextColor(color);
            return this;
        }

    }
}
