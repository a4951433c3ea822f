/*
 * Runs an identity-verification screen: initData binds the view model and asks it for the current
 * status, and createObserver shows the status icon that the view model publishes. Tapping either
 * photo layout requests storage permission and opens a one-photo album picker. A background task
 * then downsamples the chosen image and saves it as a JPEG under the app's external files
 * directory. The saved file's path goes to identityImageUpFieldPath when font is true, otherwise
 * to identityImageDownFieldPath. A permission denial or a cancelled picker changes nothing.
 */
package com.dalnotec.common.ui.activity.identity

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ThreadUtils
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.dalnotec.common.R
import com.dalnotec.common.databinding.ActivityIdentityAuthBinding
import com.dalnotec.common.framework.util.GlideEngine
import com.dalnotec.common.ui.vm.IdentityAuthModel
import com.jalsavex.widget.app.dialog.action.ClickAction
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.util.PermissionHelper
import java.io.File

class ActIdentityAuth : BaseActivity<IdentityAuthModel, ActivityIdentityAuthBinding>(), ClickAction {
    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar)
            .init()
    }

    override fun initData() {
        mDatabind.setVm(mViewModel)
        mViewModel.reqIdentityStatus()
    }

    override fun onClick(v: View) {
        super.onClick(v)
        // Only the two photo layouts open the picker, and the boolean passed tells the later
        // callback which path field to fill.
        if (v.id == R.id.layout_identity_up || v.id == R.id.layout_identity_down) {
            openPhoto(v.id == R.id.layout_identity_up);
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.identityIconField.observe(this) { icon ->
            mDatabind.layoutResult.imageIcon.setImageDrawable(icon);
        }
    }

    fun openPhoto(font: Boolean) {
        // The picker opens only once the "STORAGE" permission group is granted; onDenied is empty,
        // so a refusal just ends the flow.
        PermissionHelper.request(this, object : PermissionUtils.SimpleCallback {
            override fun onGranted() {
                EasyPhotos.createAlbum(
                    this@ActIdentityAuth,
                    false,
                    true,
                    GlideEngine.getInstance()
                ).setCount(1).setPuzzleMenu(false)
                    .start(object : SelectCallback() {
                        override fun onResult(photos: java.util.ArrayList<Photo>?, isOriginal: Boolean) {
                            photos?.run {
                                // Only the first selected photo is used, and setCount(1) limits
                                // the choice to one; a null or empty result skips the whole chain.
                                photos.firstOrNull()?.run {
                                    ThreadUtils.executeBySingle(object : ThreadUtils.SimpleTask<File>() {
                                        // Decoding the file and sampling it down by 3 happen off
                                        // the main thread, so a large picture does not stall the
                                        // screen while it is shrunk and written.
                                        override fun doInBackground(): File? = ImageUtils.compressBySampleSize(ImageUtils.getBitmap(this@run.path), 3).let {
                                            ImageUtils.save2Album(it,this@ActIdentityAuth.getExternalFilesDir("")?.path, Bitmap.CompressFormat.JPEG)
                                        }

                                        override fun onSuccess(result: File?) {
                                            // A null file, as when saving fails, leaves both path
                                            // fields unchanged.
                                            result?.run {
                                                if (font) {
                                                    mViewModel.identityImageUpFieldPath.value = result.path;
                                                }else{
                                                    mViewModel.identityImageDownFieldPath.value = result.path;
                                                }
                                            }
                                        }
                                    })
                                }
                            }
                        }

                        override fun onCancel() {}
                    })
            }

            override fun onDenied() {
            }
        }, "STORAGE")
    }
}
