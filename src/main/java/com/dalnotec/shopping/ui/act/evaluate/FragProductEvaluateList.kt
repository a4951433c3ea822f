/*
 * Lists a product's evaluations one page at a time. initView reads hasPhoto and productId from the
 * arguments. Every request, whether first load, refresh or load-more, passes those two with
 * pageNum to the view model. Observers on its UI state end the refresh, and end load-more either
 * normally or as having no more data.
 */
package com.dalnotec.shopping.ui.act.evaluate

import android.os.Bundle
import com.dalnotec.shopping.databinding.ShoppingFragProductEvaluateListBinding
import com.dalnotec.shopping.ui.adapter.ShoppingItemEvaluationAdapter
import com.dalnotec.shopping.ui.vm.ShoppingProductEvaluateListModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

class FragProductEvaluateList : BaseFragment<ShoppingProductEvaluateListModel,ShoppingFragProductEvaluateListBinding>(){
    var pageNum = 1

    /**
     * Stays null when the argument is absent and is passed on as null, while productId falls back
     * to an empty string.
     */
    var hasPhoto: String?=null
    var productId: String=""

    override fun initView(savedInstanceState: Bundle?) {
        hasPhoto = arguments?.getString("hasPhoto")

        productId = arguments?.getString("productId")?:""

        mDatabind.vm = mViewModel
        mDatabind.adapter = ShoppingItemEvaluationAdapter(mActivity)
        mDatabind.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                pageNum++
                mViewModel.reqProductEvaluateList(hasPhoto, pageNum, productId)
                // The delayed finish closes the load-more indicator after 2500 ms even if the view
                // model never signals.
                refreshLayout.finishLoadMore(2500)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNum = 1
                mViewModel.reqProductEvaluateList(hasPhoto, pageNum, productId)
                refreshLayout.finishRefresh(2500)
            }
        })

    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.reqProductEvaluateList(hasPhoto, pageNum, productId)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.apply {
            refreshFinishLiveData.observe(this@FragProductEvaluateList) {
                mDatabind.refresh.finishRefresh()
            }
            loadFinishLiveData.observe(this@FragProductEvaluateList) {
                // A false value tells the layout that no more data remains, so it stops offering
                // load-more.
                if (it)
                    mDatabind.refresh.finishLoadMore()
                else
                    mDatabind.refresh.finishLoadMoreWithNoMoreData()

            }
        }
    }

}
