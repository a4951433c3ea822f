/*
 * Shows a product share card with image, name, price and share link, and offers three actions plus
 * a close button. Each action draws a view into a bitmap, then createFile asks for storage
 * permission, saves the bitmap as a JPEG on a background thread and, only if a file comes back,
 * runs the action's callback. The first two actions pass the saved file's path to wxShareOfImage,
 * and the third shows a saved hint; all three dismiss the dialog only after the file exists.
 */
package com.dalnotec.slw.ui.dialog.product

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.DialogShareProductV2Binding
import com.dalnotec.slw.framework.app.App
import com.dalnotec.slw.framework.data.repository.resp.RespProductShareUrl
import com.jalsavex.widget.app.dialog.BaseDialog
import com.jalsavex.widget.app.dialog.HintDialog
import com.jalsavex.widget.util.clickNoRepeat
import me.hgj.jetpackmvvm.demo.app.ext.wxShareOfImage
import me.hgj.jetpackmvvm.util.PermissionHelper
import java.io.File

class DialogShareProductV2(
    context: Context,
    val productImage: String,
    val price: String,
    val productName: String,
    val shareUrl: RespProductShareUrl
) : BaseDialog.Builder<DialogShareProductV2>(context) {
    init {
        setContentView(R.layout.dialog_share_product_v2)
        val binding = DialogShareProductV2Binding.bind(contentView)
        binding.productName = productName
        binding.productUrl = productImage
        binding.productPrice = price
        binding.productCode = shareUrl.shareUrl
        // This action captures only the product image, while the other two capture the whole card
        // layout.
        binding.tvWx.clickNoRepeat {
            createFile(createBitMap(binding.imageProduct)) {
                context.wxShareOfImage(it.path)
                dismiss()
            }
        }
        binding.tvPyq.clickNoRepeat {
            createFile(createBitMap(binding.cardLayout)) {
                // Same flow as the first action, but with false as the second argument.
                context.wxShareOfImage(it.path, false)
                dismiss()
            }
        }
        // The saved-photo hint is a separate dialog, so it is still shown after this one is
        // dismissed.
        binding.tvDown.clickNoRepeat {
            createFile(createBitMap(binding.cardLayout)) {
                HintDialog.Builder(context).apply {
                    setMessage(R.string.str_saved_photos)
                    setIcon(HintDialog.ICON_FINISH)
                }.show()
                dismiss()
            }
        }
        binding.imageClose.clickNoRepeat {
            dismiss()
        }
    }

    /**
     * Called on the main thread at click time, before permission is asked, so the bitmap shows the
     * view as it is then.
     */
    fun createBitMap(view: View): Bitmap {
        return ConvertUtils.view2Bitmap(view)
    }

    fun createFile(bitmap: Bitmap, fileCallBack: (File) -> Unit) {

        // The file callback can only run after permission is granted; on denial the dialog stays
        // open.
        PermissionHelper.request(
            context,
            object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    // Saving runs off the main thread; SimpleTask delivers onSuccess back on the
                    // main thread, where dismissing and showing dialogs is allowed.
                    ThreadUtils.executeBySingle(object :
                        ThreadUtils.SimpleTask<File?>() {
                        override fun doInBackground(): File? {
                            // The target folder is the app's external files directory, saved in
                            // JPEG format.
                            return ImageUtils.save2Album(
                                bitmap,
                                App.instance.getExternalFilesDir("")?.path,
                                Bitmap.CompressFormat.JPEG
                            )
                        }

                        override fun onSuccess(result: File?) {
                            // A null result means nothing was saved; the callback is skipped and
                            // the dialog stays open with no message.
                            result?.let { fileCallBack(it) }
                        }
                    })
                }

                override fun onDenied() {
                    // Shows a fixed short message saying authorization failed.
                    ToastUtils.showShort("授权失败")
                }
            },
            "STORAGE"
        )


    }

}
