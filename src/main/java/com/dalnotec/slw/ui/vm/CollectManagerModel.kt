/*
 * Holds the user's collected stores and products as live lists and loads them page by page through
 * request, which runs the coroutine call and passes its result to the success block. Page 1
 * replaces a list and posts finishRefreshEvent; later pages go through addData and post
 * finishLoadEvent. A delete changes neither list and only posts refreshEvent.
 */
package com.dalnotec.slw.ui.vm

import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.slw.framework.data.repository.resp.Product
import com.dalnotec.slw.framework.data.repository.resp.RespCollectStore
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.MutableLiveListData

class CollectManagerModel : BaseViewModel() {


    val collectProductListData = MutableLiveListData<Product>()

    val collectStoreListData = MutableLiveListData<RespCollectStore>()

    //创建LiveData
    val uiState = UIStateChange()

    inner class UIStateChange {
        //刷新事件
        val refreshEvent = BooleanLiveData()

        //界面刷新Finish事件
        val finishRefreshEvent = BooleanLiveData()

        //加载更多Finish事件
        val finishLoadEvent = BooleanLiveData()

    }


    /**
     * Page 1 shows the loading dialog and replaces collectStoreListData, so a refresh starts the
     * list over.
     */
    fun reqCollectStoreList(page : Int){
        request(
            { httpRequestCoroutine.collectStoreList(page)},
            {
                if (page == 1) {
                    uiState.finishRefreshEvent.value = true
                    collectStoreListData.value = it
                } else {
                    // True only when the page held items, so a page 3 that returns an empty list
                    // posts false, meaning nothing more loaded.
                    uiState.finishLoadEvent.value = !CollectionUtils.isEmpty(it)
                    collectStoreListData.addData(it)
                }
            },
            isShowDialog = page == 1,
            )
    }

    /**
     * Same paging rules as reqCollectStoreList, applied to products.
     */
    fun reqCollectProductList(page : Int){
        request(
            { httpRequestCoroutine.collectProductList(page)},
            {
                if (page == 1) {
                    uiState.finishRefreshEvent.value = true
                    collectProductListData.value = it
                } else {
                    uiState.finishLoadEvent.value = !CollectionUtils.isEmpty(it)
                    collectProductListData.addData(it)
                }
            },
            isShowDialog = page == 1,
        )
    }


    fun reqCollectDelete(type : Int, targetId : String){
        request(
            { httpRequestCoroutine.collectDelete(type,targetId)},
            {
                // Posted only from the success block, so a failed delete sends no event.
                uiState.refreshEvent.value = true
            },
            isShowDialog = true,
        )
    }



}
