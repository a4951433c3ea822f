package me.hgj.jetpackmvvm.base.action;

import android.view.View;
import android.view.ViewGroup;


import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;

/**
 * Pages with a TitleBar in their layout: finds it and sets its title; clicks on it come to the
 * page.
 */
public interface TitleBarAction extends OnTitleBarListener {

    TitleBar getTitleBar();

    @Override
    default void onLeftClick(View view) {
    }

    @Override
    default void onRightClick(View view) {
    }

    default void setTitle(CharSequence title) {
        if (getTitleBar() != null) {
            getTitleBar().setTitle(title);
        }
    }

    /** The first TitleBar found in [group], depth first, or null. */
    default TitleBar obtainTitleBar(ViewGroup group) {
        if (group == null) {
            return null;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            if (view instanceof TitleBar) {
                return (TitleBar) view;
            }
            if (view instanceof ViewGroup) {
                TitleBar titleBar = obtainTitleBar((ViewGroup) view);
                if (titleBar != null) {
                    return titleBar;
                }
            }
        }
        return null;
    }
}
