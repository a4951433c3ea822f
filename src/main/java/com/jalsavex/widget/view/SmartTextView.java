package com.jalsavex.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Text view that hides itself while it has no text and shows again when it gets some. */
public class SmartTextView extends AppCompatTextView {

    public SmartTextView(Context context) {
        this(context, null);
    }

    public SmartTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshVisibility();
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        refreshVisibility();
    }

    private void refreshVisibility() {
        setVisibility(getText() == null || getText().length() == 0 ? GONE : VISIBLE);
    }
}
