/*
 * Computes per-item spacing for a RecyclerView without drawing anything. A constructor turns a
 * mode constant and one or more margins into stored per-side values. getItemOffsets later reads
 * those fields and the mode to fill each child's offset Rect. The mode chooses between the same
 * margins on every item, a margin trimmed on the first or last item, gaps split between list
 * neighbours, and column-based grid spacing. The layout manager's class also picks the branch, so
 * one mode can give different offsets in a list and in a grid.
 */
package com.jalsavex.widget.view.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class DividerMargin extends RecyclerView.ItemDecoration {
    public static final int DIVIDER_ONE_TOP = -1;
    public static final int DIVIDER_TOP = 1;
    public static final int DIVIDER_BOTTOM = 2;
    public static final int DIVIDER_Left_RIGHT = 3;
    public static final int DIVIDER_TOP_Left_RIGHT = 4;
    public static final int DIVIDER_BOTTOM_LEFT_RIGHT = 5;
    public static final int DIVIDER_RIGHT = 6;
    public static final int DIVIDER_ONE_BOTTOM = 7;
    public static final int DIVIDER_SPACE = 8;//严格大小，只用于网格布局，用于设置item之间的间距，横向方向间距相同
    public static final int DIVIDER_SPACE_BOTTOM = 9;//只设置底部间距，最后一行无底部间距
    public static final int DIVIDER_ONE_LEFT_RIGHT = 10; //只有左右
    public static final int DIVIDER_Left = 10;

    private int mode;
    private int margin_space = 0;//用于设置item之间的间距
    private int margin_top = 0;
    private int margin_bottom = 0;
    private int margin_left = 0;
    private int margin_right = 0;
    private int margin_start_end = 0;
    /**
     * @param mode   分割线风格
     * @param margin margin值  单位：px
     */
    public DividerMargin(int mode, int margin) {
        // Each mode fills only the fields its branch in getItemOffsets reads, and the rest stay 0.
        // DIVIDER_ONE_LEFT_RIGHT stores margin in both margin_left and margin_space. Modes 4 and 5
        // set nothing here, so they give zero offsets.
        this.mode = mode;

        if (mode == DIVIDER_TOP || mode == DIVIDER_ONE_TOP) {
            margin_top = margin;
        }
        if (mode == DIVIDER_BOTTOM || mode == DIVIDER_ONE_BOTTOM || mode == DIVIDER_SPACE_BOTTOM) {
            margin_bottom = margin;
        }
        if (mode == DIVIDER_Left_RIGHT) {
            margin_left = margin;
            margin_right = margin;
        }
        if (mode == DIVIDER_RIGHT) {
            margin_right = margin;
        }
        if (mode == DIVIDER_SPACE) {
            margin_space = margin;
        }
        if (mode == DIVIDER_ONE_LEFT_RIGHT) {
            margin_left = margin;
        }
        if (mode == DIVIDER_ONE_LEFT_RIGHT) {
            margin_space = margin;
        }
    }

    /**
     * Same mapping as the two-argument constructor, except that DIVIDER_SPACE also keeps
     * spaceStartAndEnd in margin_start_end.
     */
    public DividerMargin(int mode, int margin, int spaceStartAndEnd) {
        this.mode = mode;

        if (mode == DIVIDER_TOP || mode == DIVIDER_ONE_TOP) {
            margin_top = margin;
        }
        if (mode == DIVIDER_BOTTOM || mode == DIVIDER_ONE_BOTTOM || mode == DIVIDER_SPACE_BOTTOM) {
            margin_bottom = margin;
        }
        if (mode == DIVIDER_Left_RIGHT) {
            margin_left = margin;
            margin_right = margin;
        }
        if (mode == DIVIDER_RIGHT) {
            margin_right = margin;
        }
        if (mode == DIVIDER_SPACE) {
            margin_start_end = spaceStartAndEnd;
            margin_space = margin;
        }
        if (mode == DIVIDER_ONE_LEFT_RIGHT) {
            margin_left = margin;
        }
        if (mode == DIVIDER_ONE_LEFT_RIGHT) {
            margin_space = margin;
        }
    }

    public DividerMargin(int mode, int topValue, int startValue, int endValue) {
        // Stores mode 0 rather than the argument, so getItemOffsets always gives every item the
        // same four margins. The argument only decides whether topValue becomes the top or the
        // bottom margin, and any other value leaves all four at 0.
        this.mode = 0;
        if (mode == DIVIDER_TOP_Left_RIGHT) {
            margin_top = topValue;
            margin_left = startValue;
            margin_right = endValue;
        }

        if (mode == DIVIDER_BOTTOM_LEFT_RIGHT) {
            margin_bottom = topValue;
            margin_left = startValue;
            margin_right = endValue;
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The base call zeroes outRect, so a case below that sets nothing leaves the item without
        // offsets, as with a null layout manager in a per-position mode.
        super.getItemOffsets(outRect, view, parent, state);
        RecyclerView.LayoutManager manager = parent.getLayoutManager();

        // Plain modes, including 0 and DIVIDER_SPACE_BOTTOM, copy the stored margins onto every
        // item whatever the layout manager.
        if (mode != DIVIDER_ONE_TOP &&
                mode != DIVIDER_ONE_BOTTOM &&
                mode != DIVIDER_SPACE &&
                mode != DIVIDER_ONE_LEFT_RIGHT) {
            outRect.top = margin_top;
            outRect.left = margin_left;
            outRect.right = margin_right;
            outRect.bottom = margin_bottom;

            if (mode == DIVIDER_SPACE_BOTTOM && manager instanceof GridLayoutManager) {
                GridLayoutManager layoutManager = (GridLayoutManager) manager;
                int count = layoutManager.getItemCount();                       //子View数量
                int spanCount = layoutManager.getSpanCount();
                // Ceiling division: 10 items in 3 spans gives (10 + 2) / 3 = 4 rows, so the last
                // row starts at 9 and only item 9 loses its bottom margin. With 9 items, items 6
                // to 8 lose it. Every item is counted as one span wide.
                int countRow = (count + spanCount - 1) / spanCount;             //行数
                //底部的View对应的position
                int startPosition = (countRow - 1) * spanCount;
                if (parent.getChildAdapterPosition(view) >= startPosition) {
                    outRect.bottom = 0;
                }
            }
        } else if (manager instanceof LinearLayoutManager
                && !(mode == DIVIDER_SPACE && manager instanceof GridLayoutManager)
                && !manager.getClass().getSimpleName().equals("WrapContentGridLayoutManager")) {
            // The per-position modes land here on any LinearLayoutManager, which includes a
            // GridLayoutManager, except DIVIDER_SPACE on a grid or a class named
            // WrapContentGridLayoutManager. Those fall to the span-based branch.
            int position = parent.getChildAdapterPosition(view);
            if (mode == DIVIDER_ONE_TOP) {
                // Only margin_top is non-zero in this mode, so the first item alone gets a top
                // offset.
                if (position == 0) {
                    outRect.top = margin_top;
                    outRect.left = margin_left;
                    outRect.right = margin_right;
                    outRect.bottom = margin_bottom;
                } else {
                    outRect.top = 0;
                    outRect.left = margin_left;
                    outRect.right = margin_right;
                    outRect.bottom = margin_bottom;
                }
            } else if (mode == DIVIDER_ONE_BOTTOM) {
                // Only margin_bottom is set in this mode, so the last adapter item alone gets a
                // bottom offset.
                if (position == manager.getItemCount() - 1) {
                    outRect.top = margin_top;
                    outRect.left = margin_left;
                    outRect.right = margin_right;
                    outRect.bottom = margin_bottom;
                } else {
                    outRect.top = margin_top;
                    outRect.left = margin_left;
                    outRect.right = margin_right;
                    outRect.bottom = 0;
                }
            } else if (mode == DIVIDER_ONE_LEFT_RIGHT) {
                // Outer edges get the full margin_space and sides between neighbours get half, so
                // two neighbours add up to one gap. With 20 px the first item is 20/10, middle
                // items 10/10 and the last 10/20. A single item matches the first case.
                if (position == 0) {
                    outRect.top = margin_top;
                    outRect.left = margin_space;
                    outRect.right = margin_space / 2;
                    outRect.bottom = margin_bottom;
                } else if (position == manager.getItemCount() - 1) {
                    outRect.top = margin_top;
                    outRect.left = margin_space / 2;
                    outRect.right = margin_space;
                    outRect.bottom = margin_bottom;
                } else {
                    outRect.top = margin_top;
                    outRect.left = margin_space / 2;
                    outRect.right = margin_space / 2;
                    outRect.bottom = margin_bottom;
                }
            } else {
                // Only DIVIDER_SPACE on a non-grid list reaches this case, and that mode stores no
                // top, left, right or bottom margin, so all offsets stay 0.
                if (position == manager.getItemCount() - 1) {
                    outRect.top = margin_top;
                    outRect.left = margin_left;
                    outRect.right = margin_right;
                    outRect.bottom = margin_bottom;
                } else {
                    outRect.top = margin_top;
                    outRect.left = margin_left;
                    outRect.right = margin_right;
                    outRect.bottom = 0;
                }
            }
        } else if (manager instanceof StaggeredGridLayoutManager || manager instanceof GridLayoutManager) {
            int spanCount = 0;
            if (manager instanceof StaggeredGridLayoutManager) {
                StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) manager;
                //相当与有几列
                spanCount = layoutManager.getSpanCount();
            } else if (manager instanceof GridLayoutManager) {
                GridLayoutManager layoutManager = (GridLayoutManager) manager;
                spanCount = layoutManager.getSpanCount();
            }

            int position = parent.getChildAdapterPosition(view);
            if (mode == DIVIDER_SPACE) {
                int space = margin_space / 2;
                // 1-based position makes position % spanCount equal 1 in the first column and 0 in
                // the last, and position > spanCount true from the second row on, which then gets
                // margin_space on top.
                position += 1;
                if (manager instanceof StaggeredGridLayoutManager) {
                    StaggeredGridLayoutManager.LayoutParams layoutparams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                    // Staggered items go by span index, not position. Column 0 gets only a right
                    // offset and the other columns only a left one, so two columns meet at space +
                    // space = margin_space. With one span, the top check compares against
                    // parent.getChildCount(), the attached children, not the item count.
                    if (layoutparams.getSpanIndex() == 0) {
                        outRect.left = 0;
                        outRect.right = spanCount == 1 ? 0 : space;
                        outRect.top = 0;
                        outRect.bottom = 0;
                        if (spanCount == 1 && position != parent.getChildCount()) {
                            outRect.top = space;
                        }
                    } else {
                        outRect.right = 0;
                        outRect.left = spanCount == 1 ? 0 : space;
                        outRect.top = 0;
                        outRect.bottom = 0;
                        if (spanCount == 1 && position != parent.getChildCount()) {
                            outRect.bottom = space;
                        }
                    }
                } else {
                    // With three columns each item loses the same width: the first gives space on
                    // its right, the last space on its left and the middle space / 2 per side.
                    // With margin 20 that is 10 per item and gaps of 15.
                    if (spanCount == 3) {
                        if (position % spanCount == 0) {
                            outRect.left = space;
                            outRect.right = 0;
                            outRect.top = position > spanCount ? margin_space : 0;
                            outRect.bottom = 0;
                        } else if (position % spanCount == 1) {
                            outRect.right = space;
                            outRect.left = 0;
                            outRect.top = position > spanCount ? margin_space : 0;
                            outRect.bottom = 0;
                        } else {
                            outRect.right = outRect.left = space / 2;
                            outRect.top = position > spanCount ? margin_space : 0;
                            outRect.bottom = 0;
                        }
                    } else {
                        // First column right space, last column left space, inner columns space on
                        // both sides, so each gap is margin_space. With one span, position % 1 is
                        // always 0 and only the top offset can be non-zero.
                        if (position % spanCount == 0) {
                            outRect.left = spanCount == 1 ? 0 : space;
                            outRect.right = 0;
                            outRect.top = position > spanCount ? margin_space : 0;
                            outRect.bottom = 0;
                        } else if (position % spanCount == 1) {
                            outRect.right = spanCount == 1 ? 0 : space;
                            outRect.left = 0;
                            outRect.top = position > spanCount ? margin_space : 0;
                            outRect.bottom = 0;
                        } else {
                            outRect.left = spanCount == 1 ? 0 : space;
                            outRect.right = spanCount == 1 ? 0 : space;
                            outRect.top = position > spanCount ? margin_space : 0;
                            outRect.bottom = 0;
                        }
                    }
                }
            } else {
                // position is 0-based here, so with 3 spans items 0 to 2 form the first row and
                // alone get margin_top.
                if (position < spanCount) {
                    outRect.top = margin_top;
                    outRect.left = margin_left;
                    outRect.right = margin_right;
                    outRect.bottom = margin_bottom;
                } else {
                    outRect.top = 0;
                    outRect.left = margin_left;
                    outRect.right = margin_right;
                    outRect.bottom = margin_bottom;
                }
            }
        }
    }
}
