/*
 * Fetches coupons for one use status a page at a time and publishes them as observable list data.
 * Page 1 replaces the list and later pages append, and the UIStateChange flags tell the view that
 * loading ended.
 */
package com.dalnotec.shopping.ui.vm

import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.shopping.framework.bean.RespCouponList
import com.dalnotec.shopping.framework.net.httpRequestCoroutineShopping
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.MutableLiveListData

class DiscountModel : BaseViewModel(){
    val couponLiveListData =MutableLiveListData<RespCouponList>()
    val uiState =  UIStateChange()
    fun reqDiscountList(useStatus:Int,pageNum:Int){
        request({ httpRequestCoroutineShopping.couponList(useStatus,pageNum)},{

            // Page 1 replaces the list instead of appending, so a refresh starts over; the loading
            // dialog also shows only for page 1.
            if (pageNum==1){
                couponLiveListData.value =it
            }else{
                couponLiveListData.addData(it)
            }
            uiState.refreshFinishLiveData.value =true
            // An empty or null page sets false, for example page 3 returning no coupons.
            uiState.loadFinishLiveData.value = !CollectionUtils.isEmpty(it)
        },isShowDialog = pageNum==1)
    }

    inner class UIStateChange{
        val refreshFinishLiveData =BooleanLiveData()
        val loadFinishLiveData =BooleanLiveData()
    }
}
