/*
 * Draws a row of bordered boxes with one dot for each digit entered so far. Keys arrive through
 * receive from the keyboard view, which the setter links up. When the buffer reaches the box
 * count, the finished password goes to the callback and the buffer is cleared.
 */
package com.jalsavex.widget.view.pay_ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.jalsavex.widget.R;

/**
 * Pay password boxes: one box per digit (count, 6 by default), a dot for each digit typed. Digits
 * come from a PwdInputMethodView; when all boxes are filled the password goes to the callback and
 * the boxes are cleared.
 */
public class PayPwdView extends View implements PwdInputMethodView.InputReceiver {

    /**
     * Read from the count attribute, 6 by default; onMeasure divides by it, so it must be at least
     * 1.
     */
    private final int mCount;
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private final StringBuilder mResult = new StringBuilder();
    private InputCallBack mInputCallBack;

    public PayPwdView(Context context) {
        this(context, null);
    }

    public PayPwdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PayPwdView);
        mCount = a.getInt(R.styleable.PayPwdView_count, 6);
        mBorderPaint.setColor(a.getColor(R.styleable.PayPwdView_border_color, 0xFFCCCCCC));
        mDotPaint.setColor(a.getColor(R.styleable.PayPwdView_dot_color, 0xFF333333));
        a.recycle();
        mBorderPaint.setStyle(Paint.Style.STROKE);
        // The stroke is 1 dp, i.e. the screen density in pixels.
        mBorderPaint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    public void setInputMethodView(PwdInputMethodView inputMethodView) {
        inputMethodView.setInputReceiver(this);
    }

    public void setInputCallBack(InputCallBack inputCallBack) {
        mInputCallBack = inputCallBack;
    }

    @Override
    public void receive(String key) {
        // "-1" deletes the last digit and does nothing when the buffer is empty; a digit beyond
        // the count is ignored.
        if ("-1".equals(key)) {
            if (mResult.length() > 0) mResult.deleteCharAt(mResult.length() - 1);
        } else if (mResult.length() < mCount) {
            mResult.append(key);
        }
        invalidate();
        // The buffer is copied and cleared before the callback, so the boxes redraw empty and a
        // new entry can start at once.
        if (mResult.length() == mCount) {
            String result = mResult.toString();
            mResult.setLength(0);
            if (mInputCallBack != null) mInputCallBack.onInputFinish(result);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        // Height defaults to one box width for square boxes, e.g. 600 px wide with 6 boxes gives
        // 100 px, unless the height spec forces another value.
        setMeasuredDimension(width, resolveSize(width / mCount, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Inset by half the stroke so the outer border is not clipped. With a stroke of 2 and a
        // width of 602, each box is (602 − 2) / 6 = 100 px wide.
        float half = mBorderPaint.getStrokeWidth() / 2;
        float box = (getWidth() - half * 2) / mCount;
        float h = getHeight() - half * 2;
        for (int i = 0; i < mCount; i++) {
            mRect.set(half + i * box, half, half + (i + 1) * box, half + h);
            canvas.drawRect(mRect, mBorderPaint);
            // Each dot's radius is an eighth of the box's shorter side.
            if (i < mResult.length()) canvas.drawCircle(mRect.centerX(), mRect.centerY(), Math.min(box, h) / 8, mDotPaint);
        }
    }

    public interface InputCallBack {
        void onInputFinish(String result);
    }
}
