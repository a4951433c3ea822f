/*
 * Sets a TitleBar's title, left view visibility, title color and background color, skipping each
 * value that is empty, null or 0.
 */
package com.jalsavex.widget.binding;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.databinding.BindingAdapter;

import com.hjq.bar.TitleBar;

public class TitleBarBinding {

    @BindingAdapter(
            value = {"title","show_left_icon","text_color","bg_color"},
            requireAll = false)
    public static void setTitleBar(TitleBar titleBar, String title, Boolean show_left_icon,@ColorInt int text_color,@ColorInt int bg_color) {

        if (titleBar == null) return;
        if (!TextUtils.isEmpty(title)) titleBar.setTitle(title);

        // The boxed Boolean lets null leave visibility alone, while false hides the left view with
        // GONE so it takes no space.
        if (show_left_icon != null)
            titleBar.getLeftView().setVisibility(show_left_icon ? View.VISIBLE : View.GONE);

        // The text color also tints the left view's compound drawables, so the icon and the title
        // match.
        if(text_color != 0){
            titleBar.setTitleColor(text_color);
            titleBar.getLeftView().setCompoundDrawableTintList(ColorStateList.valueOf(text_color));
        }

        if(bg_color != 0) titleBar.setBackgroundColor(bg_color);
    }
}
