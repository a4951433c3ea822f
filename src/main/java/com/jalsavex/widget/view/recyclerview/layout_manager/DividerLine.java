/*
 * Reserves space after each item and paints flat-coloured lines into it. getItemOffsets makes room
 * at the right, the bottom or both, according to the mode, and onDraw fills that space for every
 * visible child. The horizontal line is drawn longer when both are on, so that it covers the
 * corner.
 */
package com.jalsavex.widget.view.recyclerview.layout_manager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One-pixel divider lines between the items: below each item (HORIZONTAL), right of each item
 * (VERTICAL) or both.
 */
public class DividerLine extends RecyclerView.ItemDecoration {

    public enum LineDrawMode {
        HORIZONTAL, VERTICAL, BOTH
    }

    private final LineDrawMode mMode;
    private final Paint mPaint = new Paint();
    private final int mSize;

    public DividerLine(Context context, LineDrawMode mode) {
        mMode = mode;
        mPaint.setColor(0xFFEEEEEE);
        // The density is cast to int before halving and the result is kept at least 1: density 3.0
        // gives 3/2 = 1, and 2.75 gives 2/2 = 1.
        mSize = Math.max(1, (int) context.getResources().getDisplayMetrics().density / 2);
    }

    /**
     * A line goes below each item in HORIZONTAL and BOTH modes.
     */
    private boolean horizontal() {
        return mMode != LineDrawMode.VERTICAL;
    }

    /**
     * A line goes right of each item in VERTICAL and BOTH modes.
     */
    private boolean vertical() {
        return mMode != LineDrawMode.HORIZONTAL;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The right inset holds the vertical line and the bottom inset the horizontal one,
        // matching what onDraw paints.
        outRect.set(0, 0, vertical() ? mSize : 0, horizontal() ? mSize : 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (horizontal()) {
                // Starts below the child's bottom margin, at the bottom inset from getItemOffsets.
                int top = child.getBottom() + lp.bottomMargin;
                // In BOTH mode this line runs mSize further right to fill the corner where the two
                // lines meet.
                c.drawRect(child.getLeft(), top, child.getRight() + (vertical() ? mSize : 0), top + mSize, mPaint);
            }
            if (vertical()) {
                int left = child.getRight() + lp.rightMargin;
                c.drawRect(left, child.getTop(), left + mSize, child.getBottom(), mPaint);
            }
        }
    }
}
