/*
 * Shows a paged, pull-to-refresh list of logistic messages. Each refresh or load-more gesture
 * first calls refresh or loadMore on the view model, then infoList to fetch. isEndData tells the
 * observer when to stop the refresh layout's animations. Tapping an item hands it to
 * toLogisticDetail.
 */
package com.dalnotec.slw.ui.activity.mine.message

import android.os.Bundle
import androidx.lifecycle.Observer
import com.dalnotec.slw.databinding.ActLogisticInfoListBinding
import com.dalnotec.slw.ui.adapter.ItemLogisticInfoAdapter
import com.dalnotec.slw.ui.vm.LogisticInfoListModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/**
 * 物流信息
 */

class ActLogisticList: BaseActivity<LogisticInfoListModel, ActLogisticInfoListBinding>() {

    /**
     * Created lazily on first access in initView, after the activity exists to serve as its
     * context.
     */
    private val adapter by lazy { ItemLogisticInfoAdapter(this) }

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        mDatabind.vm=mViewModel
        mDatabind.adapter=adapter
        // Rows with a null item are ignored rather than opened.
        adapter.setOnItemClickListener { _, item, _ ->
            item?.let {
               mViewModel.toLogisticDetail(it)
            }
        }
        // refresh must run before infoList so that the fetch uses the reset position.
        mDatabind.refreshLayout.setOnRefreshListener {
            mViewModel.refresh()
            mViewModel.infoList()
        }
        // loadMore must run before infoList so that the fetch asks for the next page.
        mDatabind.refreshLayout.setOnLoadMoreListener {
            mViewModel.loadMore()
            mViewModel.infoList()
        }
        mDatabind.layoutEmpty.setTextHint("暂未发现数据")
        mDatabind.layoutEmpty.addEmpty.setText("请重试")
        // The retry button reuses the view model's reloadOnClickCommand instead of calling
        // infoList here.
        mDatabind.layoutEmpty.addEmpty.setOnClickCommand(mViewModel.reloadOnClickCommand)
    }

    override fun initData() {
        mViewModel.infoList()
    }

    override fun createObserver() {
        super.createObserver()
        // Each non-null value ends both animations. true marks the list as having no more data,
        // which stops further load-more, while false just ends the current load.
        mViewModel.isEndData.observe(this, Observer {
            it?.let{
                if(it) mDatabind.refreshLayout.finishLoadMoreWithNoMoreData()
                else mDatabind.refreshLayout.finishLoadMore()
                mDatabind.refreshLayout.finishRefresh()
            }
        })
    }


}
