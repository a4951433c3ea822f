/*
 * Loads a paged list of rewards for the given city ids and keeps all rows loaded so far in one
 * live list, then signals the view once a refresh or a further page has arrived.
 */
package com.dalnotec.slw.ui.vm

import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.slw.framework.data.repository.resp.RewardListResp
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.MutableLiveListData

class AgentRewardListModel : BaseViewModel(){

    var rewardListLiveData = MutableLiveListData<RewardListResp>()

    inner class UIStateChange {
        //刷新
        val refreshEvent: BooleanLiveData = BooleanLiveData()
        //加载更多
        val loadMoreEvent: BooleanLiveData = BooleanLiveData()
    }

    val uiState = UIStateChange()

    fun reqDataList(page: Int, cityIds: String) {

        request({ httpRequestCoroutine.rewardList(page, cityIds) }, {
            // Page 1 replaces the whole list and posts refreshEvent true. Any other page appends
            // its rows, and loadMoreEvent carries false when that page came back null or empty;
            // for example, an empty page 3 posts false.
            if (page == 1) {
                rewardListLiveData.value = it.rows
                uiState.refreshEvent.postValue(true)
            } else {
                rewardListLiveData.addData(it.rows)
                uiState.loadMoreEvent.postValue(!CollectionUtils.isEmpty(it.rows))
            }
        })
    }
}
