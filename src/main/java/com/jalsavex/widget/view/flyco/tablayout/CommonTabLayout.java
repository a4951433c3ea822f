/*
 * Fills the shared tab row from CustomTabEntity items, each tab showing a title and an icon that
 * switches between selected and unselected resources. The constructor only reads styleable
 * attributes into the base fields and its own icon settings; setTabData must then be called to
 * build the tabs. Whenever styles are refreshed, the base class calls onTabStyle for every tab,
 * which looks up that tab's entity by position to pick its icon.
 */
package com.jalsavex.widget.view.flyco.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.jalsavex.widget.R;
import com.jalsavex.widget.view.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab row built from tab entities (title and icons); selecting a tab calls the listener.
 */
public class CommonTabLayout extends TabLayoutBase {

    /**
     * Filled by setTabData; each index matches a tab index, which onTabStyle relies on.
     */
    private final List<CustomTabEntity> mTabEntitys = new ArrayList<>();
    private final boolean mIconVisible;
    private final int mIconGravity;
    private final float mIconWidth, mIconHeight, mIconMargin;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonTabLayout);
        mIndicatorStyle = a.getInt(R.styleable.CommonTabLayout_tl_indicator_style, STYLE_NORMAL);
        // Block style falls back to a slate colour, every other style to red.
        mIndicatorColor = a.getColor(R.styleable.CommonTabLayout_tl_indicator_color, mIndicatorStyle == STYLE_BLOCK ? 0xFF4B6A87 : 0xFFF5222D);
        mIndicatorHeight = a.getDimension(R.styleable.CommonTabLayout_tl_indicator_height, -1);
        mIndicatorWidth = a.getDimension(R.styleable.CommonTabLayout_tl_indicator_width, -1);
        mIndicatorCornerRadius = a.getDimension(R.styleable.CommonTabLayout_tl_indicator_corner_radius, 0);
        mIndicatorMarginLeft = a.getDimension(R.styleable.CommonTabLayout_tl_indicator_margin_left, 0);
        mIndicatorMarginTop = a.getDimension(R.styleable.CommonTabLayout_tl_indicator_margin_top, 0);
        mIndicatorMarginRight = a.getDimension(R.styleable.CommonTabLayout_tl_indicator_margin_right, 0);
        mIndicatorMarginBottom = a.getDimension(R.styleable.CommonTabLayout_tl_indicator_margin_bottom, 0);
        mIndicatorGravity = a.getInt(R.styleable.CommonTabLayout_tl_indicator_gravity, Gravity.BOTTOM);
        mUnderlineColor = a.getColor(R.styleable.CommonTabLayout_tl_underline_color, 0xFFFFFFFF);
        mUnderlineHeight = a.getDimension(R.styleable.CommonTabLayout_tl_underline_height, 0);
        mUnderlineGravity = a.getInt(R.styleable.CommonTabLayout_tl_underline_gravity, Gravity.BOTTOM);
        mDividerColor = a.getColor(R.styleable.CommonTabLayout_tl_divider_color, 0xFFFFFFFF);
        mDividerWidth = a.getDimension(R.styleable.CommonTabLayout_tl_divider_width, 0);
        mDividerPadding = a.getDimension(R.styleable.CommonTabLayout_tl_divider_padding, dp(12));
        mTextSize = a.getDimension(R.styleable.CommonTabLayout_tl_textsize, sp(13));
        mTextSelectColor = a.getColor(R.styleable.CommonTabLayout_tl_textSelectColor, 0xFFF5222D);
        mTextUnselectColor = a.getColor(R.styleable.CommonTabLayout_tl_textUnselectColor, 0xFF777777);
        mTextBold = a.getInt(R.styleable.CommonTabLayout_tl_textBold, 0);
        mTextAllCaps = a.getBoolean(R.styleable.CommonTabLayout_tl_textAllCaps, false);
        mIconVisible = a.getBoolean(R.styleable.CommonTabLayout_tl_iconVisible, true);
        mIconGravity = a.getInt(R.styleable.CommonTabLayout_tl_iconGravity, Gravity.TOP);
        // Zero, the default, keeps the icon size given by the tab layout.
        mIconWidth = a.getDimension(R.styleable.CommonTabLayout_tl_iconWidth, 0);
        mIconHeight = a.getDimension(R.styleable.CommonTabLayout_tl_iconHeight, 0);
        mIconMargin = a.getDimension(R.styleable.CommonTabLayout_tl_iconMargin, dp(2.5f));
        mTabSpaceEqual = a.getBoolean(R.styleable.CommonTabLayout_tl_tab_space_equal, true);
        // dp(-1) is negative, which addTab treats as no fixed width, so tabs wrap their content
        // unless spaced equally.
        mTabWidth = a.getDimension(R.styleable.CommonTabLayout_tl_tab_width, dp(-1));
        // Padding falls back to 0 when tabs share the width equally or have a fixed width, and to
        // 10dp when they wrap their content.
        mTabPadding = a.getDimension(R.styleable.CommonTabLayout_tl_tab_padding, mTabSpaceEqual || mTabWidth > 0 ? dp(0) : dp(10));
        a.recycle();
    }

    /** Replaces the tabs; the selection stays at the current index. */
    public void setTabData(List<? extends CustomTabEntity> tabEntitys) {
        if (tabEntitys == null || tabEntitys.isEmpty()) {
            throw new IllegalStateException("TabEntitys can not be NULL or EMPTY !");
        }
        // The caller's entries are copied into this list, so later changes to the caller's list do
        // not change the tabs.
        mTabEntitys.clear();
        mTabEntitys.addAll(tabEntitys);
        mTabsContainer.removeAllViews();
        // The icon gravity picks the tab layout, placing the icon left, right, below or, for any
        // other value, above the title.
        int layout = mIconGravity == Gravity.LEFT ? R.layout.layout_tab_left
                : mIconGravity == Gravity.RIGHT ? R.layout.layout_tab_right
                : mIconGravity == Gravity.BOTTOM ? R.layout.layout_tab_bottom : R.layout.layout_tab_top;
        for (CustomTabEntity entity : mTabEntitys) {
            View tab = addTab(layout, entity.getTabTitle());
            ImageView icon = tab.findViewById(R.id.iv_tab_icon);
            // Only a dimension that was set is replaced: width 24px with height 0 keeps the
            // layout's height.
            if (mIconWidth > 0 || mIconHeight > 0) {
                icon.getLayoutParams().width = mIconWidth > 0 ? (int) mIconWidth : icon.getLayoutParams().width;
                icon.getLayoutParams().height = mIconHeight > 0 ? (int) mIconHeight : icon.getLayoutParams().height;
            }
        }
        // An index past the new list falls back to the first tab: with tab 3 selected and two new
        // entries, tab 0 becomes selected.
        if (mCurrentTab >= mTabEntitys.size()) mCurrentTab = 0;
        // Runs after every tab exists, since onTabStyle reads the entity for each position.
        updateTabStyles();
        requestLayout();
        invalidate();
    }

    @Override
    protected void onTabStyle(View tab, int position, boolean selected) {
        ImageView icon = tab.findViewById(R.id.iv_tab_icon);
        // Tab layouts without an icon view get title styling only.
        if (icon == null) return;
        CustomTabEntity entity = mTabEntitys.get(position);
        // A resource id of 0 means no icon for that state and hides the icon view, so an entity
        // such as TabEnterWay gives a title-only tab.
        int res = selected ? entity.getTabSelectedIcon() : entity.getTabUnselectedIcon();
        if (mIconVisible && res != 0) {
            icon.setVisibility(VISIBLE);
            icon.setImageResource(res);
        } else {
            icon.setVisibility(GONE);
        }
    }
}
