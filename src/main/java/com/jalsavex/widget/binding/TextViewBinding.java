/*
 * Sets a TextView's text color, its HTML content through RichTextUtils, its compound drawable tint
 * and its paint flags.
 */
package com.jalsavex.widget.binding;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.databinding.BindingAdapter;

import com.jalsavex.widget.util.RichTextUtils;

public class TextViewBinding {

    @BindingAdapter(
            value = {"text_color", "html_text", "drawable_tint", "paint_flags"},
            requireAll = false)
    public static void textBinding(
            TextView textView,
            int color,
            String html_text,
            @ColorInt int drawable_tint,
            int paint_flags) {

        if (textView == null) return;

        // A color of 0, empty HTML and a tint of 0 are each skipped.
        if (color != 0) textView.setTextColor(color);
        if (!TextUtils.isEmpty(html_text)) {
            RichTextUtils.showRichHtmlWithImageContent(textView, html_text);
        }
        if (drawable_tint != 0)
            textView.setCompoundDrawableTintList(ColorStateList.valueOf(drawable_tint));
        // This runs on every bind and replaces all paint flags. Without paint_flags they reset to
        // anti-aliasing only, clearing flags such as underline. A given value must include
        // ANTI_ALIAS_FLAG itself to keep smooth text.
        if (paint_flags == 0) textView.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
        else textView.getPaint().setFlags(paint_flags);
    }
}
