/*
 * Backs a product refund form: two click commands set the refund type, another asks the view to
 * open the reason dialog, and uploaded image URLs build up in a list that always ends with an
 * add-image entry. Submitting runs enableRefund first and only then sends the refund request. A
 * result screen is opened for both success and failure, and the current page is then closed.
 */
package com.dalnotec.slw.ui.vm

import android.text.TextUtils
import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.Deputy
import com.dalnotec.slw.ui.adapter.ImageUpLoadBean

import java.io.File

import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.base.viewmodel.SingleLiveEvent
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class ProductRefundModel : BaseViewModel() {

    /**
     * Only its deputyId is read, and it is sent as the refund target, falling back to an empty
     * string when no product is set.
     */
    val productLiveData = SingleLiveEvent<Deputy>()

    val uiState = UIStateChange()

    val maxImageCount = 3

    /**
     * Fields bound to the form: refundType is 1 or 2 from the click commands, and
     * dialogRefundReasonEvent tells the view to show the reason picker.
     */
    inner class UIStateChange {
        val refundType = IntLiveData()
        val refundReasonField = StringLiveData()
        val refundExplainField = StringLiveData()
        val imageListLiveData = MutableLiveListData<ImageUpLoadBean>()
        val dialogRefundReasonEvent = BooleanLiveData()
    }

    val refundOnClickCommand = BindingCommand<View>{
        uiState.refundType.value = 1
    }

    val refundSaleOnClickCommand = BindingCommand<View>{
        uiState.refundType.value = 2
    }

    val refundReasonOnClickCommand = BindingCommand<View> {
        uiState.dialogRefundReasonEvent.value = true
    }


    /**
     * Validation runs first, so an incomplete form only shows a toast and makes no network call.
     */
    val submitOnClickCommand = BindingCommand<View> {
        if (enableRefund()) {
            reqProductRefund()
        }
    }

    /**
     * Seeds the add-image entry; addImageBean inserts before the last item and relies on this
     * entry staying at the end.
     */
    init {
        uiState.imageListLiveData.addData(ImageUpLoadBean(true))
    }

    /**
     * A response without a url adds no image.
     */
    fun reqImageLoad(file: File) {
        request({ httpRequestCoroutine.upload(file) }, {
            it.url?.let { it1 -> addImageBean(it1) }
        }, isShowDialog = true, loadingMessage = string(R.string.str_uploading))
    }


    /**
     * Example: with [imgA, add] the size is 2, so the new image goes to index 1, giving [imgA,
     * imgB, add].
     */
    fun addImageBean(imageUrl: String) {
        // Insert before the trailing add-image item
        uiState.imageListLiveData.addData(
            uiState.imageListLiveData.value!!.size - 1,
            ImageUpLoadBean(false, imageUrl)
        )
    }

    fun reqProductRefund() {
        request({
            httpRequestCoroutine.productRefund(
                productLiveData.value?.deputyId?:"",
                // Uploaded image urls, without the add-image item
                uiState.imageListLiveData.value?.filter { it.endLayout==false }?.map { it.url }?.joinToString(",").orEmpty(),
                uiState.refundType.value!!,
                uiState.refundReasonField.value,
                uiState.refundExplainField.value,
            )
        }, {
            // Tells listeners to refresh their order lists before the result screen opens.
            RxBus.getDefault().post(RxEvent(RxType.REFRESH_ORDER, null))

            RouteManager.intentToOrderHandleResult(
                true,
                title = string(R.string.str_order_refund),
                childTitle = string(R.string.str_apply_success),
                desc = string(R.string.str_apply_success_desc)
            )

            context.finish()
        }, {
            // The failure screen shows the server's errorMsg as its description.
            RouteManager.intentToOrderHandleResult(
                false,
                title = string(R.string.str_order_refund),
                childTitle = string(R.string.str_apply_fail),
                desc = it.errorMsg,
                false,
                false
            )

            context.finish()
        }, isShowDialog = true)
    }

    /**
     * Checks the type first and then the reason, so only the first missing field gets a toast;
     * explanation and images are optional.
     */
    fun enableRefund(): Boolean {
        if (uiState.refundType.value == 0) {
            ToastUtils.showShort(R.string.str_toast_refund_type)
            return false
        } else if (TextUtils.isEmpty(uiState.refundReasonField.value)) {
            ToastUtils.showShort(R.string.str_toast_refund_reason)
            return false
        }

        return true
    }
}
