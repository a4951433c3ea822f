/*
 * Resolves strings, drawables, colours and system services through the Context that implementers
 * supply. Each call asks getContext afresh, so it must return a live Context whenever any of these
 * methods runs.
 */
package me.hgj.jetpackmvvm.base.action;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * 操作资源
 */
public interface ResourcesAction {

    /**
     * 获取上下文
     */
    Context getContext();

    default Resources getResources() {
        return getContext().getResources();
    }

    default String getString(int resId) {
        return getContext().getString(resId);
    }

    default String getString(int id, Object... formatArgs) {
        // formatArgs fill the string's format placeholders in order.
        return getResources().getString(id, formatArgs);
    }

    default Drawable getDrawable(int id) {
        // Uses ContextCompat so the same call works across API levels.
        return ContextCompat.getDrawable(getContext(), id);
    }

    default int getColor(int id) {
        return ContextCompat.getColor(getContext(), id);
    }

    default <S> S getSystemService(Class<S> serviceClass) {
        return ContextCompat.getSystemService(getContext(), serviceClass);
    }
}
