/*
 * Loads the address list, marks an address as default and deletes addresses through
 * httpRequestCoroutine, showing a dialog during each request. Results reach the view only through
 * LiveData: the list goes into addressListData, and each successful call sets a flag in uiState
 * for the observing screen to act on.
 */
package com.dalnotec.slw.ui.vm

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.bean.AddressBean
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData

class AddressModel : BaseViewModel() {
    val addressListData: MutableLiveListData<AddressBean> = MutableLiveListData()
    /**
     * Groups the flags the view observes. Each flag is set to true only after its click or request
     * succeeds.
     */
    inner class UIStateChange() {
        val refreshFinishLiveData = BooleanLiveData()
        val addAddressOnClickLiveData = BooleanLiveData()
        val reqDefaultLiveData = BooleanLiveData()
        val reqDeleteLiveData = BooleanLiveData()
    }
    val uiState: UIStateChange = UIStateChange()

    /**
     * The binding only raises a flag and leaves any navigation to whatever observes
     * addAddressOnClickLiveData.
     */
    val addAddressOnClickCommand: BindingCommand<*> = BindingCommand<Any?>({
        uiState.addAddressOnClickLiveData.value = true
    })
    fun reqAddressList() {
        request({
            httpRequestCoroutine.addressList()
        }, {
            addressListData.value = it
            // The flag is set after the list is stored, so observers of the flag can already read
            // the new list.
            uiState.refreshFinishLiveData.value = true
        }, isShowDialog = true)
    }

    fun reqAddressDefault(addressBean: AddressBean) {
        request({
            // A missing id is sent as an empty string instead of stopping the request.
            httpRequestCoroutine.addressDefault(addressBean.id?.toString() ?: "" )
        }, {
            uiState.reqDefaultLiveData.value = true
        }, isShowDialog = true)
    }

    fun reqAddressDelete(addressBean: AddressBean) {
        request({
            httpRequestCoroutine.addressDelete(addressBean.id?.toString() ?: "" )
        }, {
            uiState.reqDeleteLiveData.value = true
        }, isShowDialog = true)
    }
}
