/*
 * Loads one store's detail into LiveData and toggles whether the store is collected. After each
 * successful toggle the detail is requested again, so the LiveData shows the server's new state.
 * storeId must be set before either request runs.
 */
package com.dalnotec.nearstore.ui.vm

import androidx.lifecycle.MutableLiveData

import com.dalnotec.nearstore.framework.net.httpRequestCoroutineNear
import com.dalnotec.nearstore.framework.net.resp.RespNearStore

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand

/**
 * 商家详情的数据中心
 */
class NearStoreDetailModel : BaseViewModel() {
    var storeId:String = ""
    val nearStoreDetailLiveData = MutableLiveData<RespNearStore?>()
    fun reqNearStoreDetail(){
        request(
            { httpRequestCoroutineNear.nearbyStoreDetail(storeId) },
            {
                nearStoreDetailLiveData.value = it
            },
            showLoading = true
        )
    }

    fun reqNearStoreCollect(){
        // Does nothing until a detail has been loaded, because the current collected state is read
        // from it.
        val RespNearStore = nearStoreDetailLiveData.value
        if (RespNearStore != null) {
            // hasCollected equal to 1 counts as collected, and any other value counts as not
            // collected.
            val isCollected = RespNearStore.hasCollected==1
            request(
                { httpRequestCoroutineNear.collect(
                    false,
                    storeId,
                    isCollected
                ) },
                {
                    reqNearStoreDetail()
                },
                showLoading = true
            )
        }

    }

    val collectOnClickCommand = BindingCommand<Any>{
        reqNearStoreCollect()
    }

}
