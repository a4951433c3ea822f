/*
 * Shows a user's home page: it fetches that user's profile counts and turns them into tabs, each
 * backed by a video-list fragment for the same user id. initData settles whose home it is before
 * the first request. The liverInfoLiveData observer builds the tabs on the first result and after
 * that only relabels them. A refreshEvent requests the profile again, and the result comes back
 * through the same observer.
 */
package com.dalnotec.sell.ui.fragment

import android.os.Bundle
import com.dalnotec.nearstore.framework.util.init
import com.dalnotec.nearstore.framework.util.linkViewPage2
import com.dalnotec.route.path.video.RouteVideoManager
import com.dalnotec.sell.R
import com.dalnotec.sell.databinding.VideoFragLiverHomeBinding
import com.dalnotec.sell.ui.vm.LiverHomeModel
import com.jalsavex.widget.view.flyco.tablayout.TabEnterWay
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.fragment.BaseFragment
import me.hgj.jetpackmvvm.ext.util.string
import me.hgj.jetpackmvvm.ext.util.toScaleCount

class FragLiverHome: BaseFragment<LiverHomeModel, VideoFragLiverHomeBinding>() {

    @JvmField
    var userId: String? = null

    @JvmField
    var isSelf: Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar?.titleBar(titleBar)?.init()
    }

    override fun initData() {
        super.initData()
        if (isSelf) {
            // When isSelf is set, any userId passed in is replaced by the cached liver id, so the
            // isSelfHomeField check below comes out true.
            userId = BaseCache.liverId
        }
        // A null userId is stored in the view model as an empty string.
        mViewModel.userIdField = userId ?: ""
        mViewModel.uiState.isSelfHomeField.value = BaseCache.liverId == userId
        mDatabind.vm = mViewModel
        mViewModel.reqLiverInfo()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.run {
            liverInfoLiveData.observe(this@FragLiverHome){
                // A null scaled count falls back to 0, so the label becomes the title text
                // followed by 0.
                val issue = "${R.string.video_issue.string()} ${it.publishedVideoNum.toScaleCount() ?: 0}"
                val love = "${R.string.video_love.string()} ${it.likeVideoNum.toScaleCount() ?: 0}"
                val collect = "${R.string.video_collect.string()} ${it.collectionNum.toScaleCount() ?: 0}"
                // A tabCount of 0 marks the first result, so tabs and pages are built only once.
                // Later results only rewrite the titles, which means the number of tabs is fixed
                // by isSelfHomeField at that first moment.
                if (mDatabind.tab.tabCount == 0) {

                    // Titles and fragments must stay in step: two of each for another user, three
                    // when isSelfHomeField is true.
                    val titles: ArrayList<TabEnterWay> = arrayListOf(TabEnterWay(issue), TabEnterWay(love))
                    if (uiState.isSelfHomeField.value) {
                        titles.add(TabEnterWay(collect))
                    }
                    val fragList = arrayListOf(
                        RouteVideoManager.getFragLiverVideoList(1, userIdField),
                        RouteVideoManager.getFragLiverVideoList(2, userIdField)
                    )
                    if (uiState.isSelfHomeField.value) {
                        fragList.add(RouteVideoManager.getFragLiverVideoList(4, userIdField))
                    }
                    mDatabind.tab.setTabData(titles.toList())
                    mDatabind.vp.init(this@FragLiverHome, fragList)
                    mDatabind.tab.linkViewPage2(mDatabind.vp)

                } else {
                    // Title views are looked up by index, in the same order the tabs were created.
                    mDatabind.tab.getTitleView(0).text = issue
                    mDatabind.tab.getTitleView(1).text = love
                    if (uiState.isSelfHomeField.value) {
                        mDatabind.tab.getTitleView(2).text = collect
                    }
                }

            }

            uiState.refreshEvent.observe(this@FragLiverHome){
                reqLiverInfo()
            }
        }
    }

}
