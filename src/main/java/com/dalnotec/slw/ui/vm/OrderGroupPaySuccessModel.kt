/*
 * Backs the page shown after a group-buy payment. The group detail is loaded by pay code and
 * drives three outputs: the team slots, the seats left, and a countdown. Separate requests load
 * one page of group goods and a share URL. Tapping share raises uiState's click event, and the
 * fetched share data is posted to uiState's dialog event.
 */
package com.dalnotec.slw.ui.vm

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.TimeUtils
import com.dalnotec.slw.framework.data.bean.TeamBean
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.repository.resp.RespDataList
import com.dalnotec.slw.framework.data.repository.resp.RespGroupDetailBean
import com.dalnotec.slw.framework.data.repository.resp.RespProductShareUrl

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData

class OrderGroupPaySuccessModel : BaseViewModel() {
    val teamGroupLiveListData = MutableLiveListData<TeamBean>()
    val groupProductLiveListData = MutableLiveListData<Goods>()
    val countTimeLiveData = StringLiveData()
    val canJoinGroupPeopleLiveData = IntLiveData()
    val uiState = UIStateChange()
    val shareOnClickCommand = BindingCommand<View>({
        uiState.groupShareClickEvent.value = true
    })

    fun reqOrderGroupDetail(payCode: String) {
        request({ httpRequestCoroutine.groupDetail(payCode) }, {
            // 拼团组队的总剩余人数
            var totalResidue = it.groupNum - it.nowNum
            // When headUrls is null the team list keeps its previous value.
            it.headUrls?.let { headList ->
                teamGroupLiveListData.value = headList.mapIndexed { index, s ->
                    TeamBean(s, index == 0, false)
                }.toMutableList().apply {
                    for (i in 0 until totalResidue){
                        add(TeamBean("", head = false, empty = true))
                    }
                }
            }
            if (totalResidue > 0) {
                // 拼团有剩余人数才进行倒计时
                it.overTime?.let { overTime ->
                   val time = TimeUtils.string2Date(overTime,"yyyy-MM-dd'T'HH:mm:ss.SSS").time - System.currentTimeMillis()

                    // An expired deadline posts nothing, so the countdown keeps any earlier value.
                    if(time>0){
                        countTimeLiveData.value = time.toString()
                    }
                }

            }
            // Posted whether or not avatars or a countdown were set.
            canJoinGroupPeopleLiveData.value = totalResidue
        })
    }

    fun reqGroupList() {
        // Only the first page of 20 goods is fetched.
        request({ httpRequestCoroutine.groupGoodsList(1, 20) }, {
            groupProductLiveListData.value = it.rows
        })
    }

    inner class UIStateChange {
        val groupShareClickEvent = BooleanLiveData()
        val groupShareShowDialogEvent = MutableLiveData<RespProductShareUrl>()
    }

    fun reqGroupShareUrl(payCode: String) {
        request({
            httpRequestCoroutine.sharUrl(
                "/pages/spellGroup/pay-success/index",
                mutableMapOf("paycode" to payCode)
            )
        }, {
            uiState.groupShareShowDialogEvent.value = it
        }, isShowLoading = true)
    }

}
