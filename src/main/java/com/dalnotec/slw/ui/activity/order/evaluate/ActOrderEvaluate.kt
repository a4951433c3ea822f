/*
 * Collects an order review for the product passed in through the route: three star ratings and
 * uploaded photos, all held in the view model's uiState. Image tiles either open a camera/album
 * dialog or delete their entry. The picker's result comes back through onActivityResult, which
 * hands one file to reqImageLoad. When the view model posts a message on hintSuccessLiveData, a
 * hint dialog shows it and closes the screen on dismiss.
 */
package com.dalnotec.slw.ui.activity.order.evaluate

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.lzy.imagepicker.ImagePicker
import com.lzy.imagepicker.bean.ImageItem
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.data.repository.resp.Deputy
import com.dalnotec.slw.framework.ext.photoCameraDialog
import com.dalnotec.slw.ui.adapter.ItemImageUpLoadAdapter
import com.dalnotec.slw.ui.vm.OrderEvaluateModel
import com.jalsavex.widget.app.dialog.HintDialog
import java.io.File
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import com.dalnotec.slw.databinding.ActOrderEvaluateBinding

class ActOrderEvaluate : BaseActivity<OrderEvaluateModel, ActOrderEvaluateBinding>() {
    /**
     * Filled from the "product" extra by the Autowired injector, and stays null when that extra is
     * absent.
     */
    @Autowired(name = "product")
    @JvmField
    var product: Deputy? = null


    override fun initView(savedInstanceState: Bundle?) {
        getImmersionBar().titleBar(getTitleBar()).init()
        mDatabind.vm = mViewModel
        mDatabind.adapter = ItemImageUpLoadAdapter(this, 3).apply {
            // key is the id of the clicked view inside the item, and bean is that item's data.
            setOnItemClickListener { key, bean, _ ->
                when (key) {
                    R.id.layout_update -> photoCameraDialog()
                    R.id.image_close-> mViewModel.uiState.imageListLiveData.deleteList(bean)
                }
            }
        }
        // Pushes the routed product into the view model once, so later changes to product are not
        // seen there.
        mViewModel.productLiveData.value = product
        mDatabind.starDesc.setStartListener { star: Int -> mViewModel.uiState.starDescCount.value = star }
        mDatabind.starLogistics.setStartListener { star: Int ->
            mViewModel.uiState.starLogisticsCount.value = star
        }
        mDatabind.starService.setStartListener { star: Int ->
            mViewModel.uiState.starServiceCount.value = star
        }
        // Each bar defaults to five stars, set after its listener is registered.
        mDatabind.starDesc.setStar(5)
        mDatabind.starLogistics.setStar(5)
        mDatabind.starService.setStar(5)
    }

    override public fun createObserver() {
        super.createObserver()
        // The activity finishes on any dismissal of the dialog, not only on a button press.
        mViewModel.uiState.hintSuccessLiveData.observe(this) {
            HintDialog.Builder(this)
                    .setIcon(HintDialog.ICON_FINISH)
                    .setMessage(it)
                    .addOnDismissListener { finish() }
                    .show()
        }
    }

    override fun initData() {
    }

    /**
     * @param requestCode 用户在调用startActivityForResult()时传递的标识码:1001:拍照 1002:选择照片
     * @param resultCode  子级Activity在执行setResult()时传递的标识码
     * @param data        子级Activity在执行setResult()时传递的Intent对象
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // ImagePicker reports album picks with RESULT_CODE_ITEMS, so album results are matched by
        // that code plus 1002. Camera results are matched by RESULT_OK plus 1001.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            //添加图片返回
            if (data != null && requestCode == 1002) {
                val images = data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS) as ArrayList<ImageItem>
                // Only the first picked image is uploaded, and an empty list uploads nothing but
                // still clears the selection.
                if (images.size > 0) {
                    mViewModel.reqImageLoad(File(images[0].path))
                }
                // Clears the shared ImagePicker selection so the next pick starts empty.
                ImagePicker.getInstance().clearSelectedImages()
            }
        } else if (requestCode == 1001 && resultCode == RESULT_OK) {
            //相机
            if (!TextUtils.isEmpty(ImagePicker.getInstance().takeImageFile.path)) {
                mViewModel.reqImageLoad(File(ImagePicker.getInstance().takeImageFile.path))
            }
        }
    }
}
