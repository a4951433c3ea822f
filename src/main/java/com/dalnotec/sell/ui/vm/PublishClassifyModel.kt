/*
 * Loads video groups and filters them by search text. groupLiveListData keeps the full result and
 * showGroupLiveListData holds what is displayed. A search reads searchField and rebuilds the shown
 * list from the full one, so reqVideoGroupClassify must have succeeded before searching can show
 * anything.
 */
package com.dalnotec.sell.ui.vm

import android.text.TextUtils
import com.dalnotec.sell.framework.net.httpRequestCoroutineVideo
import com.dalnotec.sell.framework.net.resp.RespVideoGroup
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.MutableLiveListData

class PublishClassifyModel : BaseViewModel() {
    val selectGroupListData: MutableList<RespVideoGroup> = mutableListOf<RespVideoGroup>();
    val showGroupLiveListData= MutableLiveListData<RespVideoGroup>();
    val groupLiveListData= MutableLiveListData<RespVideoGroup>();
    val searchField = StringLiveData()


    // 请求视频分类
    fun reqVideoGroupClassify(){
        request(
            block = {
                httpRequestCoroutineVideo.videoGroupList("0")
            },
            success= {
                groupLiveListData.value = it;
                showGroupLiveListData.value = it;
            }
        )
    }

    // 搜索分类
    fun searchGroupClassify(){
        val search = searchField.value;
        if(TextUtils.isEmpty(search)){
            // A null or empty search restores the full list.
            showGroupLiveListData.value = groupLiveListData.value
        } else {
            val contentList = groupLiveListData.value;
            // If groups are not loaded yet, the shown list is left as it is.
            if(contentList!=null){
                showGroupLiveListData.value = contentList.filter {
                    // Case-sensitive substring match: "Tea" matches "Green Tea" but not "green
                    // tea".
                    it.groupName.contains(search!!)
                }.toList();
            }
        }
    }
}
