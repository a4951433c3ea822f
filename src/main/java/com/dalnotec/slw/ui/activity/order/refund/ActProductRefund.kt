/*
 * Screen for requesting a refund on one product. initData pushes the injected product into
 * ProductRefundModel. A reason dialog writes the chosen reason into the UI state, and an image
 * adapter lets the user remove an image or add one through photoCameraDialog. Picked or captured
 * images come back through onActivityResult and are uploaded with reqImageLoad.
 */
package com.dalnotec.slw.ui.activity.order.refund

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import com.lzy.imagepicker.ImagePicker
import com.lzy.imagepicker.bean.ImageItem
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActProductRefundBinding
import com.dalnotec.slw.framework.data.repository.resp.Deputy
import com.dalnotec.slw.framework.ext.photoCameraDialog
import com.dalnotec.slw.ui.adapter.ItemImageUpLoadAdapter
import com.dalnotec.slw.ui.dialog.OrderCancelDialog
import com.dalnotec.slw.ui.vm.ProductRefundModel

import java.io.File

import me.hgj.jetpackmvvm.base.activity.BaseActivity

/**
 *  商品退款
 *
 */
class ActProductRefund :
    BaseActivity<ProductRefundModel, ActProductRefundBinding>() {

    @JvmField
    var product: Deputy? = null

    /**
     * Built on first use, when dialogRefundReasonEvent first fires; each chosen item replaces
     * refundReasonField's value.
     */
    val dialogRefund: OrderCancelDialog by lazy() {
        OrderCancelDialog(this).apply {
            setItemCallBack {
                mViewModel.uiState.refundReasonField.value = it
            }
        }.setTitle(R.string.str_order_refund)
            .setDesc(R.string.str_tip_refund_title)
    }

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar)
            .init()

        mDatabind.vm = mViewModel

        mDatabind.adapter = ItemImageUpLoadAdapter(this, 3).apply {//图片数据
            // Clicks are routed by view id: image_close deletes that bean from imageListLiveData,
            // and layout_update opens the photo or camera chooser.
            setOnItemClickListener { viewId, bean, position ->
                when (viewId) {
                    R.id.image_close -> {
                        mViewModel.uiState.imageListLiveData.deleteList(bean)
                    }
                    R.id.layout_update-> {
                        this@ActProductRefund.photoCameraDialog()
                    }
                }
            }
        }

    }

    override fun initData() {
        // Without an injected product, productLiveData is never set here.
        product?.run {
            mViewModel.productLiveData.value = this
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.dialogRefundReasonEvent.observe(this) {
            dialogRefund.show()
        }
    }


    /**
     * 相机回调
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Album results need resultCode 1004 together with requestCode 1002. Camera results need
        // requestCode 1001 and RESULT_OK.
        if (resultCode == 1004) {//从相册
            if (data != null && requestCode == 1002) {
                val images =
                    data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS) as ArrayList<ImageItem>

                // Only the first selected image is uploaded; an empty list uploads nothing.
                if(images.size > 0) mViewModel.reqImageLoad(File(images[0].path))

                // Clearing the picker's selection means the next album pick starts empty.
                ImagePicker.getInstance().clearSelectedImages()

            }
        } else if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {//从相机
            // The camera path uploads the picker's takeImageFile, but only when its path is not
            // empty.
            if (!TextUtils.isEmpty(ImagePicker.getInstance().takeImageFile.path))
                mViewModel.reqImageLoad(File(ImagePicker.getInstance().takeImageFile.path))
        }

    }
}
