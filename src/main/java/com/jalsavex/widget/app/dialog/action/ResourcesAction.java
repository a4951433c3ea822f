/*
 * Builds resource and service lookups from a single getContext(). Strings, drawables, colours and
 * system services are fetched through that context, its Resources or ContextCompat. Implementers
 * need only supply the context, and each call reads it again.
 */
package com.jalsavex.widget.app.dialog.action;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

public interface ResourcesAction {

    /**
     * 获取Context对象
     */
    Context getContext();

    /**
     * 获取Resources对象
     */
    default Resources getResources() {
        return getContext().getResources();
    }

    /**
     * 获取字符串
     */
    default String getString(@StringRes int id) {
        return getContext().getString(id);
    }

    /**
     * 获取字符串
     */
    default String getString(@StringRes int id, Object... args) {
        // Uses Resources.getString(id, args), which formats the string resource with the given
        // arguments.
        return getResources().getString(id, args);
    }

    /**
     * 获取Drawable对象
     */
    default Drawable getDrawable(@DrawableRes int id) {
        return ContextCompat.getDrawable(getContext(), id);
    }

    /**
     * 获取颜色
     */
    default @ColorInt int getColor(@ColorRes int id) {

        // ContextCompat resolves the colour in a way that works across Android API levels.
        return ContextCompat.getColor(getContext(), id);
    }

    /**
     * 获取系统服务
     */
    default <S> S getSystemService(Class<S> serviceClass) {
        // Returns null if no service matches the requested class.
        return ContextCompat.getSystemService(getContext(), serviceClass);
    }
}
