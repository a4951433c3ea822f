/*
 * Searches videos by keyword and loads results page by page. pageNum is shared by searching,
 * loading more and item clicks. A keyboard search resets it to 1. Each load-more adds one and
 * requests that page. A tap opens the short-video preview with the current results as JSON, the
 * page number, the tapped position and the search key. loadMoreEvent from the view model ends the
 * load-more indicator.
 */
package com.dalnotec.sell.ui.activity

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalnotec.route.path.video.RouteVideoManager
import com.dalnotec.route.path.video.RouteVideoPath
import com.dalnotec.sell.databinding.VideoActSearchVideoBinding
import com.dalnotec.sell.ui.adapter.VideoItemSearchVideoAdapter
import com.dalnotec.sell.ui.vm.VideoSearchModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.ext.util.toJson

@Route(path = RouteVideoPath.VIDEO_SEARCH_VIDEO_LIST)
class ActSearchVideo : BaseActivity<VideoSearchModel, VideoActSearchVideoBinding>() {
    /**
     * Starts at 1, and initData requests that first page.
     */
    var pageNum = 1
    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        mDatabind.search.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                // As in the classify screen, this block runs only when a KeyEvent is present.
                // Resetting to page 1 starts a new result set.
                event?.run {
                    pageNum = 1
                    mViewModel.reqSearchVideoList(pageNum)
                }
            }
            false
        })
        mDatabind.refresh.setOnLoadMoreListener {
            // Schedules the indicator to close after 2500 ms. The loadMoreEvent observer can close
            // it sooner when a response arrives.
            it.finishLoadMore(2500)
            // Moves the page counter and requests the next page.
            pageNum++
            mViewModel.reqSearchVideoList(pageNum)

        }
    }

    override fun initData() {
        mDatabind.vm = mViewModel
        val adapter = VideoItemSearchVideoAdapter(this)
        // The page passed along is the last one requested, so the preview knows how far the
        // results have been loaded.
        adapter.setOnItemClickListener { _, _, pos ->
            RouteVideoManager.intentToFragShortPreVideo(type = 3, initVideoListDataJson = toJson(mViewModel.searchVideoResultListLiveData.value), currentPage = pageNum, currentPosition = pos, searchKey = mViewModel.searchField.value)
        }
        mDatabind.adapter = adapter
        mViewModel.reqSearchVideoList(pageNum)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.loadMoreEvent.observe(this, Observer {
            mDatabind.refresh.finishLoadMore()
        })
    }
}
