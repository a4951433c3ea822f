/*
 * Backs a refund list screen by loading refund status mappings, paging refund orders into
 * refundListData and signalling refresh or load completion through uiState flags. The mappings are
 * cached in lists on appViewModel, so later calls reuse them instead of going to the network. Page
 * 1 replaces the list, while later pages append to it. A detail request fetches one refund and
 * hands it to RouteManager to open its screen. An RxBus REFRESH_REFUND event sets a flag that
 * tells the screen to reload.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.app.OrderStatus
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.RespOrderStatus
import com.dalnotec.slw.framework.data.repository.resp.RespRefundList
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class RefundListModel : BaseViewModel() {
    /**
     * 封装个内部类，管理 UI 状态改变
     * 不暴露变量给 activity ,activity 只管监听数据改变，做出 ui 相应便可
     */
    inner class UIStateChange {
        //退款单列表 下拉刷新
        val refreshFinishEvent = BooleanLiveData()

        //退款单列表 上啦加载
        val loadFinishEvent = BooleanLiveData()

        //退款单列表 刷新
        val refreshRefundOrderListEvent = BooleanLiveData()
    }

    //界面状态
    val uiState = UIStateChange()

    //获取退款状态映射
    val refundStatusInitFinish = MutableLiveListData<RespOrderStatus>()

    //退款单列表数据
    val refundListData = MutableLiveListData<RespRefundList>()

    fun reqRefundMap() {

        // The network is used only while the app-wide cache is empty, and a successful fetch fills
        // that cache. Either branch ends by publishing the list through refundStatusInitFinish.
        if (appViewModel.refundStatusListData.size == 0) {
            request(
                onRequest = {
                    httpRequestCoroutine.refundMap()
                },
                onSuccess = {
                    appViewModel.refundStatusListData.addAll(it)
                    refundStatusInitFinish.value = it
                },
                isShowDialog = true
            )
        } else {
            refundStatusInitFinish.value = appViewModel.refundStatusListData
        }
    }

    fun reqRefundList(pageNum: Int) {
        // Only page 1 shows the dialog, so paging loads stay quiet.
        request(
            onRequest = {
                httpRequestCoroutine.refundList(pageNum)
            },
            onSuccess = {
                if (pageNum == 1) {
                    uiState.refreshFinishEvent.value = true
                    // Page 1 replaces the whole list and reports that the pull-to-refresh has
                    // finished.
                    refundListData.postValue(it)
                } else {
                    // If page 3 comes back empty, the flag is false and the list stays as it is,
                    // so the screen can tell that no more data remains.
                    uiState.loadFinishEvent.value = it.size > 0
                    if (it.size > 0) refundListData.addData(it)
                }
            },
            isShowDialog = pageNum == 1
        )
    }

    /**
     * handleType defaults to DETAIL and goes unchanged, with the fetched detail, to the route.
     */
    fun reqRefundDetail(refundId: String, handleType: Int = OrderStatus.HandleOrderType.DETAIL) {
        request(
            onRequest = {
                httpRequestCoroutine.refundDetail(refundId)
            },
            onSuccess = {
                RouteManager.intentToRefundDetail(it, handleType)
            },
            isShowDialog = true
        )
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // The subscription goes through addSubscribe, and only events whose type matches
        // REFRESH_REFUND get through the filter.
        addSubscribe(
            RxBus.getDefault().toObservable(RxEvent::class.java)
                .filter {
                    it.type == RxType.REFRESH_REFUND
                }
                .subscribe {
                    uiState.refreshRefundOrderListEvent.value = true
                }
        )

    }


    fun reqRefundStatus(block: (List<RespOrderStatus>) -> Unit) {
        // This reads refundDetailStatusListData, a cache separate from the one reqRefundMap uses.
        // A fetched result goes only to block and is not added to that cache.
        if (appViewModel.refundDetailStatusListData.size > 0) {
            block.invoke(appViewModel.refundDetailStatusListData)
        } else {
            request(
                onRequest = {
                    httpRequestCoroutine.refundStatusMap()
                },
                onSuccess = {
                    block.invoke(it)
                },
                isShowDialog = true
            )
        }
    }
}
