/*
 * Shows one user's videos of a given list type in a load-more list and opens a preview screen for
 * a clicked video. pageNum is shared by the load-more listener, the item click and the refresh
 * observer, and loadEvent closes the load-more indicator.
 */
package com.dalnotec.sell.ui.fragment

import android.os.Bundle
import com.dalnotec.route.path.video.RouteVideoManager
import com.dalnotec.sell.databinding.VideoFragVideoListBinding
import com.dalnotec.sell.ui.adapter.VideoItemAdapter
import com.dalnotec.sell.ui.vm.LiverVideoListModel
import me.hgj.jetpackmvvm.base.fragment.BaseFragment
import me.hgj.jetpackmvvm.ext.util.toJson

class FragLiverVideoList: BaseFragment<LiverVideoListModel, VideoFragVideoListBinding>() {

    @JvmField
    var type = 1

    @JvmField
    var userId: String = ""

    var pageNum = 1


    override fun initView(savedInstanceState: Bundle?)  {
        // pageNum rises before the request, so the first load-more asks for page 2; the 2500 ms
        // delay closes the indicator if no loadEvent arrives.
        mDatabind.myRefresh.setOnLoadMoreListener {
            pageNum ++
            mViewModel.reqVideoList(type, pageNum)
            it.finishLoadMore(2500)
        }
    }

    override fun initData() {
        super.initData()
        mViewModel.userId = userId
        mDatabind.vm = mViewModel

        var adapter = VideoItemAdapter(requireContext())
        adapter.setOnItemClickListener { view, bean, position ->
            RouteVideoManager.intentToFragShortPreVideo(userId,type, mViewModel.videoListLiveData.value?.toJson(), pageNum,position)
        }
        mDatabind.adapter = adapter
        mViewModel.reqVideoList(type, pageNum)
    }

    override fun createObserver() {
        super.createObserver()

        mViewModel.run {
            uiState.loadEvent.observe(this@FragLiverVideoList){
                if (it) {
                    mDatabind.myRefresh.finishLoadMore()
                }else {
                    mDatabind.myRefresh.finishLoadMoreWithNoMoreData()
                }
            }

            // Only type 1 lists reload on refreshListEvent, starting again from page 1.
            uiState.refreshListEvent.observe(this@FragLiverVideoList){
                if (type == 1) {
                    pageNum = 1
                    mViewModel.reqVideoList(type, pageNum)
                }
            }
        }
    }
}
