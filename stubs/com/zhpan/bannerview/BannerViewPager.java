// Stand-in for BannerViewPager (com.zhpan.bannerview): a ViewPager2 that pages through its
// adapter's items, auto-plays (looping unless told not to) while its lifecycle is resumed, calls
// its page and click listeners, and shows an indicator: dots, or "n/size" for style 4 and for a
// TextView given as indicator view. Indicator slider width and slide mode and the scroll
// duration keep ViewPager2's own look.
package com.zhpan.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public class BannerViewPager<T> extends FrameLayout {
    public interface OnPageClickListener {
        void onPageClick(int position);
    }

    private final ViewPager2 viewPager;
    private final CompositePageTransformer transformers = new CompositePageTransformer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable next = this::showNext;
    private View indicator;
    private int indicatorStyle;
    private int indicatorGravity;
    private int indicatorVisibility = VISIBLE;
    private BaseBannerAdapter adapter;
    private OnPageClickListener pageClickListener;
    private boolean autoPlay = true;
    private boolean canLoop = true;
    private static final int INTERVAL = 3000;

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        viewPager.setPageTransformer(transformers);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                updateIndicator();
                restartLoop();
            }
        });
        setIndicatorView(new TextView(context));
    }

    /**
     * The library's setters return the banner so that calls can be chained; here setAdapter and
     * the other setters return nothing.
     */
    public void setAdapter(BaseBannerAdapter adapter) {
        this.adapter = adapter;
        adapter.pageClickListener = pageClickListener;
    }

    @SuppressWarnings("unchecked")
    public void create(List data) {
        adapter.items.clear();
        if (data != null) adapter.items.addAll(data);
        adapter.pageClickListener = pageClickListener;
        viewPager.setAdapter(adapter);
        updateIndicator();
        restartLoop();
    }

    public void setOnPageClickListener(OnPageClickListener listener) {
        pageClickListener = listener;
        if (adapter != null) adapter.pageClickListener = listener;
    }

    public void registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        viewPager.registerOnPageChangeCallback(callback);
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    public void setCurrentItem(int item) {
        viewPager.setCurrentItem(item, false);
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        restartLoop();
    }

    public void setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
    }

    /** Auto-play runs while the lifecycle is resumed. */
    public void setLifecycleRegistry(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) restartLoop();
            else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) handler.removeCallbacks(next);
        });
    }

    public void setScrollDuration(int duration) {
    }

    public void setOrientation(int orientation) {
        viewPager.setOrientation(orientation);
    }

    public void setUserInputEnabled(boolean enabled) {
        viewPager.setUserInputEnabled(enabled);
    }

    public void setOffScreenPageLimit(int limit) {
        viewPager.setOffscreenPageLimit(limit);
    }

    public void setPageTransformer(ViewPager2.PageTransformer transformer) {
        transformers.addTransformer(transformer);
    }

    public void setPageMargin(int margin) {
        transformers.addTransformer(new MarginPageTransformer(margin));
    }

    /** Lets the neighbouring pages show by the given widths on each side. */
    public void setRevealWidth(int left, int right) {
        RecyclerView pages = (RecyclerView) viewPager.getChildAt(0);
        pages.setPadding(left, 0, right, 0);
        pages.setClipToPadding(false);
    }

    public void setIndicatorView(View view) {
        if (indicator != null) removeView(indicator);
        indicator = view;
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        placeIndicator();
    }

    public void setIndicatorStyle(int style) {
        indicatorStyle = style;
        updateIndicator();
    }

    /** 0 centre, 2 start, 4 end. */
    public void setIndicatorGravity(int gravity) {
        indicatorGravity = gravity;
        placeIndicator();
    }

    public void setIndicatorVisibility(int visibility) {
        indicatorVisibility = visibility;
        updateIndicator();
    }

    public void setIndicatorSliderWidth(int width) {
    }

    public void setIndicatorSlideMode(int mode) {
    }

    private void placeIndicator() {
        int horizontal = indicatorGravity == 2 ? Gravity.START : indicatorGravity == 4 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        LayoutParams params = (LayoutParams) indicator.getLayoutParams();
        params.gravity = Gravity.BOTTOM | horizontal;
        indicator.setLayoutParams(params);
    }

    private void updateIndicator() {
        int size = adapter == null ? 0 : adapter.items.size();
        indicator.setVisibility(size > 1 ? indicatorVisibility : GONE);
        if (!(indicator instanceof TextView)) return;
        int current = viewPager.getCurrentItem();
        StringBuilder text = new StringBuilder();
        if (indicatorStyle == 4 || indicator.getClass() != TextView.class) {
            text.append(current + 1).append('/').append(size);
        } else {
            for (int i = 0; i < size; i++) text.append(i == current ? '\u25CF' : '\u25CB');
        }
        ((TextView) indicator).setText(text);
    }

    private void restartLoop() {
        handler.removeCallbacks(next);
        if (autoPlay && adapter != null && adapter.items.size() > 1) handler.postDelayed(next, INTERVAL);
    }

    private void showNext() {
        int size = adapter.items.size();
        int item = viewPager.getCurrentItem() + 1;
        if (item >= size) {
            if (!canLoop) return;
            // With canLoop, the library gives its adapter an all but endless page count, so swipes
            // wrap both ways. Here only auto-play wraps, jumping from the last page back to the
            // first without animation, and manual swipes stop at the ends.
            viewPager.setCurrentItem(0, false);
        } else {
            viewPager.setCurrentItem(item, true);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restartLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
