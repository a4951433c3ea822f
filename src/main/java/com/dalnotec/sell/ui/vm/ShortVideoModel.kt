/*
 * Holds the short-video feed state and turns network replies into LiveData events for the screen.
 * The group list, video pages and single-video details come from httpRequestCoroutineVideo through
 * request, and their results land in videoAdapterListBean and in the flags of uiState. The like,
 * collect and follow actions each read the bean in currentAdapterLiveData and, once the call
 * succeeds, reload that video through videoDetail, which writes the fresh bean back into the list.
 * videoGroup and gpsLiveData should be set before reqVideoListByGroup, since they shape its
 * request.
 */
package com.dalnotec.sell.ui.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.route.path.mine.RouteMineManager
import com.dalnotec.sell.framework.net.httpRequestCoroutineVideo
import com.dalnotec.sell.framework.net.resp.RespProductShareUrl
import com.dalnotec.sell.framework.net.resp.RespVideoBean
import com.dalnotec.sell.framework.net.resp.RespVideoGroup
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.bean.GroupMemberBean
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

/**
 * videoAdapterListBean is a plain list, so every change to it is announced only through the
 * uiState flags.
 */
class ShortVideoModel : BaseViewModel() {

    //当前Group
    var videoGroup: RespVideoGroup? = null

    //分组列表请求结果
    val videoGroupList = MutableLiveListData<RespVideoGroup>()

    //地区GPS
    val gpsLiveData = MutableLiveData<GroupMemberBean?>(BaseCache.location)

    //视频列表请求结果
    val videoAdapterListBean = mutableListOf<RespVideoBean>()

    //视频播放列表 响应事件
    val uiState = UIStateChange()

    //登录
    val loginOnClickCommand = BindingCommand<Any>({
        RouteMineManager.intentToLogin()
    })

    /**
     * 请求视频分组
     */
    fun reqVideoGroup() {
        request({ httpRequestCoroutineVideo.videoGroupList() }) {
            // Only groups whose status equals 1 reach the observers; the rest are dropped before
            // the value is set.
            videoGroupList.value = it.filter { group ->
                group.status == 1
            }
        }
    }

    /**
     * 请求视频列表
     */
    fun reqVideoListByGroup(pageNum: Int) {
        // For a group with needLogin 1, a logged-out user gets the login view and no fetch; in
        // every other case that view is cleared and the page loads.
        if (videoGroup?.needLogin == 1 && !BaseCache.isLogin()) {
            uiState.showNoLoginViewLiveData.value = true
        } else {
            uiState.showNoLoginViewLiveData.value = false
            request({
                // Without a current group the id sent is 0, and longitude and latitude may be null
                // when no location is cached.
                val id = videoGroup?.id ?: 0
                val lon = gpsLiveData.value?.lonVal
                val lat = gpsLiveData.value?.latVal
                httpRequestCoroutineVideo.videoList(id, pageNum, lon, lat)
            }) {
                // Page 1 replaces the list, sends true for a full refresh and sets the empty flag;
                // later pages append and send false, or set loadNoDataEvent when the page comes
                // back empty.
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
            }
        }
    }

    /**
     * 点赞操作
     */
    fun optionLike() {
        uiState.currentAdapterLiveData.value?.let {
            val id = it.id ?: ""
            val userId = it.userId ?: ""
            // The state sent is the opposite of the cached likeStatus, so a true status asks the
            // server to unlike; the bean is then reloaded rather than flipped locally.
            request({ httpRequestCoroutineVideo.videoLikeOption(id, userId, !it.likeStatus) }) {
                videoDetail(id)
            }
        }
    }

    /**
     * 收藏操作
     */
    fun optionCollect() {
        uiState.currentAdapterLiveData.value?.let {
            val id = it.id ?: ""
            request({ httpRequestCoroutineVideo.videoCollectOption(id, !it.collectionStatus) }) {
                videoDetail(id)
            }
        }
    }

    /**
     * 关注操作
     */
    fun optionAttention() {
        uiState.currentAdapterLiveData.value?.let {
            val id = it.id ?: ""
            // A request is made only for an author who is not yet followed; for an already
            // followed author nothing happens.
            if (!it.followStatus) {
                request({ httpRequestCoroutineVideo.attention(it.userId ?: "") }) {
                    videoDetail(id)
                }
            }
        }
    }

    /**
     * 相关视频详情
     */
    fun videoDetail(lastVId: String, constrainNet: Boolean = false) {
        // Fetches only while lastVId is still the shown video, unless constrainNet forces it. E.g.
        // shown "B", lastVId "A": there is no fetch without constrainNet.
        if (!videoSlideChange(lastVId) || constrainNet) {
            uiState.showLoadingLiveData.postValue(true)
            request({ httpRequestCoroutineVideo.videoDetail(lastVId) }, { newBean ->
                uiState.showLoadingLiveData.postValue(false)
                videoAdapterListBean.find { item ->
                    lastVId == item.id
                }?.let {
                    // The entry is replaced in place, so its position in the list stays the same.
                    val indexOf = videoAdapterListBean.indexOf(it)
                    if (indexOf >= 0) {
                        videoAdapterListBean[indexOf] = newBean
                        // Checked again after the reply because the user may have slid to another
                        // video while the request ran; in that case only the list entry is
                        // refreshed.
                        if (!videoSlideChange(lastVId)) {
                            uiState.currentAdapterLiveData.value = newBean
                        }
                    }
                }
            }, {
                uiState.showLoadingLiveData.postValue(false)
            })
        }
    }

    /**
     * 判断当前显示的视频是否已不是lastVId对应的视频
     */
    fun videoSlideChange(lastVId: String): Boolean {
        // A null current bean compares as "", so an empty lastVId counts as unchanged.
        return lastVId != (uiState.currentAdapterLiveData.value?.id ?: "")
    }

    /**
     * 请求liverId
     */
    fun reqLiverId() {
        // Logged-out users never send this request, and the cached liver id is left as it was.
        if (BaseCache.isLogin()) {
            request({ httpRequestCoroutineVideo.getLiverInfo() }) {
                BaseCache.setLiverId(it.userId)
            }
        }
    }

    /**
     * 视频分享
     */
    fun videoShare(videoId: String) {
        uiState.showLoadingLiveData.postValue(true)
        val map = linkedMapOf(
            Pair("videoId", videoId),
        )
        request({ httpRequestCoroutineVideo.sharUrl("/pages/shortVideo/index", map) }, {
            val value = uiState.currentAdapterLiveData.value
            // The share data is stored on the bean currently shown and is also emitted so the
            // screen can open sharing.
            value?.shareBean = it
            uiState.shareVideoEvent.value = it
            // The loading flag is cleared on success and on failure.
            uiState.showLoadingLiveData.postValue(false)
        }, {
            uiState.showLoadingLiveData.postValue(false)
        })
    }

    /**
     * 收到刷新视频事件时通知刷新
     */
    override fun registerRxBus() {
        super.registerRxBus()
        addSubscribe(RxBus.getDefault().toObservable(RxEvent::class.java)
            .filter { it.type == RxType.REFRESH_VIDEO }.subscribe {
                // Each REFRESH_VIDEO event posted on the bus becomes a true refreshVideoEvent.
                uiState.refreshVideoEvent.postValue(true)
            })
    }

    /**
     * 订阅关注Item详情刷新
     */
    fun registerRxBusVideoItem() {
        addSubscribe(RxBus.getDefault()
            .toObservable(RxEvent::class.java)
            .filter { it.type == 2448 }
            .subscribe {
                // Events of this type carry a user id string; other payloads are ignored, and only
                // a match with the shown video's author reloads that video.
                val item = it.data as? String
                item?.let { userId ->
                    if (userId == uiState.currentAdapterLiveData.value?.userId) {
                        val id = uiState.currentAdapterLiveData.value?.id
                        // If the shown bean has no id, an empty id is passed.
                        videoDetail(id ?: "")
                    }
                }

            })
    }

    /**
     * Groups every signal the screen observes; as an inner class it belongs to this model
     * instance.
     */
    inner class UIStateChange {
        //监听刷新
        val refreshVideoEvent = BooleanLiveData()

        //通知列表刷新
        val notificationAdapterEvent = BooleanLiveData()

        //无更多数据
        val loadNoDataEvent = BooleanLiveData()

        //list数据为空，提示
        val emptyLiveData = BooleanLiveData()

        //页面当前显示的视频Bean
        val currentAdapterLiveData = MutableLiveData<RespVideoBean?>()

        //是否显示未登录视图
        val showNoLoginViewLiveData = BooleanLiveData()

        //加载框(当前Item 详情刷新)
        val showLoadingLiveData = BooleanLiveData()

        //分享事件
        val shareVideoEvent = MutableLiveData<RespProductShareUrl>()
    }

}
