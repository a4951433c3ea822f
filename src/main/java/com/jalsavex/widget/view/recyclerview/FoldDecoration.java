package com.jalsavex.widget.view.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the items of a horizontal list over each other: every item but the first is pulled back
 * by the margin (px), so they overlap like a fan.
 */
public class FoldDecoration extends RecyclerView.ItemDecoration {

    private final int margin;

    public FoldDecoration(int margin) {
        this.margin = margin;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildAdapterPosition(view) > 0) outRect.left = -margin;
    }
}
