/*
 * Collects a video-publish screen's inputs in LiveData fields, turns the screen's clicks into
 * BindingCommands, and publishes a video through a chain of network requests. The publish command
 * calls reqPublishVideo, which checks the title, video, category and cover, then uploads the
 * cover, then the video. Only inside the second upload's success callback does it send the publish
 * request with both returned URLs. A successful publish sets successPublishEvent for the observing
 * screen to react to.
 */
package com.dalnotec.sell.ui.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.dalnotec.route.path.video.RouteVideoManager
import com.dalnotec.sell.framework.net.httpRequestCoroutineVideo
import com.dalnotec.sell.framework.net.resp.Goods
import com.dalnotec.sell.framework.net.resp.RespFileUpload
import com.dalnotec.sell.framework.net.resp.RespVideoGroup
import com.dalnotec.sell.ui.dialog.DialogVideoTip
import java.io.File
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.AppActivityManager
import me.hgj.jetpackmvvm.util.MutableLiveListData

class PublishVideoModel : BaseViewModel() {

    /**
     * The one shared instance whose fields the commands and reqPublishVideo read and write.
     */
    val uiState = UIStateChange()

    inner class UIStateChange {
        val choiceEvent = BooleanLiveData()
        val contentField = StringLiveData()
        val publishVideoFile = MutableLiveData<Photo>()
        val coverPictureLiveData = MutableLiveData<File>()
        val goodsListLiveData = MutableLiveListData<Goods>()
        val videoGroupClassifyLiveData = MutableLiveData<RespVideoGroup>()
        val videoChoiceClickEvent = BooleanLiveData()
        val successPublishEvent = BooleanLiveData()
    }

    val choiceOnClickCommand = BindingCommand<Any>({
        // Flips the stored flag on each click, so two clicks bring it back to its earlier value.
        uiState.choiceEvent.value = !uiState.choiceEvent.value
    })

    val publishAgreementOnClickCommand = BindingCommand<Any>({

    })

    val homeOnClickCommand = BindingCommand<Any>({
        AppActivityManager.getInstance().exitHome()
    })

    val tipOnClickCommand = BindingCommand<View>({
        DialogVideoTip(it.context).show()
    })

    val historyOnClickCommand = BindingCommand<Any>({
        RouteVideoManager.intentToLiverHome(isSelf = true)
    })

    val publishOnClickCommand = BindingCommand<Any>({
        reqPublishVideo()
    })

    val videoOnClickCommand = BindingCommand<Any>({
        // Only raises an event; choosing the video is left to whoever observes
        // videoChoiceClickEvent.
        uiState.videoChoiceClickEvent.value = true
    })

    /**
     * 发布视频
     */
    fun reqPublishVideo() {

        val title = uiState.contentField.value
        val video = uiState.publishVideoFile.value
        val category = uiState.videoGroupClassifyLiveData.value
        val goods = uiState.goodsListLiveData.value
        // Ids joined by commas, e.g. goods with ids 3 and 7 give "3,7"; an unset list gives null,
        // while an empty list gives an empty string.
        val goodsId = goods?.map { it.id }?.joinToString(",")
        val coverUrl = uiState.coverPictureLiveData.value
        // Checks run in this order and stop at the first missing value with a toast, so no upload
        // starts until all four are present.
        if (title.isNullOrEmpty()) {
            ToastUtils.showShort("请填写标题")
            return
        }
        if (video == null) {
            ToastUtils.showShort("请上传短视频")
            return
        }
        if (category == null) {
            ToastUtils.showShort("请选择视频分类")
            return
        }
        if (coverUrl == null) {
            ToastUtils.showShort("上传的视频无法获取封面图")
            return
        }
        // The uploads are nested: the video upload starts only after the cover upload succeeds,
        // and publishing only after both do, each request with its own loading dialog.
        uploadFile(coverUrl) { coverUrl ->
            uploadFile(File(video.path)) { videoUrl ->
                request(
                    {
                        // A missing url in either upload response is sent as an empty string
                        // rather than stopping the publish.
                        httpRequestCoroutineVideo.publishVideo(
                            title, videoUrl.url ?: "", coverUrl.url
                                ?: "", goodsId, category.id.toString()
                        )
                    },
                    {
                        uiState.successPublishEvent.value = true
                    },
                    isShowDialog = true
                )
            }
        }
    }

    /**
     * 文件上传
     */
    fun uploadFile(file: File, success: (RespFileUpload) -> Any) {
        // Passes the upload response to success only from the success callback; whatever success
        // returns is ignored.
        request(
            {
                httpRequestCoroutineVideo.upload(
                    file
                )
            }, { success.invoke(it) }, isShowDialog = true
        )
    }
}
