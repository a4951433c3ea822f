/*
 * Builds a settings row entirely in code: a horizontal LinearLayout holding a wrap-content left
 * TextView and a right TextView that takes the remaining width and aligns its text to the end,
 * plus a divider View pinned to the bottom of the frame. The constructor reads every look from the
 * SettingBar styleable attributes once, with fixed fallbacks, and the chainable setters later
 * change the same three views. The getters hand out the inner TextViews themselves, so callers can
 * style them beyond what the setters offer.
 */
package com.jalsavex.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.jalsavex.widget.R;

/**
 * A settings row: a text on the left, a text (and icon) on the right and a divider line below.
 */
public class SettingBar extends FrameLayout {

    /**
     * Created once in the constructor and never replaced, so references returned by the getters
     * stay valid for the life of the bar.
     */
    private final TextView mLeftView;
    private final TextView mRightView;
    private final View mLineView;

    public SettingBar(Context context) {
        this(context, null);
    }

    public SettingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        mLeftView = new TextView(context);
        mRightView = new TextView(context);
        mRightView.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        row.addView(mLeftView, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Width 0 with weight 1 gives the right text all the space the left text leaves, so its
        // END gravity pushes the text and its icon to the far edge.
        row.addView(mRightView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mLineView = new View(context);
        // Horizontal padding is 15dp unless bar_padding is set; the vertical 12dp is fixed.
        int pad = dp(15);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SettingBar);
        pad = a.getDimensionPixelSize(R.styleable.SettingBar_bar_padding, pad);
        row.setPadding(pad, dp(12), pad, dp(12));
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));

        mLeftView.setText(a.getString(R.styleable.SettingBar_bar_leftText));
        mLeftView.setHint(a.getString(R.styleable.SettingBar_bar_leftHint));
        mRightView.setText(a.getString(R.styleable.SettingBar_bar_rightText));
        mRightView.setHint(a.getString(R.styleable.SettingBar_bar_rightHint));
        mLeftView.setTextColor(a.getColor(R.styleable.SettingBar_bar_leftColor, 0xFF333333));
        mRightView.setTextColor(a.getColor(R.styleable.SettingBar_bar_rightColor, 0xFF999999));
        // Attribute sizes come back already in pixels, so they are applied as COMPLEX_UNIT_PX; the
        // sp fallbacks are converted to pixels the same way.
        mLeftView.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimensionPixelSize(R.styleable.SettingBar_bar_leftSize, sp(15)));
        mRightView.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimensionPixelSize(R.styleable.SettingBar_bar_rightSize, sp(14)));
        if (a.getBoolean(R.styleable.SettingBar_bar_left_bold, false)) mLeftView.setTypeface(Typeface.DEFAULT_BOLD);
        if (a.getBoolean(R.styleable.SettingBar_bar_right_bold, false)) mRightView.setTypeface(Typeface.DEFAULT_BOLD);
        mLeftView.setCompoundDrawablePadding(dp(10));
        mRightView.setCompoundDrawablePadding(dp(10));
        if (a.hasValue(R.styleable.SettingBar_bar_leftIcon))
            mLeftView.setCompoundDrawablesWithIntrinsicBounds(a.getDrawable(R.styleable.SettingBar_bar_leftIcon), null, null, null);
        // bar_rightIcon wins over bar_rightDrawable when both are set; either one ends up as the
        // drawable after the right text.
        if (a.hasValue(R.styleable.SettingBar_bar_rightIcon))
            setRightIcon(a.getDrawable(R.styleable.SettingBar_bar_rightIcon));
        else if (a.hasValue(R.styleable.SettingBar_bar_rightDrawable))
            setRightIcon(a.getDrawable(R.styleable.SettingBar_bar_rightDrawable));

        // Without bar_lineColor the divider is light grey; its height falls back to 1 pixel, not
        // 1dp, and one margin value is applied to both sides.
        Drawable line = a.hasValue(R.styleable.SettingBar_bar_lineColor)
                ? new ColorDrawable(a.getColor(R.styleable.SettingBar_bar_lineColor, 0)) : new ColorDrawable(Color.parseColor("#ECECEC"));
        mLineView.setBackground(line);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT,
                a.getDimensionPixelSize(R.styleable.SettingBar_bar_lineSize, 1), Gravity.BOTTOM);
        int margin = a.getDimensionPixelSize(R.styleable.SettingBar_bar_lineMargin, 0);
        lp.leftMargin = margin;
        lp.rightMargin = margin;
        // Added after the row, so the FrameLayout draws the line over the row's bottom edge.
        addView(mLineView, lp);
        setLineVisible(a.getBoolean(R.styleable.SettingBar_bar_lineVisible, true));
        // Recycled only after the last attribute read; the TypedArray must not be read after this.
        a.recycle();
    }

    /**
     * Truncates toward zero: 15dp at density 2.625 gives 39.375 and returns 39.
     */
    private int dp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    private int sp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v, getResources().getDisplayMetrics());
    }

    public TextView getLeftView() {
        return mLeftView;
    }

    public TextView getRightView() {
        return mRightView;
    }

    /**
     * Setters return this so calls can be chained, e.g. setLeftText(...).setRightColor(...).
     */
    public SettingBar setLeftText(CharSequence text) {
        mLeftView.setText(text);
        return this;
    }

    public SettingBar setRightText(CharSequence text) {
        mRightView.setText(text);
        return this;
    }

    public CharSequence getLeftText() {
        return mLeftView.getText();
    }

    public CharSequence getRightText() {
        return mRightView.getText();
    }

    public SettingBar setLeftColor(@ColorInt int color) {
        mLeftView.setTextColor(color);
        return this;
    }

    public SettingBar setRightColor(@ColorInt int color) {
        mRightView.setTextColor(color);
        return this;
    }

    /**
     * Resolves the resource through ContextCompat and hands it to the drawable overload, which
     * places it after the right text at its intrinsic size.
     */
    public SettingBar setRightIcon(@DrawableRes int id) {
        return setRightIcon(ContextCompat.getDrawable(getContext(), id));
    }

    /** A null drawable removes the right icon. */
    public SettingBar setRightIcon(Drawable drawable) {
        mRightView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        return this;
    }

    public SettingBar setLineVisible(boolean visible) {
        mLineView.setVisibility(visible ? VISIBLE : GONE);
        return this;
    }
}
