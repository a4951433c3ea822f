/*
 * Text view that counts down whole seconds. start saves the current text, disables the view and
 * runs run once a second through postDelayed; each tick shows the seconds left and then takes one
 * off. When the count reaches zero, stop puts back the saved text and enables the view; stop can
 * also be called early. Detaching drops pending ticks, and attaching again resumes a count that
 * has not finished.
 */
package com.jalsavex.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Button for sending a verification code: start() disables it and counts the seconds down
 * ("60 S"), then it gives back its text and can be pressed again.
 */
public class CountdownView extends AppCompatTextView implements Runnable {

    private int mTotalSecond = 60;
    private int mCurrentSecond;
    private CharSequence mRecordText;

    public CountdownView(Context context) {
        this(context, null);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTotalTime(int seconds) {
        mTotalSecond = seconds;
    }

    public void start() {
        // A start during a count is ignored, so the saved text is not overwritten with "60 S".
        if (mCurrentSecond > 0) return;
        mRecordText = getText();
        setEnabled(false);
        mCurrentSecond = mTotalSecond;
        run();
    }

    public void stop() {
        removeCallbacks(this);
        mCurrentSecond = 0;
        if (mRecordText != null) setText(mRecordText);
        setEnabled(true);
    }

    @Override
    public void run() {
        if (mCurrentSecond == 0) {
            stop();
        } else {
            // Example with 60: shows "60 S" down to "1 S", then the next tick finds 0 and stops,
            // about 60 seconds in all.
            setText(mCurrentSecond + " S");
            mCurrentSecond--;
            postDelayed(this, 1000);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mCurrentSecond > 0) {
            removeCallbacks(this);
            // Resumes one second later without redrawing the current value at once.
            postDelayed(this, 1000);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }
}
