/*
 * Custom view that draws a full rim circle and a 90-degree arc whose angle moves by the time
 * passed between frames, so the spin speed does not depend on the frame rate. onDraw asks for the
 * next frame while the view is visible. onVisibilityChanged resets the clock, so the time spent
 * hidden does not make the arc jump.
 */
package com.jalsavex.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.jalsavex.widget.R;

/** Loading wheel: an arc spinning round a faint circle while the view is shown. */
public class ProgressView extends View {

    private final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mRimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    /**
     * spinSpeed is read as turns per second and turned into degrees: the default 0.64 gives 230.4
     * degrees per second.
     */
    private final float mSpinSpeed; // degrees per second
    private final int mCircleRadius;
    private float mAngle;
    private long mLastTime;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float dp = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ProgressView);
        mBarPaint.setColor(a.getColor(R.styleable.ProgressView_barColor, 0xAA000000));
        mBarPaint.setStrokeWidth(a.getDimension(R.styleable.ProgressView_barWidth, 4 * dp));
        // The default rim colour has zero alpha, so the rim is not seen unless a colour is set.
        mRimPaint.setColor(a.getColor(R.styleable.ProgressView_rimColor, 0x00FFFFFF));
        mRimPaint.setStrokeWidth(a.getDimension(R.styleable.ProgressView_rimWidth, 4 * dp));
        mCircleRadius = a.getDimensionPixelSize(R.styleable.ProgressView_circleRadius, (int) (28 * dp));
        mSpinSpeed = a.getFloat(R.styleable.ProgressView_spinSpeed, 0.64f) * 360f;
        a.recycle();
        mBarPaint.setStyle(Paint.Style.STROKE);
        mBarPaint.setStrokeCap(Paint.Cap.ROUND);
        mRimPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Wanted size is the diameter plus one stroke on each side: the defaults of 28dp radius
        // and 4dp stroke give 64dp.
        int size = (int) (mCircleRadius * 2 + mBarPaint.getStrokeWidth() * 2);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = mBarPaint.getStrokeWidth();
        // The radius shrinks to fit a smaller view, keeping a stroke width of margin.
        float radius = Math.min(Math.min(getWidth(), getHeight()) / 2f - stroke, mCircleRadius);
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        mRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        canvas.drawArc(mRect, 0, 360, false, mRimPaint);
        long now = System.currentTimeMillis();
        // Example: at 230.4 degrees per second, a 16 ms frame moves the arc 3.69 degrees. A time
        // of 0 marks the first frame after start or after a visibility change, and the angle does
        // not move on that frame.
        if (mLastTime != 0) mAngle = (mAngle + mSpinSpeed * (now - mLastTime) / 1000f) % 360;
        mLastTime = now;
        // Subtracting 90 turns angle 0 to the top of the circle.
        canvas.drawArc(mRect, mAngle - 90, 90, false, mBarPaint);
        // The frame loop goes on only while this view's own visibility is VISIBLE.
        if (getVisibility() == VISIBLE) postInvalidateOnAnimation();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Reset so the next frame does not count the time spent hidden.
        mLastTime = 0;
        if (visibility == VISIBLE) invalidate();
    }
}
