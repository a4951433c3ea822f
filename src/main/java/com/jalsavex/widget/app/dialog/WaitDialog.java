/*
 * Builds a non-dimming loading dialog that uses the toast animation. Its single message TextView
 * is looked up once in the constructor.
 */
package com.jalsavex.widget.app.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.jalsavex.widget.R;

public final class WaitDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {

        private final TextView mMessageView;

        public Builder(Context context) {
            super(context);

            setContentView(R.layout.wait_dialog);
            setAnimStyle(android.R.style.Animation_Toast);
            setBackgroundDimEnabled(false);
            mMessageView = findViewById(R.id.tv_wait_message);
        }

        public Builder setMessage(@StringRes int id) {
            // Resolves the string resource and then delegates, so both overloads share the same
            // visibility rule.
            return setMessage(getString(id));
        }

        public Builder setMessage(CharSequence text) {
            mMessageView.setText(text);
            // Null hides the message view. An empty string keeps it visible but blank.
            mMessageView.setVisibility(text == null ? View.GONE : View.VISIBLE);
            return this;
        }
    }
}
