package com.dalnotec.common.framework.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.zhpan.indicator.base.BaseIndicatorView;

/**
 * Banner indicator that shows the page as a figure, "current/total" (e.g. "2/5") in a round badge;
 * nothing is drawn for a single page.
 */
public class FigureIndicatorView extends BaseIndicatorView {
    private final int radius;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect textBounds = new Rect();

    public FigureIndicatorView(Context context) {
        this(context, null);
    }

    public FigureIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        radius = (int) (20 * density);
        mPaint.setTextSize(13 * density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(2 * radius, 2 * radius);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (getPageSize() > 1) {
            mPaint.setColor(Color.parseColor("#88000000"));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, mPaint);
            mPaint.setColor(Color.WHITE);
            String text = (getCurrentPosition() + 1) + "/" + getPageSize();
            mPaint.getTextBounds(text, 0, text.length(), textBounds);
            canvas.drawText(text, (getWidth() - mPaint.measureText(text)) / 2f,
                    (getHeight() + textBounds.height()) / 2f, mPaint);
        }
    }
}
