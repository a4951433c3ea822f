/*
 * Supplies the menu list as five identical fixed string entries when initData is called.
 */
package com.dalnotec.nearstore.ui.vm

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.MutableLiveListData

/**
 * 商家详情-菜单
 */
class NearStoreMenuModel: BaseViewModel() {

    var storeId = ""
    val menuLiveListData = MutableLiveListData<String>()


    fun initData(){
        menuLiveListData.value = mutableListOf(",",",",",",",",",")
    }
}
