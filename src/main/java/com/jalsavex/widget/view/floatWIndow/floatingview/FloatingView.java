/*
 * Places one inflated layout in a corner of a caller-supplied FrameLayout and can let the user
 * drag it inside that container. Calls must come in order: setmLayoutId and setEnableMove, then
 * attach with the container, then add; add reads those settings once, so later changes do not
 * affect a view already added. The drag listener keeps the last raw pointer position between
 * events and moves the view by the difference.
 */
package com.jalsavex.widget.view.floatWIndow.floatingview;

import android.annotation.SuppressLint;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;

/**
 * A view floating over a container in one of its corners (0 top left, 1 top right, 2 bottom left,
 * 3 bottom right). Its content is inflated from the given layout into {@link #mEnFloatingView};
 * when moving is enabled it can be dragged inside the container.
 */
public class FloatingView {

    /**
     * Null until add succeeds; being non-null also marks the view as added, so further add calls
     * do nothing.
     */
    public FrameLayout mEnFloatingView;
    private final int mPosition;
    private boolean mEnableMove;
    @LayoutRes
    private int mLayoutId;
    private FrameLayout mContainer;

    public FloatingView(int position) {
        mPosition = position;
    }

    public void setEnableMove(boolean enableMove) {
        mEnableMove = enableMove;
    }

    public void setmLayoutId(@LayoutRes int layoutId) {
        mLayoutId = layoutId;
    }

    public void attach(FrameLayout container) {
        mContainer = container;
    }

    /** Builds the floating view and adds it to the attached container (once). */
    @SuppressLint("ClickableViewAccessibility")
    public void add() {
        if (mContainer == null || mEnFloatingView != null) return;
        mEnFloatingView = new FrameLayout(mContainer.getContext());
        LayoutInflater.from(mContainer.getContext()).inflate(mLayoutId, mEnFloatingView, true);
        // Positions 1 and 3 go to the end, 2 and above to the bottom: 3 gives END|BOTTOM, 0 gives
        // START|TOP.
        int gravity = (mPosition == 1 || mPosition == 3 ? Gravity.END : Gravity.START)
                | (mPosition >= 2 ? Gravity.BOTTOM : Gravity.TOP);
        mContainer.addView(mEnFloatingView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
        if (mEnableMove) {
            mEnFloatingView.setOnTouchListener(new android.view.View.OnTouchListener() {
                private float mLastX, mLastY;

                @Override
                public boolean onTouch(android.view.View v, MotionEvent e) {
                    switch (e.getActionMasked()) {
                        case MotionEvent.ACTION_DOWN:
                            // Raw screen coordinates keep the deltas correct while the view itself
                            // moves under the finger.
                            mLastX = e.getRawX();
                            mLastY = e.getRawY();
                            return true;
                        case MotionEvent.ACTION_MOVE:
                            float dx = e.getRawX() - mLastX, dy = e.getRawY() - mLastY;
                            mLastX = e.getRawX();
                            mLastY = e.getRawY();
                            // Keeps the view wholly inside the container: with container width
                            // 1000 and view width 200, x stays within 0..800.
                            float maxX = mContainer.getWidth() - v.getWidth(), maxY = mContainer.getHeight() - v.getHeight();
                            v.setX(Math.max(0, Math.min(maxX, v.getX() + dx)));
                            v.setY(Math.max(0, Math.min(maxY, v.getY() + dy)));
                            return true;
                        default:
                            // Any other action, including the finger lifting, is not consumed.
                            return false;
                    }
                }
            });
        }
    }
}
