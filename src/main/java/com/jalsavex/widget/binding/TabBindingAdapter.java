/*
 * Three adapters with identical logic serve SegmentTabLayout, SlidingTabLayout and CommonTabLayout
 * under the same attribute names, and data binding picks the one matching the view's type. A color
 * of 0 means "not given" and leaves the current color unchanged, so a fully transparent color
 * cannot be set.
 */
package com.jalsavex.widget.binding;

import androidx.annotation.ColorInt;
import androidx.databinding.BindingAdapter;

import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;
import com.jalsavex.widget.view.flyco.tablayout.SegmentTabLayout;
import com.jalsavex.widget.view.flyco.tablayout.SlidingTabLayout;

public class TabBindingAdapter {

    @BindingAdapter(
            value = {"text_select_color", "indicator_color"},
            requireAll = false)
    public static void SegmentTabLayoutBinding(
            SegmentTabLayout layout, @ColorInt int color, @ColorInt int indicator) {
        if (layout == null) return;

        // Each attribute is applied on its own, so giving only indicator_color leaves the selected
        // text color as it was.
        if (color != 0) layout.setTextSelectColor(color);
        if (indicator != 0) layout.setIndicatorColor(indicator);
    }

    @BindingAdapter(
            value = {"text_select_color", "indicator_color"},
            requireAll = false)
    public static void SlidingTabLayoutBinding(
            SlidingTabLayout layout, @ColorInt int color, @ColorInt int indicator) {
        if (layout == null) return;

        if (color != 0) layout.setTextSelectColor(color);
        if (indicator != 0) layout.setIndicatorColor(indicator);
    }

    @BindingAdapter(
            value = {"text_select_color", "indicator_color"},
            requireAll = false)
    public static void CommonTabLayoutBinding(
            CommonTabLayout layout, @ColorInt int color, @ColorInt int indicator) {
        if (layout == null) return;

        if (color != 0) layout.setTextSelectColor(color);
        if (indicator != 0) layout.setIndicatorColor(indicator);
    }
}
