/*
 * Builds a bottom-sheet dialog for sharing a video: it binds the video data to the layout and
 * draws a QR code of the share URL into the poster. Three buttons turn the poster view into a
 * bitmap and ask for storage permission. They then save it as a JPEG on a single background
 * thread, and either hand the file to the WeChat share helper or show a "saved" hint. The fourth
 * button opens the download dialog instead. The dialog closes after a successful save, or as soon
 * as the download dialog is shown.
 */
package com.dalnotec.sell.ui.dialog

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.pay.tools.wx.wxShareOfImage
import com.dalnotec.sell.R
import com.dalnotec.sell.databinding.VideoDialogVideoShareBinding
import com.dalnotec.sell.framework.contenProvider.appContext
import com.dalnotec.sell.framework.net.resp.RespProductShareUrl
import com.dalnotec.sell.framework.net.resp.RespVideoBean
import com.jalsavex.widget.app.dialog.BaseDialog
import com.jalsavex.widget.app.dialog.HintDialog
import com.zhpan.bannerview.transform.toPx
import me.hgj.jetpackmvvm.ext.util.imageUrl
import me.hgj.jetpackmvvm.util.PermissionHelper
import me.hgj.jetpackmvvm.util.ZxingUntil
import java.io.File

class DialogVideoShare(context: Context, val shareResp: RespProductShareUrl, val data: RespVideoBean) :
    BaseDialog.Builder<DialogVideoShare>(context) {
    init {
        setContentView(R.layout.video_dialog_video_share)
        val binding = VideoDialogVideoShareBinding.bind(contentView)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        findViewById<ImageView>(R.id.image_close).setOnClickListener {
            dismiss()
        }
        binding.data = data
        // The side length is 70 passed through toPx, so the square QR bitmap follows screen
        // density rather than a fixed pixel size.
        val bitmap = ZxingUntil.createQRcodeImage(shareResp.shareUrl, 70.toPx(), 70.toPx())
        binding.layoutPoster.imageCode.setImageBitmap(bitmap)
        findViewById<TextView>(R.id.tv_wx).setOnClickListener {
            // The poster is read at click time, so the captured image includes the QR code set
            // above and whatever data binding has drawn by then.
            val poster = binding.layoutPoster.poster
            shareImage(poster, 0)
        }
        findViewById<TextView>(R.id.tv_wechat).setOnClickListener {
            val poster = binding.layoutPoster.poster
            shareImage(poster, 1)
        }
        findViewById<TextView>(R.id.tv_image).setOnClickListener {
            val poster = binding.layoutPoster.poster
            shareImage(poster, 2)
        }
        findViewById<TextView>(R.id.tv_down).setOnClickListener {
            // The file name is built from the ids, e.g. userId 7 and id 42 give "7_video_42.mp4";
            // this dialog is dismissed so only the download dialog stays on screen.
            DialogVideoDownload(context, data.filePath.imageUrl(), "${data.userId}_video_${data.id}.mp4").show()
            dismiss()
        }
    }

    /**
     * Type 0 shares with the flag true and type 1 with false, and type 2 only shows the saved
     * hint; any other value still saves the file and dismisses the dialog without further action.
     */
    fun shareImage(view: View, type: Int) {
        // The bitmap is taken on the calling thread before the permission prompt, so the
        // background task only compresses and writes it.
        val bitmap = ConvertUtils.view2Bitmap(view)
        PermissionHelper.request(context, object : PermissionUtils.SimpleCallback {
            override fun onGranted() {
                ThreadUtils.executeBySingle(object : ThreadUtils.SimpleTask<File>() {
                    override fun doInBackground(): File? {
                        return ImageUtils.save2Album(bitmap, appContext.getExternalFilesDir("")?.path, Bitmap.CompressFormat.JPEG)
                    }

                    override fun onSuccess(result: File?) {
                        // If saving returns null, nothing happens and the dialog stays open.
                        result?.let {
                            when (type) {
                                0, 1 -> wxShareOfImage(context, it.path, type == 0)
                                2 -> {
                                    HintDialog.Builder(context)
                                        .setMessage(R.string.video_saved_photos)
                                        .setIcon(HintDialog.ICON_FINISH)
                                        .show()
                                }
                            }
                            dismiss()
                        }
                    }
                })
            }

            // When permission is denied, only a short toast is shown and the dialog remains open
            // so the user can retry.
            override fun onDenied() {
                ToastUtils.showShort("授权失败")
            }
        }, "STORAGE")
    }
}
