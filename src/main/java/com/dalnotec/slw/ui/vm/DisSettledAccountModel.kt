/*
 * ViewModel for a screen of unsettled accounts. It loads them page by page into a live list and
 * reads a count for a strategy. It also previews and then submits a conversion of the accounts the
 * view puts into selectDisSettledAccount. That selection list is shared state: only the view fills
 * it, and selectIds turns it into the id string both conversion requests send. Results reach the
 * view through live data, UIStateChange events or a route to a result screen.
 */
package com.dalnotec.slw.ui.vm

import android.text.TextUtils
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.RespAccountSettled
import com.dalnotec.slw.framework.data.repository.resp.RespPreExchange
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.MutableLiveListData

class DisSettledAccountModel : BaseViewModel() {


    val disSettledAccountListData = MutableLiveListData<RespAccountSettled>()
    val selectDisSettledAccount = mutableListOf<RespAccountSettled>()

    var convertPreListLiveData = MutableLiveListData<RespPreExchange>()

    val accountField = StringLiveData("0")

    val uiState = UIStateChange()

    /**
     * Page 1 replaces the list and shows loading, while later pages append. Both events are true
     * only when the page has rows, so an empty page 3 sets them false.
     */
    fun reqList(page: Int) {
        request({
            httpRequestCoroutine.accountSettledList(page)
        }, {
            if (page == 1) {
                disSettledAccountListData.value = it.rows

            } else {
                disSettledAccountListData.addData(it.rows)
            }
            uiState.refreshListEvent.value = !CollectionUtils.isEmpty(it.rows)
            uiState.finishRefreshEvent.value = !CollectionUtils.isEmpty(it.rows)
        }, showLoading = page == 1)
    }

    /**
     * accountField stays "0" until the returned string replaces it.
     */
    fun reqNoCountAccount(strategy: String) {
        request({
            httpRequestCoroutine.noCountAccount(strategy)
        }, {
            accountField.value = it
        })
    }


    /**
     * Gives null for an empty selection, otherwise the ids joined in selection order, e.g. ids 3
     * and 7 give "3,7".
     */
    fun selectIds(): String? = if (CollectionUtils.isEmpty(selectDisSettledAccount)) {
        null
    } else {
        selectDisSettledAccount.map { it -> it.id.toString() }.joinToString(separator = ",")
    }

    fun reqConvertPre() {
        val ids = selectIds()
        // With an empty selection, a toast is shown and no request is sent.
        if (!TextUtils.isEmpty(ids)) {
            request({
                httpRequestCoroutine.convertPre(ids ?: "")
            }, {
                convertPreListLiveData.value = it
            }, showLoading = true)
        } else {
            ToastUtils.showShort("请选择转换账户")
        }
    }

    /**
     * Success and failure each route to the result screen with their own texts and button label.
     */
    fun reqConvertAccount() {
        request({
            httpRequestCoroutine.convertAccount(selectIds() ?: "")
        }, {
            RouteManager.intentToOrderHandleResult(true, "兑换成功", "兑换成功", "兑换已成功，请去普惠积分账户查看详情", true, false, true, "返回")
        },
            {
                RouteManager.intentToOrderHandleResult(true, "兑换失败", "兑换失败", "请重新发起兑换", true, false, true, "重新兑换")
            }, showLoading = true)
    }


    /**
     * UI通知事件
     */
    inner class UIStateChange {
        /**
         * reqList sets both from whether the loaded page had rows.
         */
        val refreshListEvent = BooleanLiveData()
        val finishRefreshEvent = BooleanLiveData()
    }

}
