/*
 * Shows a product share card (name, image, price and the share URL from RespProductShareUrl)
 * through data binding and offers three actions that turn the card into an image file. Each action
 * renders cardLayout to a Bitmap, asks for the STORAGE permission, saves the bitmap as a JPEG on a
 * single background thread and then hands the file to a callback. The two WeChat buttons pass the
 * file path to wxShareOfImage, one with its default argument and one with false. The download
 * button shows a saved hint. All three dismiss the dialog only after a file was produced.
 */
package com.dalnotec.nearstore.ui.dialog

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearDialogShareProductV2Binding
import com.dalnotec.nearstore.framework.contenProvider.getAppContext
import com.dalnotec.nearstore.framework.net.resp.RespProductShareUrl
import com.dalnotec.pay.tools.wx.wxShareOfImage
import com.jalsavex.widget.app.dialog.BaseDialog
import com.jalsavex.widget.app.dialog.HintDialog
import com.jalsavex.widget.util.clickNoRepeat
import me.hgj.jetpackmvvm.util.PermissionHelper
import java.io.File

class NearDialogShareProductV2(context: Context, val productImage: String, val price: String, val productName: String, val shareUrl: RespProductShareUrl) : BaseDialog.Builder<NearDialogShareProductV2>(context) {

    init {

        setContentView(R.layout.near_dialog_share_product_v2)
        val binding = NearDialogShareProductV2Binding.bind(contentView)
        binding.run {
            this.productName = this@NearDialogShareProductV2.productName
            this.productUrl = productImage
            this.productPrice = price
            this.productCode = shareUrl.shareUrl
            tvWx.clickNoRepeat {
                // The bitmap is taken at click time, so it captures whatever the card shows once
                // binding has filled it.
                val bitmap = createBitMap(binding.cardLayout)
                // Dismiss runs inside the callback, so a denied permission or a failed save leaves
                // the dialog open.
                createFile(bitmap) {
                    context.wxShareOfImage(it.path)
                    dismiss()
                }
            }

            tvPyq.clickNoRepeat {
                val bitmap = createBitMap(binding.cardLayout)
                createFile(bitmap) {
                    // Same flow as the first button, except false is passed as the second argument
                    // of wxShareOfImage.
                    context.wxShareOfImage(it.path, false)
                    dismiss()
                }
            }

            tvDown.clickNoRepeat {
                val bitmap = createBitMap(binding.cardLayout)
                createFile(bitmap) {
                    // The hint is built on the outer context, because the share dialog is
                    // dismissed right after.
                    HintDialog.Builder(context)
                        .setMessage(com.dalnotec.nearstore.R.string.near_saved_photos)
                        .setIcon(HintDialog.ICON_FINISH)
                        .show()
                    dismiss()
                }
            }

            imageClose.clickNoRepeat {
                dismiss()
            }
        }

    }

    /**
     * Draws the view's current content into a new Bitmap through ConvertUtils.
     */
    fun createBitMap(view: View): Bitmap {
        val bitmap = ConvertUtils.view2Bitmap(view)
        return bitmap;
    }

    /**
     * The steps run in a fixed order: permission request, then a background save, then
     * fileCallBack. fileCallBack runs only when the permission is granted and the save returns a
     * file.
     */
    fun createFile(bitmap: Bitmap, fileCallBack: (File) -> Unit) {
        PermissionHelper.request(context, object : PermissionUtils.SimpleCallback {
            override fun onGranted() {
                ThreadUtils.executeBySingle(object : ThreadUtils.SimpleTask<File>() {
                    override fun doInBackground(): File? {
                        // getExternalFilesDir can return null, and then a null directory path is
                        // passed to save2Album.
                        val file = getAppContext().getExternalFilesDir("")
                        return ImageUtils.save2Album(bitmap, file?.path, Bitmap.CompressFormat.JPEG)
                    }

                    override fun onSuccess(result: File?) {
                        // A null result skips the callback without any message to the user.
                        if (result != null) {
                            fileCallBack(result)
                        }
                    }

                })
            }

            override fun onDenied() {
                // On denial only a short toast is shown, and the callback never runs.
                ToastUtils.showShort("授权失败")
            }
        }, "STORAGE")
    }
}
