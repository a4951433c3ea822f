/*
 * Feedback screen state: feedback text and an image list held in LiveData, seeded by init with one
 * entry flagged true. Each uploaded file's returned URL is inserted before the list's last entry.
 * Submitting sends the text with the joined URLs and sets hintDialogEvent on success.
 */
package com.dalnotec.slw.ui.vm

import android.view.View
import com.dalnotec.slw.R
import com.dalnotec.slw.ui.adapter.ImageUpLoadBean
import java.io.File
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData

/**
 * @description 反馈页面
 */
class FeedBackModel : BaseViewModel() {

    inner class UIStateChange {
        //反馈问题
        val feedbackField = StringLiveData()

        //图片列表
        val imageListLiveData = MutableLiveListData<ImageUpLoadBean>()

        /**
         * Set to true only after the feedback request succeeds.
         */
        val hintDialogEvent = BooleanLiveData()
    }

    val uiState = UIStateChange()

    val feedBackOnClickCommand: BindingCommand<*> = BindingCommand<View>({
        reqFeedBack()
    })

    init {
        uiState.imageListLiveData.addData(ImageUpLoadBean(true))
    }

    /**
     * 发送反馈
     */
    fun reqFeedBack() {
        request({
            // Blank URLs, including the seeded entry's, are dropped: URLs [null, "a", "", "b"]
            // send "a,b", and a null list sends "".
            httpRequestCoroutine.feedBack(uiState.feedbackField.value, uiState.imageListLiveData.value?.map {it.url}?.filter { !it.isNullOrEmpty() }?.joinToString(",") ?: "")
        }, {
            uiState.hintDialogEvent.value = true
        }, isShowDialog = true)
    }

    /**
     * 图片上传
     */
    fun reqImageLoad(file: File) {
        request({
            httpRequestCoroutine.upload(file)
        }, { bean ->
            bean.url?.let {
                // A response with a null url adds nothing.
                addImageBean(it)
            }
        }, isShowDialog = true, loadingMessage = string(R.string.str_uploading))
    }

    fun addImageBean(imageUrl: String) {
        // Index size - 1 keeps the seeded entry last: with [seed], the URL goes to index 0.
        uiState.imageListLiveData.addData(uiState.imageListLiveData.value!!.size - 1, ImageUpLoadBean(false, imageUrl))
    }
}
