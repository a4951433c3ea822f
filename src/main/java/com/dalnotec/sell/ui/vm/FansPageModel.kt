/*
 * Loads a liver's profile and a paged user list, and follows or unfollows a user. Each call goes
 * through the base request helper and writes its result into LiveData. Follow changes post an
 * RxBus event with type 2455. refreshAttention subscribes to that event and patches the matching
 * list entry, so it must already be subscribed for a follow change to reach the list.
 */
package com.dalnotec.sell.ui.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.sell.framework.net.httpRequestCoroutineVideo
import com.dalnotec.sell.framework.net.resp.RespLiverInfo
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class FansPageModel: BaseViewModel() {

    val uiState = UIStateChange()
    val liverInfoLiveData = MutableLiveData<RespLiverInfo>()
    val liverFansListLiveData = MutableLiveListData<RespLiverInfo>()
    val type = IntLiveData()

    fun reqLiverInfo(userId: String) {
        request(
            { httpRequestCoroutineVideo.getLiverInfo(userId) },
            {
                liverInfoLiveData.value = it
            }, isShowDialog = true
        )
    }

    fun reqDataList(type: Int, pageNum: Int, userId: String) {
        request(
            { httpRequestCoroutineVideo.userList(type, userId, pageNum) },
            {
                // Page 1 replaces the whole list and fires refreshEvent. Later pages append, and
                // loadEvent is false when a page comes back empty; for example, an empty page 3
                // tells the UI there is no more data.
                if (pageNum == 1) {
                    liverFansListLiveData.value = it as MutableList<RespLiverInfo>
                    uiState.refreshEvent.value = true
                } else {
                    uiState.loadEvent.value = !CollectionUtils.isEmpty(it)
                    liverFansListLiveData.addData(it)
                }
            }, isShowDialog = pageNum == 1
        )
    }

    fun reqAttention(liverInfo: RespLiverInfo) {
        // A null userId is sent as an empty string.
        request(
            { httpRequestCoroutineVideo.attention(liverInfo.userId ?: "") },
            {
                // Changes the passed object itself, then broadcasts it so that subscribers can
                // match it by userId.
                liverInfo.followStatus = true
                // 2455: follow status changed
                RxBus.getDefault().post(RxEvent(2455, liverInfo))
            }, isShowDialog = true
        )
    }

    fun reqCancelAttention(liverInfo: RespLiverInfo) {
        request(
            { httpRequestCoroutineVideo.cancelAttention(liverInfo.userId ?: "") },
            {
                liverInfo.followStatus = false
                RxBus.getDefault().post(RxEvent(2455, liverInfo))
            }, isShowDialog = true
        )
    }

    fun refreshAttention() {
        addSubscribe(RxBus.getDefault().toObservable(RxEvent::class.java)
            .filter { it.type == 2455 }
            .subscribe {
                val liverInfo = it.data as? RespLiverInfo
                if (liverInfo != null) {
                    // Only the first entry with the same userId is updated. postValue re-emits the
                    // same list instance, so observers redraw. refreshAttention is posted for
                    // every event that carries a RespLiverInfo, even when no entry matches.
                    liverFansListLiveData.value?.let { list ->
                        list.find {
                            it.userId == liverInfo.userId
                        }?.let {
                            it.followStatus = liverInfo.followStatus
                            liverFansListLiveData.postValue(list)
                        }
                    }
                    uiState.refreshAttention.postValue(true)
                }
            }
        )
    }

    /**
     * Flags the UI observes: refresh finished, load-more found data, and a follow state changed.
     */
    inner class UIStateChange {
        val refreshAttention = BooleanLiveData()
        val refreshEvent = BooleanLiveData()
        val loadEvent = BooleanLiveData()
    }
}
