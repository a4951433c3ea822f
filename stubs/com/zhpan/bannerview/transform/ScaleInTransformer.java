// Stand-in for BannerViewPager's ScaleInTransformer (com.zhpan.bannerview.transform): pages
// shrink towards the given scale as they move away from the centre.
package com.zhpan.bannerview.transform;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public class ScaleInTransformer implements ViewPager2.PageTransformer {
    private final float minScale;

    public ScaleInTransformer(float minScale) {
        this.minScale = minScale;
    }

    @Override
    public void transformPage(View page, float position) {
        float scale = Math.max(minScale, 1f - Math.abs(position) * (1f - minScale));
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
