/*
 * Lets the user pick one video group classify and hands it back to the calling screen. The router
 * injects videoClassifyJson, and initData parses it so that group starts out selected. The adapter
 * is built over the view model's selection list, and the item click handler edits that same list
 * and then refreshes the adapter. On back press or title-bar left click, finishCallBack sets the
 * result before the activity closes. Group searches run from the keyboard search action and
 * whenever the search field becomes empty.
 */
package com.dalnotec.sell.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.CollectionUtils
import com.google.gson.Gson
import com.dalnotec.route.path.video.RouteVideoManager
import com.dalnotec.route.path.video.RouteVideoPath
import com.dalnotec.sell.databinding.VideoActPublishClassifyBinding
import com.dalnotec.sell.framework.net.resp.RespVideoGroup
import com.dalnotec.sell.ui.adapter.VideoItemPublishClassifyAdapter
import com.dalnotec.sell.ui.vm.PublishClassifyModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

@Route(path = RouteVideoPath.VIDEO_PUBLISH_VIDEO_CLASSIFY)
class ActPublishClassify : BaseActivity<PublishClassifyModel, VideoActPublishClassifyBinding>() {
    @JvmField
    @Autowired
    var videoClassifyJson: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        mDatabind.search.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The search runs only when a KeyEvent comes with the action; if the IME action
                // arrives with a null event, nothing happens.
                event?.run {
                    mViewModel.searchGroupClassify()
                }
            }
            // Returning false leaves the editor's default handling of the action in place.
            false
        })
    }

    override fun initData() {
        // When a group was passed in, it is parsed and added to the selection so the list shows it
        // as already chosen.
        if (videoClassifyJson != null) {
            val respVideoGroup = Gson().fromJson(videoClassifyJson, RespVideoGroup::class.java)
            mViewModel.selectGroupListData.add(respVideoGroup)
        }
        mDatabind.vm = mViewModel
        val adapter = VideoItemPublishClassifyAdapter(this, mViewModel.selectGroupListData)
        adapter.setOnItemClickListener { _, model, _ ->
            if (!mViewModel.selectGroupListData.contains(model)) {
                mViewModel.selectGroupListData.clear()
                mViewModel.selectGroupListData.add(model)
                adapter.notifyDataSetChanged()
            }
        }
        mDatabind.adapter = adapter
        // The group list is requested only after the adapter and binding are in place.
        mViewModel.reqVideoGroupClassify()
    }

    override fun onBackPressed() {
        // The result must be set before super finishes the activity, or the caller will not
        // receive it.
        finishCallBack()
        super.onBackPressed()
    }

    override fun onLeftClick(v: View?) {
        finishCallBack()
        super.onLeftClick(v)
    }

    fun finishCallBack() {
        // With no selection, no result is set, so the caller gets Android's default
        // RESULT_CANCELED. Otherwise only the first selected group is returned, under
        // "videoClassify".
        if (!CollectionUtils.isEmpty(mViewModel.selectGroupListData)) {
            val intent = Intent()
            intent.putExtra("videoClassify", mViewModel.selectGroupListData.get(0))
            setResult(Activity.RESULT_OK, intent)
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Clearing the search text runs the group search again. Non-empty text waits for the
        // keyboard search action.
        mViewModel.searchField.observe(this, Observer {
            if (TextUtils.isEmpty(it)) {
                mViewModel.searchGroupClassify()
            }
        })
    }
}
