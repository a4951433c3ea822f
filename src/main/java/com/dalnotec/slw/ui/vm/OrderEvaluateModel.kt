/*
 * Collects a product review (three star ratings, review text, a checkbox flag and uploaded image
 * URLs) and submits it. Images are uploaded one at a time through reqImageLoad, and each returned
 * URL is inserted before the list's trailing entry. The submit command first requires non-empty
 * text, then posts everything, broadcasts an order-refresh event and sets a success message.
 */
package com.dalnotec.slw.ui.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.data.repository.resp.Deputy
import com.dalnotec.slw.ui.adapter.ImageUpLoadBean
import java.io.File
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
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

class OrderEvaluateModel : BaseViewModel() {

    val productLiveData = MutableLiveData<Deputy>()

    val uiState = UIStateChange()

    inner class UIStateChange {
        //店铺描述评分
        val starDescCount = IntLiveData()

        //物流服务评分
        val starLogisticsCount = IntLiveData()

        //客服服务评分
        val starServiceCount = IntLiveData()

        val checkLiveData = BooleanLiveData()

        val evaluateString = StringLiveData()

        val imageListLiveData = MutableLiveListData<ImageUpLoadBean>()

        val hintSuccessLiveData = StringLiveData()

        init {
            // The list starts with a single entry built with true; because addImageBean inserts
            // before the last entry, this one stays at the end.
            imageListLiveData.addData(ImageUpLoadBean(true))
        }
    }

    val checkOnClickCommand = BindingCommand<Any?> {
        // Flips the flag; reqEvaluate sends it as 1 when true and 0 otherwise.
        uiState.checkLiveData.value = !uiState.checkLiveData.value
    }

    val evaluateOnClickCommand = BindingCommand<Any?> {

        if (enableEvaluate()) {
            reqEvaluate()
        }
    }

    /**
     * 是否可以评论
     */
    fun enableEvaluate(): Boolean {
        // Only the text is checked; star ratings are sent whatever their value.
        if (TextUtils.isEmpty(uiState.evaluateString.value)) {
            ToastUtils.showShort(R.string.str_evaluate_hint)
            return false
        }

        return true
    }

    fun reqEvaluate() {
        request({
            // A missing product sends an empty id. Image URLs come from entries whose endLayout is
            // false, comma-joined, so two uploads "a" and "b" give "a,b", and no uploads give "".
            httpRequestCoroutine.productEvaluate(
                productLiveData.value?.deputyId ?: "",
                uiState.evaluateString.value,
                uiState.imageListLiveData.value?.filter { !it.endLayout }?.map { it.url }
                    ?.toMutableList()?.joinToString(",") ?: "",
                uiState.starDescCount.value.toString(),
                uiState.starServiceCount.value.toString(),
                uiState.starLogisticsCount.value.toString(),
                if (uiState.checkLiveData.value) 1 else 0
            )
        }, {
            //通知订单页面需要刷新了
            RxBus.getDefault().post(RxEvent<Int>(RxType.REFRESH_ORDER, null))
            uiState.hintSuccessLiveData.value = R.string.str_evaluate_success.string()
        }, showDialog = true)
    }

    fun reqImageLoad(file: File) {
        request({
            httpRequestCoroutine.upload(file)
        }, {
            // A response with a null url adds nothing.
            it.url?.let { url -> addImageBean(url) }
        }, showDialog = true, loadingMessage = R.string.str_uploading.string())
    }

    fun addImageBean(imageUrl: String) {
        // Inserts at size - 1, so with only the initial entry (size 1) the first image lands at
        // index 0.
        uiState.imageListLiveData.addData(
            uiState.imageListLiveData.value!!.size - 1, ImageUpLoadBean(false, imageUrl)
        )
    }
}
