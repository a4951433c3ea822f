/*
 * Applies dp-based margins, padding, a fixed height or width and a background tint to any View,
 * converting each dp value through dp2px. The boxed Integer attributes use null for "not given",
 * so 0 is a valid explicit value for them. The primitive tint, height and width treat 0 as "not
 * given".
 */
package com.jalsavex.widget.binding;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.databinding.BindingAdapter;

public class LayoutBindingAdapter {

    /** Set margins, paddings, size and background tint of the {@link View}. */
    @BindingAdapter(
            value = {
                    "margin_top",
                    "margin_bottom",
                    "margin_left",
                    "margin_right",
                    "padding_top",
                    "padding_bottom",
                    "padding_left",
                    "padding_right",
                    "padding_all",
                    "background_tint",
                    "view_max_height",
                    "view_max_width",
            },
            requireAll = false)
    public static void setViewLayout(
            View view,
            Integer margin_top,
            Integer margin_bottom,
            Integer margin_left,
            Integer margin_right,
            Integer padding_top,
            Integer padding_bottom,
            Integer padding_left,
            Integer padding_right,
            Integer padding_all,
            @ColorInt int background_tint,
            int view_max_height,
            int view_max_width) {

        if (view == null) return;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) return;
        // The view's layout params must be MarginLayoutParams, because any other type makes this
        // cast throw ClassCastException. Margins are written straight into the existing params
        // object.
        ViewGroup.MarginLayoutParams lp = ((ViewGroup.MarginLayoutParams) params);
        if (margin_top != null) lp.topMargin = dp2px(view, margin_top);
        if (margin_bottom != null) lp.bottomMargin = dp2px(view, margin_bottom);
        if (margin_left != null) lp.leftMargin = dp2px(view, margin_left);
        if (margin_right != null) lp.rightMargin = dp2px(view, margin_right);

        // padding_all overrides all four side attributes. Otherwise each side that is not given
        // keeps its current pixel padding.
        if (padding_all != null) {
            int padding = dp2px(view, padding_all);
            view.setPadding(padding, padding, padding, padding);
        } else {
            int predPaddingLeft = padding_left == null ? view.getPaddingLeft() : dp2px(view, padding_left);
            int predPaddingRight = padding_right == null ? view.getPaddingRight() : dp2px(view, padding_right);
            int predPaddingTop = padding_top == null ? view.getPaddingTop() : dp2px(view, padding_top);
            int predPaddingBottom = padding_bottom == null ? view.getPaddingBottom() : dp2px(view, padding_bottom);
            view.setPadding(predPaddingLeft, predPaddingTop, predPaddingRight, predPaddingBottom);
        }

        // A nonzero value is converted and assigned as the exact height or width, so 0 can never
        // be set through these attributes.
        if (view_max_height != 0) lp.height = dp2px(view, view_max_height);
        if (view_max_width != 0) lp.width = dp2px(view, view_max_width);

        // A tint of 0 is ignored, so a fully transparent color cannot be applied this way.
        if (background_tint != 0)
            view.setBackgroundTintList(ColorStateList.valueOf(background_tint));
    }

    /**
     * Scales dp by screen density and adds 0.5 before the int cast, which rounds positive values
     * half up: at density 2.75, 10 dp gives 27.5 + 0.5 = 28 px. For negatives the cast truncates
     * toward zero, so -10 dp gives -27 px. Zero returns early without reading resources.
     */
    public static int dp2px(View view, int dp) {
        if (dp == 0) return 0;
        float scale = view.getResources().getDisplayMetrics().density; // 获取屏幕密度
        return (int) (dp * scale + 0.5f);
    }
}
