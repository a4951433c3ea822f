/*
 * A dialog using the bottom animation style previews a bitmap and offers two share buttons, tv_wx
 * and tv_pyq, plus a cancel button. setImageBitmap must run first. A share tap requests the
 * STORAGE permission. On grant, it saves the bitmap as a JPEG on a single background thread and
 * passes the saved file's path to wxShareOfImage. The two share handlers are identical except that
 * tv_pyq passes an extra false argument.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.App
import com.dalnotec.slw.framework.ext.click
import com.jalsavex.widget.app.dialog.BaseDialog
import me.hgj.jetpackmvvm.demo.app.ext.wxShareOfImage
import me.hgj.jetpackmvvm.util.PermissionHelper
import java.io.File

class DialogShare(context: Context) : BaseDialog.Builder<DialogShare>(context) {

    /**
     * Set by setImageBitmap and read on each share tap; while it is null, both share buttons only
     * dismiss the dialog.
     */
    var bitmap: Bitmap? = null

    init {
        setContentView(R.layout.dialog_share)
        //设置动画
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        findViewById<View>(R.id.tv_wx).click {
            // bitmap1 holds the reference taken at tap time, so the background save uses that
            // bitmap even if the field is replaced later.
            bitmap?.let { bitmap1 ->
                PermissionHelper.request(context, object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                        //保存图片到相册
                        ThreadUtils.executeBySingle(object : ThreadUtils.SimpleTask<File?>() {
                            // Saving runs off the main thread because compressing and writing the
                            // JPEG is disk work; a null albumDir passes a null path on to
                            // save2Album.
                            override fun doInBackground(): File? {
                                val albumDir = App.instance.getExternalFilesDir("");
                                return ImageUtils.save2Album(
                                    bitmap1,
                                    albumDir?.path,
                                    Bitmap.CompressFormat.JPEG
                                )
                            }

                            // A null result, meaning the save produced no file, skips sharing
                            // without telling the user.
                            override fun onSuccess(result: File?) {
                                result?.let { file ->
                                    context.wxShareOfImage(file.path)
                                }
                            }
                        })
                    }

                    override fun onDenied() {
                        ToastUtils.showShort("授权失败")
                    }
                }, "STORAGE")
            }
            // Runs as soon as the permission request is issued, without waiting for its answer or
            // for the save; the callbacks keep their own references to context and bitmap1.
            dismiss()
        }


        findViewById<View>(R.id.tv_pyq).click {
            bitmap?.let { bitmap1 ->
                PermissionHelper.request(context, object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                        //保存图片到相册
                        ThreadUtils.executeBySingle(object : ThreadUtils.SimpleTask<File?>() {
                            override fun doInBackground(): File? {
                                val albumDir = App.instance.getExternalFilesDir("");
                                return ImageUtils.save2Album(
                                    bitmap1,
                                    albumDir?.path,
                                    Bitmap.CompressFormat.JPEG
                                )
                            }

                            override fun onSuccess(result: File?) {
                                result?.let { file ->
                                    context.wxShareOfImage(file.path, false)
                                }
                            }
                        })
                    }

                    override fun onDenied() {
                        ToastUtils.showShort("授权失败")
                    }
                }, "STORAGE")
            }
            dismiss()
        }

        findViewById<View>(R.id.tv_cancel).click {
            dismiss()
        }
    }

    /**
     * Stores the bitmap for the share handlers and shows it in the image view.
     */
    fun setImageBitmap(bitmap: Bitmap) {
        this.bitmap = bitmap
        val image: ImageView = findViewById(R.id.image)
        image.setImageBitmap(bitmap)
    }
}
