/*
 * Builds one tab per ViewPager page and keeps tab and page in step in both directions. A tap on
 * another tab moves the pager, whose onPageSelected callback then updates the tab; a swipe reaches
 * the tab through the same callback; setCurrentTab moves both. Comparisons of current tab and page
 * stop either side from re-triggering the other. Before setViewPager is called, taps change only
 * the tab row.
 */
package com.jalsavex.widget.view.flyco.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jalsavex.widget.R;

import java.util.ArrayList;

/**
 * Scrollable tab row tied to a ViewPager: a tab tap turns the pager, a page change selects the tab.
 */
public class SlidingTabLayout extends TabLayoutBase implements ViewPager.OnPageChangeListener {

    /**
     * Null until setViewPager; every use checks for that.
     */
    private ViewPager mViewPager;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SlidingTabLayout);
        mIndicatorStyle = a.getInt(R.styleable.SlidingTabLayout_tl_indicator_style, STYLE_NORMAL);
        mIndicatorColor = a.getColor(R.styleable.SlidingTabLayout_tl_indicator_color, mIndicatorStyle == STYLE_BLOCK ? 0xFF4B6A87 : 0xFFF5222D);
        mIndicatorHeight = a.getDimension(R.styleable.SlidingTabLayout_tl_indicator_height, -1);
        mIndicatorWidth = a.getDimension(R.styleable.SlidingTabLayout_tl_indicator_width, -1);
        mIndicatorCornerRadius = a.getDimension(R.styleable.SlidingTabLayout_tl_indicator_corner_radius, 0);
        mIndicatorMarginLeft = a.getDimension(R.styleable.SlidingTabLayout_tl_indicator_margin_left, 0);
        mIndicatorMarginTop = a.getDimension(R.styleable.SlidingTabLayout_tl_indicator_margin_top, 0);
        mIndicatorMarginRight = a.getDimension(R.styleable.SlidingTabLayout_tl_indicator_margin_right, 0);
        mIndicatorMarginBottom = a.getDimension(R.styleable.SlidingTabLayout_tl_indicator_margin_bottom, 0);
        mIndicatorGravity = a.getInt(R.styleable.SlidingTabLayout_tl_indicator_gravity, Gravity.BOTTOM);
        // Only this layout reads the title-width option; when true the indicator spans the title
        // text instead of the whole tab.
        mIndicatorWidthEqualTitle = a.getBoolean(R.styleable.SlidingTabLayout_tl_indicator_width_equal_title, false);
        mUnderlineColor = a.getColor(R.styleable.SlidingTabLayout_tl_underline_color, 0xFFFFFFFF);
        mUnderlineHeight = a.getDimension(R.styleable.SlidingTabLayout_tl_underline_height, 0);
        mUnderlineGravity = a.getInt(R.styleable.SlidingTabLayout_tl_underline_gravity, Gravity.BOTTOM);
        mDividerColor = a.getColor(R.styleable.SlidingTabLayout_tl_divider_color, 0xFFFFFFFF);
        mDividerWidth = a.getDimension(R.styleable.SlidingTabLayout_tl_divider_width, 0);
        mDividerPadding = a.getDimension(R.styleable.SlidingTabLayout_tl_divider_padding, dp(12));
        mTextSize = a.getDimension(R.styleable.SlidingTabLayout_tl_textsize, sp(14));
        mTextSelectColor = a.getColor(R.styleable.SlidingTabLayout_tl_textSelectColor, 0xFFF5222D);
        mTextUnselectColor = a.getColor(R.styleable.SlidingTabLayout_tl_textUnselectColor, 0xFF777777);
        mTextBold = a.getInt(R.styleable.SlidingTabLayout_tl_textBold, 0);
        mTextAllCaps = a.getBoolean(R.styleable.SlidingTabLayout_tl_textAllCaps, false);
        // Unlike the other tab layouts, tabs default to wrapping their titles with 20dp padding,
        // so a long row scrolls.
        mTabSpaceEqual = a.getBoolean(R.styleable.SlidingTabLayout_tl_tab_space_equal, false);
        mTabWidth = a.getDimension(R.styleable.SlidingTabLayout_tl_tab_width, dp(-1));
        mTabPadding = a.getDimension(R.styleable.SlidingTabLayout_tl_tab_padding, mTabSpaceEqual || mTabWidth > 0 ? dp(0) : dp(20));
        a.recycle();
    }

    /** Tabs titled by the pager adapter's page titles. */
    public void setViewPager(ViewPager vp) {
        setViewPager(vp, null);
    }

    /** Tabs titled by the given titles (or the adapter's page titles when null). */
    public void setViewPager(ViewPager vp, String[] titles) {
        if (vp == null || vp.getAdapter() == null) {
            throw new IllegalStateException("ViewPager or ViewPager adapter can not be NULL !");
        }
        mViewPager = vp;
        // Removing before adding keeps a single registration when setViewPager is called again
        // with the same pager.
        mViewPager.removeOnPageChangeListener(this);
        mViewPager.addOnPageChangeListener(this);
        mTabsContainer.removeAllViews();
        PagerAdapter adapter = vp.getAdapter();
        // Given titles decide the tab count; without them every adapter page gets a tab titled by
        // getPageTitle.
        int count = titles != null ? titles.length : adapter.getCount();
        for (int i = 0; i < count; i++) {
            addTab(R.layout.layout_tab, titles != null ? titles[i] : adapter.getPageTitle(i));
        }
        // The selection follows the pager's current page, not the tab selected before.
        mCurrentTab = vp.getCurrentItem();
        updateTabStyles();
        invalidate();
    }

    /** Fills the pager with the fragments and titles them. */
    public void setViewPager(ViewPager vp, String[] titles, FragmentActivity fa, ArrayList<Fragment> fragments) {
        setViewPager(vp, titles, fa.getSupportFragmentManager(), fragments);
    }

    public void setViewPager(ViewPager vp, String[] titles, FragmentManager fm, ArrayList<Fragment> fragments) {
        // Only the visible fragment is resumed; the adapter reads the caller's list on each call
        // instead of a copy.
        vp.setAdapter(new FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Without titles every page title is null, so the tabs built afterwards carry no
                // text.
                return titles != null ? titles[position] : null;
            }
        });
        // Tabs are built only after the adapter is set, since the other overload rejects a pager
        // without one.
        setViewPager(vp, titles);
    }

    @Override
    protected void onTabClick(int position) {
        if (mViewPager != null && mViewPager.getCurrentItem() != position) {
            // Setting the pager's item fires onPageSelected, which restyles the tabs; the listener
            // is notified here.
            mViewPager.setCurrentItem(position);
            if (mListener != null) mListener.onTabSelect(position);
        } else {
            // Without a pager, or on the page already shown, the base handling applies: select the
            // tab or report a reselect.
            super.onTabClick(position);
        }
    }

    @Override
    public void setCurrentTab(int currentTab) {
        super.setCurrentTab(currentTab);
        // super has already set mCurrentTab, so the onPageSelected this causes finds tab and page
        // equal and does nothing.
        if (mViewPager != null && mViewPager.getCurrentItem() != currentTab) mViewPager.setCurrentItem(currentTab);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Calls the base version so the pager is not set again from its own callback.
        if (mCurrentTab != position) super.setCurrentTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
