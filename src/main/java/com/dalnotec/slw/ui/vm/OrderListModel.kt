/*
 * Loads paged orders into a live list, fills an app-wide cache of order statuses, and sends order
 * actions to detail, logistics or repurchase screens. Results reach the screen through the flags
 * in UIStateChange, which it observes rather than reading return values. The order list's pages
 * must start at 1, since that page resets the list.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.pay.bean.ShoppingPreSku
import com.dalnotec.route.path.shopping.RouteShoppingManager
import com.dalnotec.slw.framework.app.OrderStatus
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.RespOrderListItem
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.util.toJson
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class OrderListModel : BaseViewModel() {
    //订单列表数据
    val orderList = MutableLiveListData<RespOrderListItem>()
    val uiState = UIStateChange()

    inner class UIStateChange {
        val refreshLiveEvent = BooleanLiveData()
        val loadLiveEvent = BooleanLiveData()
        val orderInitEvent = BooleanLiveData()

        //刷新订单列表
        val refreshOrderListEvent = BooleanLiveData()
    }

    //订单分页列表
    fun orderList(pageNum: Int, receivingStatus: String? = null) {
        request({
            httpRequestCoroutine.orderList(pageNum, receivingStatus)
        }, {
            // Page 1 replaces the list and signals a refresh; later pages append, and
            // loadLiveEvent is false when a page is empty, so page 3 returning 0 items posts
            // false.
            if (pageNum == 1) {
                orderList.value = it
                uiState.refreshLiveEvent.value = true
            } else {
                orderList.addData(it)
                uiState.loadLiveEvent.value = it.size > 0
            }
        }, isShowDialog = true)
    }

    /*订单状态*/
    fun reqOrderStatus() {
        // Statuses are requested only while the shared cache is empty; otherwise orderInitEvent
        // fires at once with no request.
        if (appViewModel.orderStatusListData.size == 0) {
            request({
                httpRequestCoroutine.orderStatus()
            }, {
                appViewModel.orderStatusListData.clear()
                appViewModel.orderStatusListData.addAll(it)
                uiState.orderInitEvent.value = true
            }, isShowDialog = true)
        } else {
            uiState.orderInitEvent.value = true
        }
    }

    /*订单操作：详情、物流、再次购买*/
    fun handleOrder(type: Int, bean: RespOrderListItem) {

        // These eight action types all fetch the order's full detail first, then open the detail
        // route with it and the type.
        if (type == OrderStatus.HandleOrderType.DETAIL || type == OrderStatus.HandleOrderType.RECEIPT || type == OrderStatus.HandleOrderType.CANCEL ||
            type == OrderStatus.HandleOrderType.REFUND || type == OrderStatus.HandleOrderType.PAY || type == OrderStatus.HandleOrderType.CANCEL_REFUND ||
            type == OrderStatus.HandleOrderType.VERIFICATION || type == OrderStatus.HandleOrderType.CALL_PHONE
        ) {
            request({
                httpRequestCoroutine.orderDetail(bean.id)
            }, {
                RouteManager.intentOrderDetail(it,type)
            }, isShowDialog = true)
        } else if (type == OrderStatus.HandleOrderType.LOGISTICS) {
            // A null orderId is passed on as an empty string.
            RouteManager.intentToLogisticsDetail(bean.orderId ?: "")
        } else if (type == OrderStatus.HandleOrderType.AGAIN_BUY) {
            reqAgainBuy(bean)
        }
    }


    /*再次购买*/
    fun reqAgainBuy(bean: RespOrderListItem) {
        // A missing store type defaults to 1, and each sku without a count defaults to 1.
        val intValue = bean.store?.type ?: 1
        val id = bean.store?.id
        val list = bean.deputys?.map {
            ShoppingPreSku(it?.commodityCount?.toInt() ?: 1, it?.commoditySpecId ?: "")
        }?.toMutableList()
        // Delivery modes join with commas, so [a, b] gives "a,b", or null when absent.
        val s1 = bean.deliveryModes?.joinToString(",")

        // Navigation happens only when deputys exists; an empty list still navigates.
        if (list != null) {
            RouteShoppingManager.intentPayOrder(
                intValue, list.toJson(), id ?: "", deliveryMode = s1
            )
        }

    }


    fun fragmentRegisterRxBus() {
        // Each call adds another subscription, so register once per screen.
        addSubscribe(RxBus.getDefault().toObservable(RxEvent::class.java).subscribe {
            if (it.type == RxType.REFRESH_ORDER) {
                // postValue can be called from any thread.
                uiState.refreshOrderListEvent.postValue(true)
            }
        })
    }


}
