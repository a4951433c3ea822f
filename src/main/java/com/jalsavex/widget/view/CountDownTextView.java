package com.jalsavex.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text counting down to zero once a second: head + the remaining time as "HH:mm:ss", put into the
 * text format when one is set (its %s is the time).
 */
public class CountDownTextView extends AppCompatTextView implements Runnable {

    private long mEndTime;
    private String mHeadStr = "";
    private String mTextFormat;

    public CountDownTextView(Context context) {
        this(context, null);
    }

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadStr(String headStr) {
        mHeadStr = headStr == null ? "" : headStr;
    }

    public void setTextFormat(String format) {
        mTextFormat = format;
    }

    /** Starts counting down the given milliseconds. */
    public void setTotalTime(long millis) {
        mEndTime = System.currentTimeMillis() + millis;
        removeCallbacks(this);
        run();
    }

    @Override
    public void run() {
        long left = Math.max(0, mEndTime - System.currentTimeMillis());
        String time = CountDownUtils.getTime((left + 999) / 1000);
        setText(mTextFormat != null ? mHeadStr + String.format(mTextFormat, time) : mHeadStr + time);
        if (left > 0) postDelayed(this, Math.min(1000, left));
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mEndTime > System.currentTimeMillis()) {
            removeCallbacks(this);
            run();
        }
    }
}
