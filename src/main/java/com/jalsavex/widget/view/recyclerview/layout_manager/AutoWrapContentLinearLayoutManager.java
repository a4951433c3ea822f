package com.jalsavex.widget.view.recyclerview.layout_manager;

import android.content.Context;

import com.kunminx.binding_recyclerview.layout_manager.WrapContentLinearLayoutManager;

/**
 * Linear layout manager for lists sized to their content: with autoMeasure the list measures
 * all its items and takes their full height (for lists inside a scrolling page).
 */
public class AutoWrapContentLinearLayoutManager extends WrapContentLinearLayoutManager {

    private final boolean mAutoMeasure;

    public AutoWrapContentLinearLayoutManager(Context context, boolean autoMeasure) {
        super(context);
        mAutoMeasure = autoMeasure;
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return mAutoMeasure;
    }

    @Override
    public boolean canScrollVertically() {
        return !mAutoMeasure && super.canScrollVertically();
    }
}
