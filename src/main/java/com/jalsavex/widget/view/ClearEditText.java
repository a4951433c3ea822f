/*
 * An AppCompat edit text that puts a clear icon into the end compound-drawable slot and keeps the
 * start, top and bottom drawables. The focus and text listeners check again after each change
 * whether the icon should show. Touch handling turns a release within the icon's strip at the end
 * edge into onIconClick. Subclasses can change the icon, the rule for showing it and the tap
 * action through the protected methods.
 */
package com.jalsavex.widget.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * Edit text with an end icon that clears it; the icon shows while the field has focus and text.
 */
public class ClearEditText extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {

    protected Drawable mIcon;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        // Passing editTextStyle keeps the normal edit text look, which a style attribute of 0
        // would not give.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setIcon(ContextCompat.getDrawable(context, com.jalsavex.widget.R.drawable.input_delete_ic));
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    protected void setIcon(Drawable icon) {
        mIcon = icon;
        // A compound drawable needs bounds before it can be drawn; its own size is used.
        if (mIcon != null) mIcon.setBounds(0, 0, mIcon.getIntrinsicWidth(), mIcon.getIntrinsicHeight());
        updateIcon();
    }

    protected boolean iconVisible() {
        return hasFocus() && getText() != null && getText().length() > 0;
    }

    protected void updateIcon() {
        Drawable[] d = getCompoundDrawablesRelative();
        // Relative slots: index 2 is the end, so in RTL layouts the icon sits on the left.
        setCompoundDrawablesRelative(d[0], d[1], iconVisible() ? mIcon : null, d[3]);
    }

    /** A tap on the icon. */
    protected void onIconClick() {
        setText("");
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the release is checked, and only while the icon is shown.
        if (mIcon != null && iconVisible() && event.getAction() == MotionEvent.ACTION_UP) {
            int x = (int) event.getX();
            boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
            // The hit strip is the icon width plus the end padding. Example: a 48 px icon, 16 px
            // padding and a width of 600 in LTR, so taps at x >= 536 clear the field.
            int iconSpace = mIcon.getBounds().width() + getPaddingEnd();
            if (rtl ? x <= iconSpace : x >= getWidth() - iconSpace) {
                onIconClick();
                // Returning true here keeps the release from reaching the normal edit text
                // handling.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        updateIcon();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Checked after every edit, so the icon appears with the first character and goes with the
        // last.
        if (mIcon != null) updateIcon();
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
