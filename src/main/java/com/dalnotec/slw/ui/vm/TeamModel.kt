/*
 * Requests the managed team list one page at a time and publishes the total spend, the team count
 * and the rows to the view. Page 1 replaces the list and fires the refresh-finished event. Later
 * pages append and report through the load-finished event whether any rows came back.
 */
package com.dalnotec.slw.ui.vm

import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.slw.framework.data.repository.resp.RespTeam
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.MutableLiveListData

/**
 * 我主管理的团队
 */
class TeamModel : BaseViewModel() {
    val teamListData: MutableLiveListData<RespTeam> = MutableLiveListData()  //团队列表
    val teamCountLiveData: StringLiveData = StringLiveData()
    val totalConsumptionLiveData: StringLiveData = StringLiveData()
    val uiState: UIStateChange = UIStateChange()


    //获取列表
    fun reqTeamList(pageNum: Int) {
        request({ httpRequestCoroutine.teamList(pageNum) }, {
            // Both totals are overwritten from every page's response, not only page 1.
            totalConsumptionLiveData.value = it.payMoneyAll
            teamCountLiveData.value = it.total
            // pageNum.equals(1) matches pageNum == 1; only page 1 shows the loading indicator.
            if (pageNum.equals(1)) {
                uiState.refreshFinisEvent.value = true
                teamListData.value = it.rows
            } else {
                // True only when the page has rows; for example, an empty page 4 posts false.
                uiState.loadFinisEvent.value = !CollectionUtils.isEmpty(it.rows)
                teamListData.addData(it.rows)

            }
        }, isShowLoading = pageNum.equals(1))
    }

    /**
     * 创建一个界面发生改变的LiveData
     */
    inner class UIStateChange {
        val refreshFinisEvent = BooleanLiveData(false)
        val loadFinisEvent = BooleanLiveData(false)
    }
}
