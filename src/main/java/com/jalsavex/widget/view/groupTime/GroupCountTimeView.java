/*
 * Draws a count-down as a horizontal row of rounded boxes with a separator after each, rebuilt
 * from scratch on every tick. A setCountTime call stores which parts to show and their units, then
 * setTotalTime turns the length into an end time and starts the tick chain. Each run computes what
 * is left, redraws, and reposts itself until zero is reached. Detaching stops the chain, and
 * attaching restarts it when an end time has been set.
 */
package com.jalsavex.widget.view.groupTime;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalsavex.widget.R;
import com.jalsavex.widget.view.CountDownUtils;

import java.util.Locale;

/**
 * Count-down shown as boxed numbers for days, hours, minutes and seconds with a unit (or ":")
 * after each; the shown parts are chosen by a boolean per part. Ticks once a second.
 */
public class GroupCountTimeView extends LinearLayout implements Runnable {

    private final int mBoxColor;
    private final int mTextColor;
    private final int mCenterColor;
    private final float mTextSize;
    /**
     * Absolute end time in wall-clock milliseconds; 0 means no count has been set, which
     * onAttachedToWindow checks.
     */
    private long mEndTime;
    /**
     * Read at indexes 0 to 3 in run, so any array passed to setCountTime must hold at least four
     * entries.
     */
    private boolean[] mShow = {true, true, true, true};
    private String[] mUnits = {":", ":", ":", ""};

    public GroupCountTimeView(Context context) {
        this(context, null);
    }

    public GroupCountTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GroupCountTimeView);
        mBoxColor = a.getColor(R.styleable.GroupCountTimeView_countBackGroupColor, Color.parseColor("#333333"));
        mTextColor = a.getColor(R.styleable.GroupCountTimeView_itemTextColor, Color.WHITE);
        mCenterColor = a.getColor(R.styleable.GroupCountTimeView_itemCenterTextColor, Color.parseColor("#333333"));
        mTextSize = a.getDimension(R.styleable.GroupCountTimeView_itemTextSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        a.recycle();
    }

    /** Counts down the given seconds with ":" between the parts. */
    public void setCountTime(long seconds, boolean[] show) {
        setCountTime(seconds, show, new String[]{":", ":", ":", ""});
    }

    /** Counts down the given seconds; units[i] follows part i (days, hours, minutes, seconds). */
    public void setCountTime(long seconds, boolean[] show, String[] units) {
        mShow = show;
        mUnits = units;
        // Seconds become milliseconds, e.g. 90 gives 90000.
        setTotalTime(seconds * 1000);
    }

    /** Counts down the given milliseconds. */
    public void setTotalTime(long millis) {
        mEndTime = System.currentTimeMillis() + millis;
        // Dropping a pending tick before running at once keeps a single tick chain when the time
        // is reset.
        removeCallbacks(this);
        run();
    }

    @Override
    public void run() {
        // Clamped so a passed end time reads as 0 rather than a negative span.
        long left = Math.max(0, mEndTime - System.currentTimeMillis());
        // Rounds up to whole seconds, e.g. 1500 ms left shows as 2 s, and 1 ms still shows 1 s.
        long[] parts = CountDownUtils.getTimeArray((left + 999) / 1000);
        // With days hidden, the days are folded into hours, e.g. 1 day 3 hours shows as 27 hours.
        if (!mShow[0]) parts[1] += parts[0] * 24;
        removeAllViews();
        int pad = (int) (mTextSize / 4);
        for (int i = 0; i < 4; i++) {
            if (!mShow[i]) continue;
            TextView box = new TextView(getContext());
            box.setText(String.format(Locale.getDefault(), "%02d", parts[i]));
            box.setTextColor(mTextColor);
            box.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
            box.setPadding(pad, 0, pad, 0);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(mBoxColor);
            bg.setCornerRadius(pad);
            box.setBackground(bg);
            addView(box);
            // A unit is added only when one exists for this index and is non-empty; "" after
            // seconds adds nothing.
            if (i < mUnits.length && mUnits[i] != null && !mUnits[i].isEmpty()) {
                TextView unit = new TextView(getContext());
                unit.setText(mUnits[i]);
                unit.setTextColor(mCenterColor);
                unit.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
                unit.setPadding(pad, 0, pad, 0);
                addView(unit);
            }
        }
        // Waits at most a second, or less when less is left, so the final tick lands on zero and
        // the chain then ends.
        if (left > 0) postDelayed(this, Math.min(1000, left));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts ticking after a reattach, since onDetachedFromWindow removed the pending tick.
        if (mEndTime != 0) {
            removeCallbacks(this);
            run();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }
}
