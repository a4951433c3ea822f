/*
 * Collects the parts of a video post: the video file, a cover thumbnail, linked goods and a
 * classify group. Clicks open the classify picker (request 102) and the goods chooser (request
 * 100), passing the current values as JSON. A view-model event opens a bottom sheet that asks for
 * permission and then starts EasyPhotos with request 101. onActivityResult routes each request
 * code back into the uiState LiveData. When a video is accepted, its first-frame thumbnail becomes
 * the cover picture. After the publish-success event, a bus event is posted and the activity
 * finishes once the hint dialog is dismissed.
 */
package com.dalnotec.sell.ui.activity

import android.app.Activity
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.huantansheng.easyphotos.utils.bitmap.BitmapUtils
import com.huantansheng.easyphotos.utils.bitmap.SaveBitmapCallBack
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSelectListener
import com.dalnotec.route.path.video.RouteVideoManager
import com.dalnotec.route.path.video.RouteVideoPath
import com.dalnotec.sell.R
import com.dalnotec.sell.databinding.VideoActPublishVideoBinding
import com.dalnotec.sell.framework.ext.GlideEngine
import com.dalnotec.sell.framework.net.resp.RespVideoGoodsListModel
import com.dalnotec.sell.framework.net.resp.RespVideoGroup
import com.dalnotec.sell.ui.vm.PublishVideoModel
import com.jalsavex.widget.app.dialog.HintDialog
import com.jalsavex.widget.util.clickNoRepeat
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.ext.util.string
import me.hgj.jetpackmvvm.ext.util.toJson
import me.hgj.jetpackmvvm.util.GlideApp
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent
import java.io.File
import java.io.IOException

@Route(path = RouteVideoPath.VIDEO_PUBLISH_VIDEO)
class ActPublishVideo : BaseActivity<PublishVideoModel, VideoActPublishVideoBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
    }

    override fun initData() {
        mDatabind.vm = mViewModel
        mDatabind.settingClassify.clickNoRepeat {
            // Passes null when no group has been chosen yet. Otherwise it passes the group as
            // JSON, which ActPublishClassify pre-selects.
            RouteVideoManager.intentToPublishClassify(this, mViewModel.uiState.videoGroupClassifyLiveData.value?.run { toJson(this) }, 102)
        }
        mDatabind.settingProduct.clickNoRepeat {
            // The current goods list, which may be null, goes to the chooser as JSON. The chooser
            // returns its picks under "goods".
            RouteVideoManager.intentToChoices(this, toJson(mViewModel.uiState.goodsListLiveData.value), 100)
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.videoChoiceClickEvent.observe(this, Observer {
            // Position 0 is the local-video entry and position 1 is the record entry. The same
            // position chooses both the permission and the picker below.
            XPopup.Builder(this).asBottomList("", arrayOf(string(R.string.video_local_video), string(R.string.video_transcribe)), object : OnSelectListener {
                override fun onSelect(position: Int, text: String?) {
                    // Position 0 requests the "STORAGE" permission group and any other position
                    // requests "CAMERA".
                    PermissionUtils.permission(if (position == 0) "STORAGE" else "CAMERA").callback(object : PermissionUtils.SimpleCallback {
                        override fun onGranted() {
                            // Both branches filter to video and report back with request code 101.
                            // The album allows up to nine items, but onActivityResult reads only
                            // the first.
                            if (position == 0) {
                                //相册选择
                                EasyPhotos.createAlbum(this@ActPublishVideo, true, true, GlideEngine.getInstance())
                                        .setCount(9).filter("video")
                                        .start(101)
                            } else {
                                //拍照
                                EasyPhotos.createCamera(this@ActPublishVideo, true).setFileProviderAuthority(packageName + ".provider").filter("video")
                                        .start(101)
                            }
                        }

                        override fun onDenied() {
                            // On denial, only a toast is shown and no picker starts.
                            ToastUtils.showShort("授权失败")
                        }

                    }).request()

                }
            }).show()
        })
        mViewModel.uiState.publishVideoFile.observe(this, Observer {
            // Shows the chosen video's preview from its path and hides the upload prompt.
            GlideApp.with(this).load(it.path).into(mDatabind.imageVideo)
            mDatabind.tvUpload.visibility = View.GONE
        })
        mViewModel.uiState.successPublishEvent.observe(this, Observer {
            // Posts event code 2450 with no payload before the dialog appears. finish runs only
            // when the dialog is dismissed.
            RxBus.getDefault().post(RxEvent(2450, null))
            HintDialog.Builder(this).setMessage("发布成功").setIcon(HintDialog.ICON_FINISH).addOnDismissListener {
                finish()
            }.show()
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored, so earlier selections stay as they were.
        if (Activity.RESULT_OK == resultCode) {
            when (requestCode) {
                //101上传文件
                101 -> {
                    // Both `!!` operators throw if the picker returns no intent or no list. get(0)
                    // also requires at least one item.
                    var result = data!!.getParcelableArrayListExtra<Photo>(EasyPhotos.RESULT_PHOTOS)
                    var photo = result!!.get(0)
                    // A duration of 5000 stores the video and builds its thumbnail. A duration of
                    // 2500 only shows the warning asking for more than 3 seconds.
                    if (photo.duration > 3000) {
                        mViewModel.uiState.publishVideoFile.value = photo as Photo
                        getVideoThumb(photo.path)
                    } else {
                        HintDialog.Builder(this).setIcon(HintDialog.ICON_WARNING).setMessage("请上传时长为3秒以上的视频").show()
                    }
                }
                //100选择商品
                100 -> {
                    var result = data!!.getParcelableArrayListExtra<RespVideoGoodsListModel>("goods")
                    // Replaces the goods list with what the chooser returned.
                    mViewModel.uiState.goodsListLiveData.value = result as ArrayList<RespVideoGoodsListModel>
                }
                102 -> {
                    // Reads the group that ActPublishClassify.finishCallBack put under
                    // "videoClassify".
                    var result = data!!.getParcelableExtra<RespVideoGroup>("videoClassify")
                    mViewModel.uiState.videoGroupClassifyLiveData.value = result
                }
            }
        }
    }

    /**
     * Takes the retriever's default frame of the video at path and saves it through EasyPhotos
     * under "/video/thume". On success, the saved file becomes coverPictureLiveData.
     */
    fun getVideoThumb(path: String) {
        val media = MediaMetadataRetriever()
        media.setDataSource(path)
        val frameAtTime = media.frameAtTime
        // The current-time suffix gives each thumbnail a new file name.
        BitmapUtils.saveBitmapToDir(this, "/video/thume", "thume" + System.currentTimeMillis(), frameAtTime, true, object : SaveBitmapCallBack {
            override fun onSuccess(file: File) {
                mViewModel.uiState.coverPictureLiveData.value = file
            }

            // A write failure or directory failure leaves the cover picture unchanged.
            override fun onIOFailed(e: IOException?) {
            }

            override fun onCreateDirFailed() {
            }

        })
    }
}
