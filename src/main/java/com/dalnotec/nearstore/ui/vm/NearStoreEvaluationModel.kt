/*
 * Holds a store's evaluation list and two counts for the UI. reqEvaluateCount sends two
 * independent page-1 queries, one with an empty filter and one with "1", and keeps only their
 * totals. reqEvaluateList pages through the same endpoint, with the filter chosen by
 * selectAllLiveData. Page 1 replaces the shown list and later pages append to it.
 */
package com.dalnotec.nearstore.ui.vm

import com.blankj.utilcode.util.CollectionUtils

import com.dalnotec.nearstore.framework.net.httpRequestCoroutineNear
import com.dalnotec.nearstore.framework.net.resp.RespEvaluate

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.util.MutableLiveListData

/**
 * 商家详情-商家评价
 */

class NearStoreEvaluationModel : BaseViewModel() {
    var storeId = ""
    val uiState = UIStateChange()

    /**
     * 评价列表
     */
    inner class UIStateChange {
        val showEvaluationLiveListData = MutableLiveListData<RespEvaluate>()
        val selectAllLiveData = BooleanLiveData(true)
        val allCountLiveData = StringLiveData("0")
        val hasImageCountLiveData = StringLiveData("0")
        val finishLoadEvent = BooleanLiveData()
    }


    /**
     * 请求评价数量
     */
    fun reqEvaluateCount() {
        // The two requests run independently, so either count may update first, or alone if the
        // other response is not a success.
        requestNoCheck({
            httpRequestCoroutineNear.nearbyEvaluate(storeId, 1, "")
        },
            {
                if (it.isSucces()){
                    uiState.allCountLiveData.value = it.total.toString()
                }
            }
        )

        requestNoCheck({
            httpRequestCoroutineNear.nearbyEvaluate(storeId, 1, "1")
        },
            {
                if (it.isSucces()){
                    uiState.hasImageCountLiveData.value = it.total.toString()
                }
            }
        )
    }

    /**
     * 请求评价数据
     */
    fun reqEvaluateList(pageNum: Int) {
        // selectAllLiveData starts as true, so the first list request uses the empty filter.
        val showAllType = uiState.selectAllLiveData.value
        requestNoCheck(
            {
                httpRequestCoroutineNear.nearbyEvaluate(
                    storeId,
                    pageNum,
                    if (showAllType) "" else "1"
                )
            },
            {
                if (it.isSucces()){
                    if (pageNum == 1) {
                        // Page 1 replaces whatever was shown before, for example after the filter
                        // is switched.
                        uiState.showEvaluationLiveListData.postValue(it.rows)
                    } else {
                        uiState.showEvaluationLiveListData.addData(it.rows)
                        // Set only for later pages: true when the page returned rows and false
                        // when it was empty. For example, page 3 with no rows gives false.
                        uiState.finishLoadEvent.value = !CollectionUtils.isEmpty(it.rows)
                    }
                }
            },
            showLoading = pageNum == 1
        )
    }
}
