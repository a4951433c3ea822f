/*
 * Configures the shared tab row as a segmented control: the indicator style is forced to block,
 * and the background is a rounded rectangle with a stroke, by default in the indicator colour.
 * Tabs come from a plain title array through setTabData; there are no icons and no pager link, so
 * the selection changes only on a tap or through setCurrentTab.
 */
package com.jalsavex.widget.view.flyco.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import com.jalsavex.widget.R;

/**
 * Segmented control: titles in a rounded, outlined bar; the selected one sits on a block indicator.
 */
public class SegmentTabLayout extends TabLayoutBase {

    public SegmentTabLayout(Context context) {
        this(context, null);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SegmentTabLayout);
        // Forced, so no indicator style attribute is read; the block fills the tab's height unless
        // tl_indicator_height is set.
        mIndicatorStyle = STYLE_BLOCK;
        mIndicatorColor = a.getColor(R.styleable.SegmentTabLayout_tl_indicator_color, 0xFF222831);
        mIndicatorHeight = a.getDimension(R.styleable.SegmentTabLayout_tl_indicator_height, -1);
        // -1 marks an unset radius and is replaced by 4dp after the attributes are read.
        mIndicatorCornerRadius = a.getDimension(R.styleable.SegmentTabLayout_tl_indicator_corner_radius, -1);
        mIndicatorMarginLeft = a.getDimension(R.styleable.SegmentTabLayout_tl_indicator_margin_left, 0);
        mIndicatorMarginTop = a.getDimension(R.styleable.SegmentTabLayout_tl_indicator_margin_top, 0);
        mIndicatorMarginRight = a.getDimension(R.styleable.SegmentTabLayout_tl_indicator_margin_right, 0);
        mIndicatorMarginBottom = a.getDimension(R.styleable.SegmentTabLayout_tl_indicator_margin_bottom, 0);
        // Divider, unselected text and bar stroke all fall back to the indicator colour, so one
        // colour themes the whole control.
        mDividerColor = a.getColor(R.styleable.SegmentTabLayout_tl_divider_color, mIndicatorColor);
        mDividerWidth = a.getDimension(R.styleable.SegmentTabLayout_tl_divider_width, dp(1));
        mDividerPadding = a.getDimension(R.styleable.SegmentTabLayout_tl_divider_padding, 0);
        mTextSize = a.getDimension(R.styleable.SegmentTabLayout_tl_textsize, sp(13));
        mTextSelectColor = a.getColor(R.styleable.SegmentTabLayout_tl_textSelectColor, 0xFFFFFFFF);
        mTextUnselectColor = a.getColor(R.styleable.SegmentTabLayout_tl_textUnselectColor, mIndicatorColor);
        mTextBold = a.getInt(R.styleable.SegmentTabLayout_tl_textBold, 0);
        mTextAllCaps = a.getBoolean(R.styleable.SegmentTabLayout_tl_textAllCaps, false);
        mTabSpaceEqual = a.getBoolean(R.styleable.SegmentTabLayout_tl_tab_space_equal, true);
        mTabWidth = a.getDimension(R.styleable.SegmentTabLayout_tl_tab_width, dp(-1));
        mTabPadding = a.getDimension(R.styleable.SegmentTabLayout_tl_tab_padding, mTabSpaceEqual || mTabWidth > 0 ? dp(0) : dp(10));
        GradientDrawable bar = new GradientDrawable();
        // Colour 0 is fully transparent, so by default only the stroke shows.
        bar.setColor(a.getColor(R.styleable.SegmentTabLayout_tl_bar_color, 0));
        bar.setStroke((int) a.getDimension(R.styleable.SegmentTabLayout_tl_bar_stroke_width, dp(1)),
                a.getColor(R.styleable.SegmentTabLayout_tl_bar_stroke_color, mIndicatorColor));
        a.recycle();
        if (mIndicatorCornerRadius < 0) mIndicatorCornerRadius = dp(4);
        // The outline uses the same radius as the indicator, so the selected block matches the
        // rounded bar.
        bar.setCornerRadius(mIndicatorCornerRadius);
        setBackground(bar);
    }

    public void setTabData(String[] titles) {
        if (titles == null || titles.length == 0) {
            throw new IllegalStateException("Titles can not be NULL or EMPTY !");
        }
        mTabsContainer.removeAllViews();
        for (String title : titles) addTab(R.layout.layout_tab_segment, title);
        // Keeps the selection when it still fits the new titles, otherwise resets to the first
        // tab.
        if (mCurrentTab >= titles.length) mCurrentTab = 0;
        updateTabStyles();
        invalidate();
    }
}
