/*
 * Page-change callback for the product info banner that pauses the shared player whenever the
 * newly selected page is not a video.
 */
package com.dalnotec.slw.framework.until

import androidx.viewpager2.widget.ViewPager2
import com.dalnotec.slw.framework.data.repository.resp.ImgList
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementProductInfoBean
import com.dalnotec.slw.ui.adapter.banner.ElementBannerHolder
import com.zhpan.bannerview.BannerViewPager

class ProductInfoStyle1BannerPageListener(
    private val mBean: SaasElementProductInfoBean,
    private val pager: BannerViewPager<ImgList>
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // Stop video playback when the current banner item is not a video
        mBean.bannerList?.apply {
            // The index comes from pager.currentItem, not from the position argument, so
            // bannerList must hold an entry at that index. A null bannerList skips the pause.
            if (!get(pager.currentItem).isVideo) {
                PlayManager.pause()
            }
        }

    }
}
