/*
 * Fetches reward totals and an agent area list in one request and exposes them as LiveData. It
 * also checks a second request before opening the withdraw screen. Tapping the withdraw binding
 * calls reqEnableWithdraw, which starts ActPublicWithdraw only when that response reports
 * withdrawals as open.
 */
package com.dalnotec.slw.ui.vm

import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.framework.data.bean.AgentAreaBean
import com.dalnotec.slw.ui.activity.mine.wallet.withdraw.public_.ActPublicWithdraw
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData

class AgentAreaModel : BaseViewModel() {

    var agentAreaList: MutableLiveListData<AgentAreaBean> = MutableLiveListData()
    var rewardAll = StringLiveData()
    var storeAll = StringLiveData()
    var countRewardAll = StringLiveData()

    fun reqAgentAreaList() {
        request({
            httpRequestCoroutine.rewardCount()
        }, {
            // A null agent list keeps the previous list in place. Null totals are shown as empty
            // strings.
            it.agent?.let { it1 -> agentAreaList.value = it1 }
            rewardAll.value = it.rewardAll ?: ""
            storeAll.value = it.storeAll ?: ""
            countRewardAll.value = it.countRewardAll ?: ""

        }, isShowDialog = true)
    }

    val intentWithdrawOnClickCommand: BindingCommand<*> = BindingCommand<Any>({
        reqEnableWithdraw()
    })

    fun reqEnableWithdraw() {
        request({
            httpRequestCoroutine.defaultWithdrawInfo()
        }, {
            // A false or null agOpen both lead to the toast, so the withdraw screen opens only
            // when the flag is exactly true.
            if (it.agOpen == true) {
                context.startActivity(ActPublicWithdraw::class.java)
            } else {
                ToastUtils.showShort("暂不开放提现。")
            }
        }, isShowDialog = true)
    }
}
