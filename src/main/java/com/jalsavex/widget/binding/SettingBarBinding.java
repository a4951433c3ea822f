/*
 * Sets SettingBar side colors and texts only when they are given, and always sets the divider
 * line's visibility.
 */
package com.jalsavex.widget.binding;

import android.text.TextUtils;

import androidx.annotation.ColorInt;
import androidx.databinding.BindingAdapter;

import com.jalsavex.widget.view.SettingBar;

public class SettingBarBinding {

    @BindingAdapter(
            value = {"left_color", "right_color", "left_text", "right_text", "hide_line"},
            requireAll = false)
    public static void settingBarBinding(
            SettingBar settingBar,
            @ColorInt int leftColor,
            @ColorInt int rightColor,
            String leftText,
            String rightText,
            boolean hideLine) {
        if (settingBar == null) return;
        // Colors of 0 and empty texts are skipped, so neither can reset a value through this
        // adapter.
        if (leftColor != 0) settingBar.setLeftColor(leftColor);
        if (rightColor != 0) settingBar.setRightColor(rightColor);
        if (!TextUtils.isEmpty(leftText)) settingBar.setLeftText(leftText);
        if (!TextUtils.isEmpty(rightText)) settingBar.setRightText(rightText);

        // This is applied on every bind. An absent hide_line arrives as false, which makes the
        // line visible.
        settingBar.setLineVisible(!hideLine);
    }
}
