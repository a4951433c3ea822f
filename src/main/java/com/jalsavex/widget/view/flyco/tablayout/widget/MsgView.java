/*
 * Shows a short text on a coloured background drawable that the view owns and keeps as its
 * background. The constructor reads colour, stroke and corner radius from the MsgView attributes;
 * layout then sets the real corner radius, and measuring may make the badge square.
 */
package com.jalsavex.widget.view.flyco.tablayout.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.jalsavex.widget.R;

/** Small message badge of a tab: a text on a rounded (or round) coloured background. */
public class MsgView extends AppCompatTextView {

    /**
     * One drawable for the view's whole life, so the colour and stroke set in the constructor stay
     * when onLayout changes only the radius.
     */
    private final GradientDrawable mBackground = new GradientDrawable();
    private final int mCornerRadius;
    private final boolean mRadiusHalfHeight;
    private final boolean mWidthHeightEqual;

    public MsgView(Context context) {
        this(context, null);
    }

    public MsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MsgView);
        mBackground.setColor(a.getColor(R.styleable.MsgView_mv_backgroundColor, 0xFFF43530));
        mCornerRadius = a.getDimensionPixelSize(R.styleable.MsgView_mv_cornerRadius, 0);
        mBackground.setStroke(a.getDimensionPixelSize(R.styleable.MsgView_mv_strokeWidth, 0),
                a.getColor(R.styleable.MsgView_mv_strokeColor, 0));
        // Defaults to true, so a badge without the attribute gets a radius of half its height and
        // draws as a pill, or a circle when square.
        mRadiusHalfHeight = a.getBoolean(R.styleable.MsgView_mv_isRadiusHalfHeight, true);
        mWidthHeightEqual = a.getBoolean(R.styleable.MsgView_mv_isWidthHeightEqual, false);
        a.recycle();
        setBackground(mBackground);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Runs only once the view has a non-zero laid-out size; then the larger measured side is
        // used for both, e.g. 30×20 becomes 30×30.
        if (mWidthHeightEqual && getWidth() > 0 && getHeight() > 0) {
            int max = Math.max(getMeasuredWidth(), getMeasuredHeight());
            setMeasuredDimension(max, max);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The height is known only from layout on, so the radius is set here, e.g. a height of 40
        // px gives 20 px.
        mBackground.setCornerRadius(mRadiusHalfHeight ? getHeight() / 2f : mCornerRadius);
    }
}
