/*
 * Holds the nearby-store search screen's state as LiveData and loads store results page by page.
 * The search text, category, location, sort choice and time filter sit in uiState.
 * reqNearlyStoreList reads their current values at call time to build each request, so the screen
 * sets them before asking for a page. Results land in storeLiveListData, and the finish events
 * tell the view to end its refresh or load-more animation. reqCategoryOneBean changes the selected
 * category in place.
 */
package com.dalnotec.nearstore.ui.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.framework.app.bean.AiSortTypeBean
import com.dalnotec.nearstore.framework.app.bean.FiltrateTypeBean
import com.dalnotec.nearstore.framework.app.bean.StoreTypeSortBean
import com.dalnotec.nearstore.framework.net.httpRequestCoroutineNear
import com.dalnotec.nearstore.framework.net.resp.RespNearStore
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.util.string
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData

class NearlySearchListModel : BaseViewModel() {
    /**
     * Groups every observable value the screen binds to, so the view reads and writes screen state
     * through this one object.
     */
    inner class UIStateChange {
        val allStr = string(R.string.near_all)
        val aiSortStr = string(R.string.near_ai_sort)

        val searchLiveData = StringLiveData()
        val groupMemberBeanLiveData = MutableLiveData(BaseCache.location)
        /**
         * Starts on the "all" category with an empty id, which the request sends as an empty
         * string.
         */
        val storeTypeSortLiveData = MutableLiveData(StoreTypeSortBean(allStr, "", allStr))
        val selectSortAiData = MutableLiveData(AiSortTypeBean(aiSortStr, "1", 1))
        val filtrateLiveData = MutableLiveData<FiltrateTypeBean>()
        var selectOneSort = BooleanLiveData()
        var selectTwoSort = BooleanLiveData()
        var selectThreeSort = BooleanLiveData()
        val finishLoadEvent = BooleanLiveData()
        val startSearchEvent = BooleanLiveData()
        val finishRefreshEvent = BooleanLiveData()
    }

    /*** 搜索点击 */
    val searchOnClickCommand: BindingCommand<*> = BindingCommand<View> { uiState.startSearchEvent.value = true }

    val uiState: UIStateChange = UIStateChange()
    val storeLiveListData = MutableLiveListData<RespNearStore>()

    fun reqNearlyStoreList(pageNum: Int) {
        // Errors raise a toast only on page 1, so a failed load-more stays quiet.
        request({
            httpRequestCoroutineNear.nearlyStoreList(pageNum,
                uiState.searchLiveData.value,
                uiState.storeTypeSortLiveData.value?.classifyId ?: "",
                uiState.groupMemberBeanLiveData.value?.lonVal,
                uiState.groupMemberBeanLiveData.value?.latVal,
                uiState.selectSortAiData.value?.orderByCollation,
                uiState.selectSortAiData.value?.id ?: "",
                uiState.filtrateLiveData.value?.beginTime,
                uiState.filtrateLiveData.value?.endingTime)
        }, {
            // Page 1 replaces the list, for a new search or a refresh; any other page, for example
            // 2, appends to the rows already shown.
            if (pageNum == 1) {
                storeLiveListData.value = it.rows
            } else {
                storeLiveListData.addData(it.rows)
            }
            uiState.finishRefreshEvent.value = true
            // Gives false when the page is empty or null, which lets the view stop offering more
            // pages.
            uiState.finishLoadEvent.value = !CollectionUtils.isEmpty(it.rows)
        }, isShowToast = pageNum == 1)
    }


    fun reqCategoryOneBean(classifyOneId: String) {
        request({
            // Fetches the category for classifyOneId and replaces the selected category with its
            // returned name and that id.
            httpRequestCoroutineNear.findCategory(2, classifyOneId)
        }, {
            uiState.storeTypeSortLiveData.value =
                StoreTypeSortBean(it.name, classifyOneId)
        })
    }
}
