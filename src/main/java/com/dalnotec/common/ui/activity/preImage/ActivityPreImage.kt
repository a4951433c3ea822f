/*
 * Shows a swipeable preview of a list of image strings, opening at a chosen position. imageList
 * and preIndex are filled from the launching intent by the injector class beside it; initView only
 * reads them, so they must be set before it runs.
 */
package com.dalnotec.common.ui.activity.preImage

import android.os.Bundle
import com.dalnotec.common.R
import com.dalnotec.common.databinding.ActivityPreImageBinding
import com.dalnotec.common.framework.view.FigureIndicatorView
import com.dalnotec.nearstore.ui.adapter.banner.BannerAdapter
import com.zhpan.bannerview.BannerViewPager
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ActivityPreImage :
    BaseActivity<BaseViewModel, ActivityPreImageBinding>() {
    //预览的图片
    @JvmField
    var imageList: ArrayList<String>? = null

    /**
     * Zero-based page shown first; it stays 0 when the intent carries no "preIndex".
     */
    @JvmField
    var preIndex = 0
    
    

    override fun initView(savedInstanceState: Bundle?) {

        immersionBar.titleBar(titleBar).init()

        // When imageList is null the banner is left unconfigured.
        imageList?.let { images ->

            findViewById<BannerViewPager<String>>(R.id.banner).apply {
                setIndicatorView(FigureIndicatorView(this@ActivityPreImage))
                setLifecycleRegistry(lifecycle)
                setAdapter(BannerAdapter())
                create(images)
                // setCurrentItem runs after create so the position refers to pages that already
                // exist; for example, preIndex 2 with three images opens on the last one.
                setCurrentItem(preIndex)
            }

        }
    }

    override fun initData() {
    }
}
