/*
 * Builds a tabbed short-video home screen. initView pads the top bar for the status bar and wires
 * the publish, user and search buttons to routes, and initData asks the view model for video
 * groups. When the groups arrive, createObserver turns each one into a routed video fragment plus
 * a tab title and hands both to the tab layout bound to the pager. onResume refreshes the user
 * avatar each time the fragment comes back and shows it only while logged in.
 */
package com.dalnotec.sell.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.bumptech.glide.request.RequestOptions
import com.gyf.immersionbar.ImmersionBar
import com.dalnotec.route.path.video.RouteVideoManager
import com.dalnotec.sell.R
import com.dalnotec.sell.databinding.VideoFragShortVideoMenuBinding
import com.dalnotec.sell.framework.ext.loginOption
import com.dalnotec.sell.ui.vm.ShortVideoModel
import com.jalsavex.widget.util.clickNoRepeat
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.fragment.BaseFragment
import me.hgj.jetpackmvvm.ext.util.imageUrl
import me.hgj.jetpackmvvm.ext.util.toJson
import me.hgj.jetpackmvvm.util.GlideApp
import me.hgj.jetpackmvvm.util.GlideCircleWithBorder

class FragShortVideoMenu :
    BaseFragment<ShortVideoModel, VideoFragShortVideoMenuBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .titleBar(mDatabind.layoutTop)
            .init()

        mDatabind.imageAdd.clickNoRepeat {
            // Publishing goes through loginOption, so a logged-out user is handled there before
            // the publish route runs; the search button below is not wrapped this way.
            loginOption(requireContext()) {
                RouteVideoManager.intentToPublish()
            }
        }
        // onResume hides this button when not logged in, and a GONE view takes no clicks, so this
        // opens the user's own home only for a logged-in user.
        mDatabind.imageUser.clickNoRepeat {
            RouteVideoManager.intentToLiverHome(isSelf = true)
        }

        mDatabind.imageSearch.clickNoRepeat {
            RouteVideoManager.intentToSearchVideo()
        }
    }

    override fun initData() {

        mViewModel.reqVideoGroup()

    }

    override fun createObserver() {

        mViewModel.videoGroupList.observe(this){ list->
            mDatabind.mvp.offscreenPageLimit = list.size
            // Builds one fragment per group in list order, and each gets its own group serialized
            // to JSON, so fragList[i] lines up with titleList[i].
            val fragList = ArrayList<Fragment>().apply {
                list.forEach {
                    this.add(
                        RouteVideoManager.getFragShortVideo(
                            videoGroupJson = it.toJson())
                    )
                }

            }
            val titleList = list.map{it.groupName}.toTypedArray()
            mDatabind.mTab.setViewPager(mDatabind.mvp,titleList,childFragmentManager, fragList)
        }
    }

    /**
     * Runs on every resume rather than once, so a login or logout on another screen is reflected
     * when the user returns here.
     */
    override fun onResume() {
        super.onResume()
        if(BaseCache.isLogin()){
            // The avatar is cropped to a circle with a border, and the error drawable is shown if
            // the photo fails to load.
            GlideApp.with(requireContext())
                .asBitmap()
                .centerCrop()
                .apply(
                    RequestOptions.bitmapTransform(
                        GlideCircleWithBorder(
                            1,
                            -0x1
                        )
                    )
                )
                .error(R.drawable.video_ic_user)
                .load((BaseCache.userInfo?.photo).imageUrl())
                .into(mDatabind.imageUser)
            mDatabind.imageUser.visibility = View.VISIBLE
        } else {
            mDatabind.imageUser.visibility = View.GONE
        }
    }

}
