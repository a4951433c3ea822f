/*
 * Collects feedback text and attached images, then closes after a success dialog. InputTextHelper
 * enables the submit view in the sub layout only while the feedback field is not empty. In the
 * image adapter, the close button removes a picture from imageListLiveData and the add cell opens
 * the photo and camera chooser. That chooser's result comes back through onActivityResult, and the
 * chosen file is sent to reqImageLoad. When the view model posts hintDialogEvent, a finish dialog
 * is shown, and dismissing it ends the activity.
 */
package com.dalnotec.slw.ui.activity.mine.feedback

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.lzy.imagepicker.ImagePicker
import com.lzy.imagepicker.bean.ImageItem
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActFeedbackBinding
import com.dalnotec.slw.framework.ext.photoCameraDialog
import com.dalnotec.slw.ui.adapter.ItemImageUpLoadAdapter
import com.dalnotec.slw.ui.vm.FeedBackModel
import com.jalsavex.widget.app.dialog.HintDialog
import com.jalsavex.widget.view.helper.InputTextHelper
import java.io.File
import me.hgj.jetpackmvvm.base.activity.BaseActivity

class ActFeedBack: BaseActivity<FeedBackModel, ActFeedbackBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        immersionBar?.titleBar(titleBar)?.init()
        InputTextHelper.with(this).setMain(mDatabind.sub.textView5)
            .addView(mDatabind.edFeed).setListener {
                // Reads the view model's feedbackField rather than the EditText, so the check
                // depends on the binding keeping that field in step with edFeed.
                return@setListener !TextUtils.isEmpty(mViewModel.uiState.feedbackField.value)
            }.build()
    }

    override fun initData() {
        mDatabind.vm = mViewModel

        mDatabind.adapter =
            ItemImageUpLoadAdapter(this, 3).apply {
                setOnItemClickListener { viewId, b, _ ->
                    when (viewId) {
                        R.id.image_close -> {
                            // Passes b straight to deleteList, so the adapter's click argument
                            // decides which image is dropped.
                            mViewModel.uiState.imageListLiveData.deleteList(b)
                        }

                        R.id.layout_update -> {
                            photoCameraDialog()
                        }
                    }
                }
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This branch needs result code 1004 and request code 1002 together, reads the items from
        // extra_result_items and uploads only the first one.
        if (resultCode == 1004) {
            //从相册返回
            if (data!=null && requestCode == 1002) {
                val images =
                    data.getSerializableExtra("extra_result_items") as ArrayList<ImageItem>
                if (images.size>0){
                    mViewModel.reqImageLoad(File(images[0].path))
                }
                // Clears the shared ImagePicker selection after reading it, so the next pick
                // starts empty.
                ImagePicker.getInstance().clearSelectedImages()
            }
        } else if (requestCode == 1001) {
            // Request code 1001 uploads the file at ImagePicker's takeImageFile path, but only
            // when the result is RESULT_OK and that path is not empty.
            if (resultCode == Activity.RESULT_OK && !TextUtils.isEmpty(
                    ImagePicker.getInstance().takeImageFile.path
                )
            ) {
                mViewModel.reqImageLoad(File(ImagePicker.getInstance().takeImageFile.path))
            }
        }
    }
    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.hintDialogEvent.observe(this){
            HintDialog.Builder(this)
                    .setIcon(HintDialog.ICON_FINISH)
                    .setMessage(R.string.str_feedback_success)
                    .addOnDismissListener {
                        finish()
                    }.show();
        }
    }
}
