/*
 * Custom view that draws a horizontal track with two thumbs and turns touches into a value range.
 * Values map linearly to x between left() and right(), which are inset by the thumb radius so the
 * thumbs stay inside the padding; xOf and valueOf are the two directions of that mapping. A touch
 * down picks the thumb to drag, and moves update mLow or mHigh without letting them cross. Each
 * move and each reSet sends the range to the listener. Drawing reads only mLow and mHigh, so any
 * change to them needs invalidate.
 */
package com.jalsavex.widget.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.jalsavex.widget.R;

/**
 * Range slider with two thumbs between smallValue and bigValue; the range between the thumbs is
 * drawn in inColor, the rest in outColor, and each thumb shows its value (and unit) above it.
 * Every move reports the range to the listener.
 */
public class DoubleSlideSeekBar extends View {

    /**
     * Range ends from XML, 0 and 100 by default; xOf divides by their difference.
     */
    private final float mSmallValue, mBigValue;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mLineHeight, mThumbRadius;
    private final int mOutColor;
    private int mInColor;
    private final String mUnit;
    private float mLow, mHigh;
    /**
     * -1 means no thumb is held; a move then changes neither end but still reports the range.
     */
    private int mDragging = -1; // 0 low thumb, 1 high thumb
    private OnRangeListener mListener;

    public DoubleSlideSeekBar(Context context) {
        this(context, null);
    }

    public DoubleSlideSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float dp = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DoubleSlideSeekBar);
        mSmallValue = a.getFloat(R.styleable.DoubleSlideSeekBar_smallValue, 0);
        mBigValue = a.getFloat(R.styleable.DoubleSlideSeekBar_bigValue, 100);
        mInColor = a.getColor(R.styleable.DoubleSlideSeekBar_inColor, 0xFF4CAF50);
        mOutColor = a.getColor(R.styleable.DoubleSlideSeekBar_outColor, 0xFFDDDDDD);
        mLineHeight = a.getDimension(R.styleable.DoubleSlideSeekBar_lineHeight, 3 * dp);
        // imagewidth is the thumb's diameter, so it is halved; the default 20dp gives a radius of
        // 10dp.
        mThumbRadius = a.getDimension(R.styleable.DoubleSlideSeekBar_imagewidth, 20 * dp) / 2;
        mTextPaint.setColor(a.getColor(R.styleable.DoubleSlideSeekBar_textColor, 0xFF333333));
        mTextPaint.setTextSize(a.getDimension(R.styleable.DoubleSlideSeekBar_textSize, 12 * dp));
        String unit = a.getString(R.styleable.DoubleSlideSeekBar_unit);
        mUnit = unit == null ? "" : unit;
        a.recycle();
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        // No listener is set yet at this point, so this call only sets the full range.
        reSet();
    }

    public void setOnRangeListener(OnRangeListener listener) {
        mListener = listener;
    }

    public void setInColor(int color) {
        mInColor = color;
        invalidate();
    }

    /** Back to the full range, reported to the listener. */
    public void reSet() {
        mLow = mSmallValue;
        mHigh = mBigValue;
        invalidate();
        if (mListener != null) mListener.onRange(mLow, mHigh);
    }

    private float left() {
        return getPaddingLeft() + mThumbRadius;
    }

    private float right() {
        return getWidth() - getPaddingRight() - mThumbRadius;
    }

    private float xOf(float value) {
        // Example: left 10, right 310, range 0..100, value 25 gives 10 + 300 * 0.25 = 85.
        return left() + (right() - left()) * (value - mSmallValue) / (mBigValue - mSmallValue);
    }

    private float valueOf(float x) {
        // The fraction is clamped to 0..1, so dragging past an end pins the thumb there. Example:
        // x 85 gives 25; x 400 gives 100.
        float f = Math.max(0, Math.min(1, (x - left()) / (right() - left())));
        return mSmallValue + f * (mBigValue - mSmallValue);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Wanted height is the thumb diameter plus two text heights plus padding; resolveSize lets
        // an exact or at-most parent spec win.
        int h = (int) (mThumbRadius * 2 + mTextPaint.getTextSize() * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The track runs one thumb radius above the bottom padding, which leaves room above it for
        // the labels.
        float cy = getHeight() - getPaddingBottom() - mThumbRadius;
        float lx = xOf(mLow), hx = xOf(mHigh);
        mPaint.setStrokeWidth(mLineHeight);
        mPaint.setColor(mOutColor);
        canvas.drawLine(left(), cy, right(), cy, mPaint);
        mPaint.setColor(mInColor);
        canvas.drawLine(lx, cy, hx, cy, mPaint);
        // Label baseline sits half a text size above the top of the thumb.
        float ty = cy - mThumbRadius - mTextPaint.getTextSize() / 2;
        // Each pass draws one thumb: a white fill, then a ring in inColor, then its value label.
        for (float[] t : new float[][]{{lx, mLow}, {hx, mHigh}}) {
            mPaint.setColor(0xFFFFFFFF);
            canvas.drawCircle(t[0], cy, mThumbRadius, mPaint);
            // The style goes back to FILL at the end of each pass, so the next white circle is
            // filled.
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(mLineHeight / 2);
            mPaint.setColor(mInColor);
            canvas.drawCircle(t[0], cy, mThumbRadius, mPaint);
            mPaint.setStyle(Paint.Style.FILL);
            // The label is cut to an int, so 24.9 shows as "24".
            canvas.drawText((int) t[1] + mUnit, t[0], ty, mTextPaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The nearer thumb is taken; a tie goes to the low thumb.
                mDragging = Math.abs(x - xOf(mLow)) <= Math.abs(x - xOf(mHigh)) ? 0 : 1;
                // When the thumbs coincide, distance cannot choose; a touch left of them drags
                // low, otherwise high, so they can be pulled apart.
                if (mLow == mHigh) mDragging = x < xOf(mLow) ? 0 : 1;
                // Keeps scrolling parents from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                float v = valueOf(x);
                // Low is capped at high, and high is floored at low, so the thumbs never cross.
                if (mDragging == 0) mLow = Math.min(v, mHigh);
                else if (mDragging == 1) mHigh = Math.max(v, mLow);
                invalidate();
                if (mListener != null) mListener.onRange(mLow, mHigh);
                return true;
            default:
                // Up, cancel and any other action end the drag.
                mDragging = -1;
                return true;
        }
    }

    public interface OnRangeListener {
        /**
         * The second value is the high end of the range.
         */
        void onRange(float low, float big);
    }
}
