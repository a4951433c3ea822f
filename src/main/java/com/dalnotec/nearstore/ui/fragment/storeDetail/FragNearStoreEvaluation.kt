/*
 * Shows a store's evaluations page by page and lets the user switch between two filters. The
 * storeId from the arguments is handed to NearStoreEvaluationModel. lazyLoadData asks for the
 * count and the current page, and load-more asks for the next page. The model's finishLoadEvent
 * tells the refresh layout whether more pages remain, and any change to selectAllLiveData restarts
 * paging at page 1 through its observer.
 */
package com.dalnotec.nearstore.ui.fragment.storeDetail

import android.os.Bundle
import com.dalnotec.nearstore.databinding.NearFragNearStoreEvaluationBinding
import com.dalnotec.nearstore.ui.adapter.ItemNearEvaluationAdapter
import com.dalnotec.nearstore.ui.vm.NearStoreEvaluationModel
import com.jalsavex.widget.util.clickNoRepeat
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

class FragNearStoreEvaluation : BaseFragment<NearStoreEvaluationModel, NearFragNearStoreEvaluationBinding>() {

    @JvmField
    var storeId: String = ""

    /**
     * Page to request next; it rises on each load-more and drops back to 1 when the filter
     * changes, e.g. 1, 2, 3, then 1 again after tapping tvHasImage.
     */
    var pageNum = 1

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.apply {
            myRefresh.setOnLoadMoreListener {
                pageNum++
                mViewModel.reqEvaluateList(pageNum)
                // Ends the load-more indicator after 2500 ms even if no finishLoadEvent arrives
                // for this request.
                it.finishLoadMore(2500)
            }
            tvAll.clickNoRepeat {
                // Writes only when the value actually changes, so tapping the filter already
                // chosen does not trigger the observer and reload page 1.
                if(!mViewModel.uiState.selectAllLiveData.value){
                    mViewModel.uiState.selectAllLiveData.value = true
                }
            }
            tvHasImage.clickNoRepeat {
                if(mViewModel.uiState.selectAllLiveData.value){
                    mViewModel.uiState.selectAllLiveData.value = false
                }
            }
        }
    }

    override fun initData() {
        super.initData()
        mViewModel.storeId = storeId
        mDatabind.vm = mViewModel
        mDatabind.adapter = ItemNearEvaluationAdapter(mActivity)
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.reqEvaluateCount()
        mViewModel.reqEvaluateList(pageNum)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.finishLoadEvent.observe(this) {
            // false means the last page was reached; the layout then stops offering load-more
            // until setNoMoreData(false) in the filter observer re-enables it.
            if(it){
                mDatabind.myRefresh.finishLoadMore()
            }else{
                mDatabind.myRefresh.finishLoadMoreWithNoMoreData()
            }
        }

        // Switching the filter restarts paging from the first page
        mViewModel.uiState.selectAllLiveData.observe(this){
            mDatabind.myRefresh.setNoMoreData(false)
            pageNum = 1
            mViewModel.reqEvaluateList(pageNum)
        }
    }
}
