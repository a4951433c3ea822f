/*
 * Provides a fixed list of six sort options. Each option is built from a label, a code from "1" to
 * "6" and a number. selectSortData holds one option and is null until it is set.
 */
package com.dalnotec.nearstore.ui.vm

import com.dalnotec.nearstore.framework.app.bean.AiSortTypeBean

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.MutableLiveListData

class NearlyAiSortModel: BaseViewModel() {
    var selectSortData:AiSortTypeBean ? = null

    val sortLiveListData = MutableLiveListData<AiSortTypeBean>()

    // 写死的排序词条数据
    fun initSortLiveListData(){
        val data = mutableListOf(
            AiSortTypeBean("智能排序","1",1),
            AiSortTypeBean("销量优先","2",2),
            AiSortTypeBean("好评优先","3",2),
            AiSortTypeBean("距离优先","4",2),
            AiSortTypeBean("低价优先","5",1),
            AiSortTypeBean("高价优先","6",2)
        )
        sortLiveListData.value = data
    }
}
