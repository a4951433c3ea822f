/*
 * Turns a horizontal ViewPager vertical by rescaling every touch with its axes swapped before the
 * pager sees it, and by a page transformer that cancels the pager's sideways offset and moves each
 * page vertically instead.
 */
package com.jalsavex.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager paging up and down: touches are handed to the pager with x and y swapped, and the
 * pages are moved vertically instead of horizontally.
 */
public class VerticalViewPager extends ViewPager {

    public VerticalViewPager(Context context) {
        this(context, null);
    }

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPageTransformer(true, new PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // For position 1 (the next page) x becomes -width, cancelling the pager's
                // horizontal placement, and y becomes +height, so the page sits right below the
                // current one.
                page.setTranslationX(page.getWidth() * -position);
                page.setTranslationY(position * page.getHeight());
            }
        });
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    private MotionEvent swapXY(MotionEvent ev) {
        float w = getWidth(), h = getHeight();
        // Maps each axis onto the other, scaled by the view size: in a 100x200 view a touch at
        // (50, 150) becomes (75, 100).
        ev.setLocation(ev.getY() / h * w, ev.getX() / w * h);
        return ev;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercepted = super.onInterceptTouchEvent(swapXY(ev));
        // Swaps the event back, because when it is not intercepted the same event goes on to the
        // children in its real coordinates.
        swapXY(ev);
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(swapXY(ev));
    }
}
