/*
 * Hides a FloatingActionButton while nested content scrolls down and shows it again when it
 * scrolls up. onStartNestedScroll must accept the scroll for CoordinatorLayout to send the later
 * onNestedScroll calls.
 */
package com.jalsavex.widget.view.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FatScrollAwareFABBehavior extends FloatingActionButton.Behavior {
    public FatScrollAwareFABBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, FloatingActionButton child,
                                       View directTargetChild, View target, int nestedScrollAxes) {
        // Accepts a scroll whose axes are exactly vertical, and lets the base behavior decide for
        // any other value.
        return (nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL)|| super.onStartNestedScroll(coordinatorLayout, child,
                directTargetChild, target, nestedScrollAxes);
    }
    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, final FloatingActionButton child,
                               View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        if (dyConsumed > 0 && child.getVisibility() == View.VISIBLE) {
            // INVISIBLE rather than GONE keeps the button receiving nested-scroll calls, because
            // CoordinatorLayout skips GONE children, so an upward scroll can still call show().
            child.setVisibility(View.INVISIBLE);
        } else if (dyConsumed < 0 && child.getVisibility() != View.VISIBLE ) {
            child.show();
        }
    }
}
