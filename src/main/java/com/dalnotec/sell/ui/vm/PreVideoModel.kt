/*
 * Keeps a paged list of video beans and the currently shown video, and sends the network requests
 * that fill that list or act on that video. The like, collect, follow and delete actions read the
 * current video from uiState before sending their request. Like, collect and follow then call
 * videoDetail, which refetches the video and swaps it into the list. Results reach the view only
 * through the LiveData fields of UIStateChange, so currentAdapterLiveData must be set before any
 * option method does anything.
 */
package com.dalnotec.sell.ui.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.sell.framework.net.httpRequestCoroutineVideo
import com.dalnotec.sell.framework.net.resp.RespProductShareUrl
import com.dalnotec.sell.framework.net.resp.RespVideoBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class PreVideoModel : BaseViewModel() {
    val uiState = UIStateChange()
    /**
     * Backing list for the adapter: reqVideoList replaces or extends it, and videoDetail swaps
     * single entries in place.
     */
    val videoAdapterListBean = mutableListOf<RespVideoBean>()

    fun reqVideoList(
        userId: String, type: Int, pageNum: Int, search: String
    ) {
        request({ httpRequestCoroutineVideo.videoList(userId, pageNum, type, search) },
            {
                // Page 1 replaces the list, sets notificationAdapterEvent to true and reports
                // emptiness. Later pages append; a non-empty page sets notificationAdapterEvent to
                // false, and an empty page fires loadNoDataEvent instead.
                if (pageNum == 1) {
                    videoAdapterListBean.clear()
                    videoAdapterListBean.addAll(it)
                    uiState.notificationAdapterEvent.value = true
                    uiState.emptyLiveData.value = CollectionUtils.isEmpty(it)
                } else {
                    videoAdapterListBean.addAll(it)
                    if (!CollectionUtils.isEmpty(it)) {
                        uiState.notificationAdapterEvent.value = false
                    } else {
                        uiState.loadNoDataEvent.value = true
                    }
                }
            },
            isShowDialog = pageNum == 1)
    }

    fun optionLike() {
        val value = uiState.currentAdapterLiveData.value ?: return
        val id = value.id ?: ""
        val eventUserId = value.userId ?: ""
        // Sends the opposite of the current likeStatus, so repeated calls toggle. The refreshed
        // status comes back through videoDetail.
        request({ httpRequestCoroutineVideo.videoLikeOption(id, eventUserId, !value.likeStatus) },
            { videoDetail(id) },
            isShowDialog = true)
    }

    fun optionCollect() {
        val value = uiState.currentAdapterLiveData.value ?: return
        val id = value.id ?: ""
        request({ httpRequestCoroutineVideo.videoCollectOption(id, !value.collectionStatus) },
            { videoDetail(id) },
            isShowDialog = true)
    }

    fun optionAttention() {
        val value = uiState.currentAdapterLiveData.value ?: return
        val id = value.id ?: ""
        // Only follows: if the user is already followed, the method returns without a request.
        if (value.followStatus) return
        // On success, posts an RxBus event carrying the followed user id before refreshing the
        // video.
        request({ httpRequestCoroutineVideo.attention(value.userId ?: "") },
            { RxBus.getDefault().post(RxEvent(2448, value.userId)); videoDetail(id) },
            isShowDialog = true)
    }

    fun optionDeleteVideo() {
        val value = uiState.currentAdapterLiveData.value ?: return
        request({ httpRequestCoroutineVideo.deleteVideo(value.id ?: "") },
            { uiState.deleteEvent.value = value },
            isShowDialog = true)
    }

    fun videoDetail(lastVId: String, constrainNet: Boolean = false) {
        // With no override, skips the request when the user has already slid to another video.
        if (!videoSlideChange(lastVId) || constrainNet) {
            request({ httpRequestCoroutineVideo.videoDetail(lastVId) }, {
                val v = videoAdapterListBean.find { lastVId == it.id }
                if (v != null) {
                    val indexOf = videoAdapterListBean.indexOf(v)
                    if (indexOf >= 0) {
                        videoAdapterListBean[indexOf] = it
                        // The list entry is always updated, but the screen updates only if the
                        // same video is still shown. For example, after a swipe during the
                        // request, the list changes and currentAdapterLiveData stays as is.
                        if (!videoSlideChange(lastVId)) {
                            uiState.currentAdapterLiveData.value = it
                        }
                    }
                }
            })
        }
    }

    // True when the currently shown video is no longer the one with the given id.
    fun videoSlideChange(lastVId: String): Boolean {
        val value = uiState.currentAdapterLiveData.value
        // A null current video compares as an empty id.
        if (lastVId != (value?.id ?: "")) {
            return true
        }
        return false
    }

    fun deleteVideo() {
        RxBus.getDefault().post(RxEvent(2449, null))
        // Posts the event first, then closes whichever activity is on top.
        ActivityUtils.getTopActivity().finish()
    }

    fun videoShare(videoId: String) {
        val map = mutableMapOf<String, String>()
        map["videoId"] = videoId
        request({ httpRequestCoroutineVideo.sharUrl("/pages/shortVideo/index", map) }, {
            // Caches the share result on the bean that is current when the response arrives, then
            // emits it.
            uiState.currentAdapterLiveData.value?.shareBean = it
            uiState.shareVideoEvent.value = it
        })
    }

    /**
     * LiveData channels observed by the view; this class writes only some of them.
     */
    inner class UIStateChange {
        val refreshVideoEvent = BooleanLiveData()
        val notificationAdapterEvent = BooleanLiveData()
        val deleteVideoEvent = BooleanLiveData()
        val loadNoDataEvent = BooleanLiveData()
        val emptyLiveData = BooleanLiveData()
        val currentAdapterLiveData = MutableLiveData<RespVideoBean>()
        val deleteEvent = MutableLiveData<RespVideoBean>()
        val shareVideoEvent = MutableLiveData<RespProductShareUrl>()
    }
}
