/*
 * Loads one store's goods a page at a time into goodsLiveListData and signals through uiState
 * whether a later page brought rows; storeId must be set before reqStoreProductList, since every
 * request sends it.
 */
package com.dalnotec.nearstore.ui.vm

import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.nearstore.framework.app.bean.Goods
import com.dalnotec.nearstore.framework.net.httpRequestCoroutineNear
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.MutableLiveListData

class StoreMealListModel : BaseViewModel() {

    var storeId = ""  //店铺id

    val goodsLiveListData = MutableLiveListData<Goods>()

    val uiState = UIStateChange()

    //商品列表
    fun reqStoreProductList(pageNum: Int) {
        request({ httpRequestCoroutineNear.nearbyProductList(storeId, pageNum) }, {
            // Page 1 replaces the list and shows the dialog; any other page appends quietly.
            if (pageNum == 1) {
                goodsLiveListData.value = it.rows
            } else {
                goodsLiveListData.addData(it.rows)
                // Only later pages set this: an empty page 3 gives false.
                uiState.finishLoadEvent.value = !CollectionUtils.isEmpty(it.rows)
            }
        }, isShowDialog = pageNum == 1)

    }

    inner class UIStateChange {
        val finishLoadEvent = BooleanLiveData()
    }

}
