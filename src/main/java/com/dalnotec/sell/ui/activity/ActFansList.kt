/*
 * Shows a user's following and fans lists as two tabbed pages. initData requests the info for
 * userId. Only when that info arrives does the observer build the tabs, labelled with counts, and
 * the two fragments for types 1 and 2, then select tabIndex. The pager stays empty until the
 * request returns, and each new value rebuilds the tabs and pages.
 */
package com.dalnotec.sell.ui.activity

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalnotec.nearstore.framework.util.init
import com.dalnotec.nearstore.framework.util.linkViewPage2
import com.dalnotec.route.path.video.RouteVideoManager
import com.dalnotec.route.path.video.RouteVideoPath
import com.dalnotec.sell.R
import com.dalnotec.sell.databinding.VideoActFansListBinding
import com.dalnotec.sell.ui.vm.FansPageModel
import com.jalsavex.widget.view.flyco.tablayout.TabEnterWay

import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.ext.util.string
import me.hgj.jetpackmvvm.ext.util.toScaleCount

@Route(path = RouteVideoPath.VIDEO_FANS_LIST)
class ActFansList :
    BaseActivity<FansPageModel, VideoActFansListBinding>() {

    @Autowired
    @JvmField
    var userId: String = ""

    @Autowired
    @JvmField
    var tabIndex: Int = 0

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(getTitleBar()).statusBarDarkFont(false).init()

    }

    override fun initData() {
        mViewModel.reqLiverInfo(userId)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.liverInfoLiveData.observe(this) {
            // Each count is formatted with toScaleCount, and a null result shows as "(0)" after
            // the label.
            val tabList = arrayListOf(TabEnterWay(string(R.string.video_attention) + " (" + (it.followerNum.toScaleCount()
                ?: "0") + ")"),
                TabEnterWay(string(R.string.video_fans) + " (" + (it.fansNum.toScaleCount()
                    ?: "0") + ")"))
            val fragList = arrayListOf(
                RouteVideoManager.getFragFansPage(userId, 1),
                RouteVideoManager.getFragFansPage(userId, 2)
            )
            mDatabind.tab.setTabData(tabList.toList())
            mDatabind.vp.init(this, fragList)
            // tabIndex picks the starting page, 0 for the first and 1 for the second. Tab and
            // pager are both set before linking, so they start on the same page.
            mDatabind.tab.currentTab=tabIndex
            mDatabind.vp.currentItem=tabIndex
            mDatabind.tab.linkViewPage2(mDatabind.vp)
        }

    }
}
