/*
 * Holds one user's short-video list, loaded page by page, and keeps it in step with RxBus events.
 * Page 1 replaces the list, while later pages append and report through loadEvent whether anything
 * came back. One subscription copies like data from type 2456 events into the matching list item.
 * Another asks the screen to refresh on type 2449 or 2450 events, but only while userId equals the
 * cached liver id.
 */
package com.dalnotec.sell.ui.vm

import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.sell.framework.net.httpRequestCoroutineVideo
import com.dalnotec.sell.framework.net.resp.RespVideoBean
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class LiverVideoListModel : BaseViewModel() {

    /**
     * Sent with every page request and compared with BaseCache.getLiverId() to decide on
     * refreshes; starts empty until the caller sets it.
     */
    var userId = "";
    val videoListLiveData= MutableLiveListData<RespVideoBean>();

    val uiState = UIStateChange()
    inner class UIStateChange{
        // 刷新列表
        val refreshListEvent = BooleanLiveData()
        // 加载更多
        val loadEvent = BooleanLiveData()
    }

    // 加载短视频
    fun reqVideoList(type:Int,pageNum:Int){
        // The loading dialog is shown only for the first page, so appending pages loads without
        // one.
        request(
            isShowDialog = pageNum == 1,
            block = {
                httpRequestCoroutineVideo.videoList(userId,pageNum,type)
            },
            success= {
                when(pageNum){
                    1->{
                        // Page 1 swaps in the whole result, dropping any pages loaded earlier.
                        videoListLiveData.value = it;
                    }else ->{
                        videoListLiveData.addData(it)
                        // True only when the page held items; an empty or null page gives false,
                        // telling the screen there is no more to load.
                        uiState.loadEvent.value = !CollectionUtils.isEmpty(it);
                    }
                 }
            }
        )
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // 视频详情点赞
        addSubscribe(RxBus.getDefault().toObservable(RxEvent::class.java)
            .filter { it.type == 2456 }
            .subscribe {
                val result = it.data as? RespVideoBean;
                if(result!=null){
                    val contentListData = videoListLiveData.value;
                    if(contentListData!=null){
                        // A video with a null id is compared as "", so it only matches a result
                        // whose id is also "".
                        val targetData = contentListData.find { video ->
                            val viewId = video.id ?: "";
                            viewId == result.id
                        }
                        if(targetData!=null){
                            targetData.likeStatus = result.likeStatus;
                            targetData.likeNum = result.likeNum;
                            // The fields were changed inside the existing list, so the list is
                            // pushed again through callValue for observers to see it.
                            videoListLiveData.callValue()
                        }
                    }
                }
        })

        addSubscribe(RxBus.getDefault().toObservable(RxEvent::class.java)
            .filter { it.type == 2450 || it.type == 2449 }
            .subscribe {
                // postValue lets the refresh be requested even if the event arrives off the main
                // thread.
                if(userId==BaseCache.getLiverId()){
                    uiState.refreshListEvent.postValue(true)
                }
            })
    }
}
