/*
 * Provides the scrolling row the tab layouts share: tabs are inflated into a LinearLayout inside
 * the horizontal scroll view, each tab's index in that row is its position, and mCurrentTab marks
 * the selected one. Subclasses set the protected style fields in their constructors, then build
 * tabs through addTab; updateTabStyles recolours titles and calls onTabStyle, and onDraw paints
 * dividers, underline and indicator from the same fields. Selection runs through onTabClick and
 * setCurrentTab, which subclasses override to tie in pagers or icons. Lengths are kept in pixels;
 * the public setters that take dp convert on entry.
 */
package com.jalsavex.widget.view.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalsavex.widget.R;
import com.jalsavex.widget.view.flyco.tablayout.listener.OnTabSelectListener;

/**
 * What the tab layouts share: a row of tab views (each inflated from a tab layout holding
 * tv_tab_title), the selected tab, its title colours and the indicator drawn under (or over) it.
 */
abstract class TabLayoutBase extends HorizontalScrollView {

    /**
     * Indicator shapes: a bar at the top or bottom, a small triangle on the bottom edge, or a
     * block centred in the view's height.
     */
    static final int STYLE_NORMAL = 0;
    static final int STYLE_TRIANGLE = 1;
    static final int STYLE_BLOCK = 2;

    protected final LinearLayout mTabsContainer;
    /**
     * Index of the selected tab; when it points past the tabs, no title is highlighted and no
     * indicator is drawn.
     */
    protected int mCurrentTab;
    protected OnTabSelectListener mListener;

    // style, read by the subclasses from their attributes (sizes in px)
    protected int mIndicatorStyle = STYLE_NORMAL;
    protected int mIndicatorColor = 0xFFFFFFFF;
    /**
     * Negative means unset and is replaced at draw time by a default that depends on the style.
     */
    protected float mIndicatorHeight = -1;
    protected float mIndicatorWidth = -1;
    protected float mIndicatorCornerRadius;
    protected float mIndicatorMarginLeft, mIndicatorMarginTop, mIndicatorMarginRight, mIndicatorMarginBottom;
    protected int mIndicatorGravity = Gravity.BOTTOM;
    protected boolean mIndicatorWidthEqualTitle;
    protected int mUnderlineColor;
    protected float mUnderlineHeight;
    protected int mUnderlineGravity = Gravity.BOTTOM;
    protected int mDividerColor;
    protected float mDividerWidth, mDividerPadding;
    protected float mTabPadding, mTabWidth;
    protected boolean mTabSpaceEqual;
    protected float mTextSize;
    protected int mTextSelectColor = 0xFFFFFFFF;
    protected int mTextUnselectColor = 0xAAFFFFFF;
    protected int mTextBold; // 0 none, 1 selected, 2 both
    protected boolean mTextAllCaps;

    /**
     * Reused for every draw so onDraw does not allocate a paint each time.
     */
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GradientDrawable mIndicatorDrawable = new GradientDrawable();

    TabLayoutBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stretches the tab row to the full width, so equally spaced tabs fill the view even when
        // they need less room.
        setFillViewport(true);
        // ViewGroups skip onDraw by default; without this no divider, underline or indicator would
        // appear.
        setWillNotDraw(false);
        setClipChildren(false);
        setClipToPadding(false);
        setHorizontalScrollBarEnabled(false);
        mTabsContainer = new LinearLayout(context);
        addView(mTabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Fallback until a subclass reads its own text size attribute.
        mTextSize = sp(14);
    }

    protected float dp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    protected float sp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v, getResources().getDisplayMetrics());
    }

    /** Adds a tab built from the given layout, titled, selecting it on click. */
    protected View addTab(int layoutId, CharSequence title) {
        // The position is the row's child count at insertion, captured for the click listener; it
        // matches the index because tabs are only appended and the row is cleared before
        // rebuilding.
        final int position = mTabsContainer.getChildCount();
        // Inflated against the row without attaching, so the layout's root attributes resolve; its
        // layout params are replaced when it is added below.
        View tab = LayoutInflater.from(getContext()).inflate(layoutId, mTabsContainer, false);
        TextView titleView = tab.findViewById(R.id.tv_tab_title);
        titleView.setText(title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
        if (mTextAllCaps) titleView.setAllCaps(true);
        // The message badge, in layouts that have one, starts hidden.
        View msg = tab.findViewById(R.id.rtv_msg_tip);
        if (msg != null) msg.setVisibility(GONE);
        int pad = (int) mTabPadding;
        tab.setPadding(pad, tab.getPaddingTop(), pad, tab.getPaddingBottom());
        // Equal spacing gives every tab width 0 and weight 1; otherwise a positive mTabWidth fixes
        // the width and anything else wraps content.
        LinearLayout.LayoutParams lp = mTabSpaceEqual
                ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                : new LinearLayout.LayoutParams(mTabWidth > 0 ? (int) mTabWidth : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        tab.setOnClickListener(v -> onTabClick(position));
        mTabsContainer.addView(tab, lp);
        return tab;
    }

    protected void onTabClick(int position) {
        // A tap on the tab already selected is reported as a reselect instead.
        if (mCurrentTab != position) {
            setCurrentTab(position);
            if (mListener != null) mListener.onTabSelect(position);
        } else if (mListener != null) {
            mListener.onTabReselect(position);
        }
    }

    public void setCurrentTab(int currentTab) {
        mCurrentTab = currentTab;
        updateTabStyles();
        View tab = mTabsContainer.getChildAt(currentTab);
        // Scrolls so the tab is centred: a tab at left 300, width 100, in a view 400 wide gives
        // scroll x 300 - 150 = 150; near the start the value is clamped to 0.
        if (tab != null) smoothScrollTo(Math.max(0, tab.getLeft() - (getWidth() - tab.getWidth()) / 2), 0);
        invalidate();
    }

    public int getCurrentTab() {
        return mCurrentTab;
    }

    public int getTabCount() {
        return mTabsContainer.getChildCount();
    }

    public TextView getTitleView(int tab) {
        // tab must be a valid index; getChildAt returns null otherwise and this call then fails.
        return mTabsContainer.getChildAt(tab).findViewById(R.id.tv_tab_title);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        mListener = listener;
    }

    public void setTextSelectColor(int color) {
        mTextSelectColor = color;
        updateTabStyles();
    }

    public void setTextUnselectColor(int color) {
        mTextUnselectColor = color;
        updateTabStyles();
    }

    public void setIndicatorColor(int color) {
        mIndicatorColor = color;
        invalidate();
    }

    /** Height in dp. */
    public void setIndicatorHeight(float height) {
        // Takes dp and stores pixels, as the margin setter below does.
        mIndicatorHeight = dp(height);
        invalidate();
    }

    /** Margins in dp. */
    public void setIndicatorMargin(float left, float top, float right, float bottom) {
        mIndicatorMarginLeft = dp(left);
        mIndicatorMarginTop = dp(top);
        mIndicatorMarginRight = dp(right);
        mIndicatorMarginBottom = dp(bottom);
        invalidate();
    }

    protected void updateTabStyles() {
        for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
            boolean selected = i == mCurrentTab;
            TextView title = getTitleView(i);
            title.setTextColor(selected ? mTextSelectColor : mTextUnselectColor);
            title.setTypeface(mTextBold == 2 || (mTextBold == 1 && selected) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            // Runs after the title styling so a subclass can add per-tab changes on top of it.
            onTabStyle(mTabsContainer.getChildAt(i), i, selected);
        }
    }

    /** Lets a subclass style a tab further (icons). */
    protected void onTabStyle(View tab, int position, boolean selected) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = mTabsContainer.getChildCount();
        // Nothing is drawn in the layout editor or while there are no tabs.
        if (isInEditMode() || count <= 0) return;
        int height = getHeight();
        // Tab positions are relative to the row, which starts after the left padding, so every x
        // is shifted by it.
        int left = getPaddingLeft();
        if (mDividerWidth > 0) {
            mPaint.setColor(mDividerColor);
            mPaint.setStrokeWidth(mDividerWidth);
            // One line at the right edge of every tab but the last, inset by mDividerPadding at
            // top and bottom.
            for (int i = 0; i < count - 1; i++) {
                float x = left + mTabsContainer.getChildAt(i).getRight();
                canvas.drawLine(x, mDividerPadding, x, height - mDividerPadding, mPaint);
            }
        }
        if (mUnderlineHeight > 0) {
            mPaint.setColor(mUnderlineColor);
            float top = mUnderlineGravity == Gravity.BOTTOM ? height - mUnderlineHeight : 0;
            canvas.drawRect(left, top, left + mTabsContainer.getWidth(), top + mUnderlineHeight, mPaint);
        }
        View tab = mTabsContainer.getChildAt(mCurrentTab);
        if (tab == null) return;
        float tabLeft = tab.getLeft(), tabRight = tab.getRight();
        // Narrows the span to the measured width of the title text, centred on the tab.
        if (mIndicatorWidthEqualTitle) {
            TextView title = tab.findViewById(R.id.tv_tab_title);
            float w = title.getPaint().measureText(title.getText().toString());
            float c = (tabLeft + tabRight) / 2;
            tabLeft = c - w / 2;
            tabRight = c + w / 2;
        }
        float l = left + tabLeft, r = left + tabRight;
        // A fixed width is centred on the span: a tab at 100..200 with width 20 gives 140..160,
        // before the margins below.
        if (mIndicatorWidth > 0) {
            float c = (l + r) / 2;
            l = c - mIndicatorWidth / 2;
            r = c + mIndicatorWidth / 2;
        }
        l += mIndicatorMarginLeft;
        r -= mIndicatorMarginRight;
        if (mIndicatorStyle == STYLE_TRIANGLE) {
            // Defaults to 4dp high and 10dp wide; the base lies on the bottom edge under the tab's
            // centre and the tip points up.
            float h = mIndicatorHeight < 0 ? dp(4) : mIndicatorHeight;
            float tw = mIndicatorWidth < 0 ? dp(10) : mIndicatorWidth;
            float c = left + (tabLeft + tabRight) / 2;
            Path path = new Path();
            path.moveTo(c - tw / 2, height);
            path.lineTo(c, height - h);
            path.lineTo(c + tw / 2, height);
            path.close();
            mPaint.setColor(mIndicatorColor);
            canvas.drawPath(path, mPaint);
            return;
        }
        float top, bottom;
        if (mIndicatorStyle == STYLE_BLOCK) {
            // An unset height fills the view minus the top and bottom margins, centred: height 40
            // with margins 4 and 4 gives 4..36. A set height is centred regardless of the margins.
            float h = mIndicatorHeight < 0 ? height - mIndicatorMarginTop - mIndicatorMarginBottom : mIndicatorHeight;
            top = (height - h) / 2;
            bottom = top + h;
        } else {
            // The bar defaults to 2dp, measured from the top margin for TOP gravity and up from
            // the bottom margin for any other gravity.
            float h = mIndicatorHeight < 0 ? dp(2) : mIndicatorHeight;
            if (mIndicatorGravity == Gravity.TOP) {
                top = mIndicatorMarginTop;
            } else {
                top = height - h - mIndicatorMarginBottom;
            }
            bottom = top + h;
        }
        // Margins wider than the span, or a height of zero, leave nothing to draw.
        if (bottom <= top || r <= l) return;
        mIndicatorDrawable.setColor(mIndicatorColor);
        mIndicatorDrawable.setCornerRadius(mIndicatorCornerRadius);
        mIndicatorDrawable.setBounds((int) l, (int) top, (int) r, (int) bottom);
        mIndicatorDrawable.draw(canvas);
    }
}
