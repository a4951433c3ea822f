/*
 * Holds a paged list of wallet entries filtered by a start and end date, and the date-picker
 * events for that screen. initTime fills both date fields with the first and last day of the
 * current month. reqCapitalList reads those fields when it sends the query, so they should be set
 * before the first request. It queries either the frozen list or the wallet list, replaces the
 * list on page 1 and appends on later pages, then signals the view through uiState.
 */
package com.dalnotec.slw.ui.vm

import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.TimeUtils
import com.dalnotec.slw.framework.data.repository.resp.RespWalletItem
import java.util.Calendar
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData

class CapitalListModel : BaseViewModel() {

    val walletInfoListData = MutableLiveListData<RespWalletItem>()

    val startTimeField = StringLiveData()
    val endTimeField = StringLiveData()

    /**
     * Format for both date fields, so dates look like 2-digit month and day with a 4-digit year.
     */
    val pattern = "yyyy-MM-dd"

    val uiState = UIStateChange()

    val timeStartSelectOnClickCommand = BindingCommand<Any?>({
        // 0 asks the observer to open the picker for the start date; the end command below posts
        // 1.
        uiState.dialogSelectTimeEvent.value = 0
    })

    val timeEndSelectOnClickCommand = BindingCommand<Any?>({
        uiState.dialogSelectTimeEvent.value = 1
    })

    inner class UIStateChange {
        val refreshFinisEvent = BooleanLiveData()
        val loadFinisEvent = BooleanLiveData()
        val dialogSelectTimeEvent = IntLiveData()
    }

    fun initTime() {
        // 获取月份第一天
        val c = Calendar.getInstance()
        c.time = TimeUtils.getNowDate()
        // Only the day changes here; the time of day stays, but it is dropped when formatted with
        // the date-only pattern.
        c[Calendar.DAY_OF_MONTH] = 1

        // 获取月份最后一天
        val lastDate = Calendar.getInstance()
        lastDate.time = TimeUtils.getNowDate()
        // getActualMaximum gives the month's length, e.g. 29 for February in a leap year and 31
        // for January.
        lastDate[Calendar.DAY_OF_MONTH] = lastDate.getActualMaximum(Calendar.DAY_OF_MONTH)

        startTimeField.value = TimeUtils.millis2String(c.timeInMillis, pattern)
        endTimeField.value = TimeUtils.millis2String(lastDate.timeInMillis, pattern)
    }

    fun reqCapitalList(wallet: String, pageNum: Int, frozen: Boolean, isout: Int? = null) {
        request({
            if (frozen) {
                httpRequestCoroutine.frozenList(
                    wallet,
                    pageNum,
                    isout,
                    startTimeField.value,
                    endTimeField.value
                )
            } else {
                httpRequestCoroutine.walletList(
                    wallet,
                    pageNum,
                    isout,
                    startTimeField.value,
                    endTimeField.value
                )
            }
        }, {
            // Page 1 is a refresh, so it replaces the whole list; any other page is appended.
            if (pageNum == 1) {
                walletInfoListData.value = it
                uiState.refreshFinisEvent.value = true
            } else {
                walletInfoListData.addData(it)
                // An empty page posts false, so the view can tell that loading returned nothing
                // more.
                uiState.loadFinisEvent.value = !CollectionUtils.isEmpty(it)
            }
        }, isShowDialog = pageNum == 1)
    }

}
