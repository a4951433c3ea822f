/*
 * Pauses the shared PlayManager whenever the banner pager settles on a page that is not a video,
 * so playback does not keep running behind an image.
 */
package com.dalnotec.slw.framework.until

import androidx.viewpager2.widget.ViewPager2
import com.dalnotec.slw.framework.data.repository.resp.ImgList
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementProductInfoBean
import com.dalnotec.slw.ui.adapter.banner.ElementBannerHolder
import com.zhpan.bannerview.BannerViewPager

class BannerPageChangeCallback(private val mBean: SaasElementProductInfoBean,private val pager: BannerViewPager<ImgList>) :
    ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // Nothing happens when bannerList is null, and the item is looked up by pager.currentItem
        // rather than by the position argument.
        mBean.bannerList?.let{list ->
            //切换到非视频页时暂停播放
            if(!list[pager.currentItem].isVideo) {
                PlayManager.pause()
            }
        }

    }

}
