/*
 * Inflates a keypad layout into itself and tags each key with the text it sends, then forwards
 * every click to one receiver. The layout must contain every id in KEYS and btn_del, since each
 * one is looked up and used without a null check.
 */
package com.jalsavex.widget.view.pay_ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.jalsavex.widget.R;

/**
 * Digit keyboard for the pay password (keys btn_0..btn_9 and btn_del); every key goes to the
 * receiver, a digit as "0".."9" and delete as "-1".
 */
public class PwdInputMethodView extends LinearLayout implements View.OnClickListener {

    /**
     * The position in this array is the digit that key sends, so the order must stay 0 to 9.
     */
    private static final int[] KEYS = {R.id.btn_0, R.id.btn_1, R.id.btn_2, R.id.btn_3, R.id.btn_4,
            R.id.btn_5, R.id.btn_6, R.id.btn_7, R.id.btn_8, R.id.btn_9};

    private InputReceiver mReceiver;

    public PwdInputMethodView(Context context) {
        this(context, null);
    }

    public PwdInputMethodView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_password_input, this, true);
        for (int i = 0; i < KEYS.length; i++) {
            View key = findViewById(KEYS[i]);
            // The tag is the key's digit as text, e.g. the key at index 7 sends "7".
            key.setTag(String.valueOf(i));
            key.setOnClickListener(this);
        }
        View del = findViewById(R.id.btn_del);
        // The delete key sends "-1", which PayPwdView.receive reads as a backspace.
        del.setTag("-1");
        del.setOnClickListener(this);
    }

    public void setInputReceiver(InputReceiver receiver) {
        mReceiver = receiver;
    }

    @Override
    public void onClick(View v) {
        // Clicks are dropped while no receiver is set.
        if (mReceiver != null) mReceiver.receive((String) v.getTag());
    }

    public interface InputReceiver {
        void receive(String key);
    }
}
