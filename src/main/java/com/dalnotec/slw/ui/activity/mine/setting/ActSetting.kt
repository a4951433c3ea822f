/*
 * Settings screen that binds its own view model and the app-wide view model to the layout, then
 * wires three flows. For the avatar, the picker dialog's results come back through
 * onActivityResult: a camera shot (1001) is sent to a circular crop (1002), and the crop result is
 * uploaded with updateHead. For the server switch, a list request feeds netListLiveData, and the
 * chosen entry is written to BaseCache before a restart prompt. For logout, the user confirms
 * before reqLoginOut runs, and the showExitWarnDialog observer clears login, routes to login and
 * calls AppActivityManager.exit().
 */
package com.dalnotec.slw.ui.activity.mine.setting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.SnackbarUtils
import com.lxj.xpopup.XPopup
import com.lzy.imagepicker.ImagePicker
import com.lzy.imagepicker.bean.ImageItem
import com.lzy.imagepicker.ui.ImageCropActivity
import com.lzy.imagepicker.view.CropImageView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActSettingBinding
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.framework.ext.photoCameraDialog
import com.dalnotec.slw.ui.dialog.WarnDialog
import com.dalnotec.slw.ui.vm.SettingModel
import com.jalsavex.widget.app.dialog.BaseDialog
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.util.AppActivityManager
import java.io.File

/**
 * Title：设置页
 */
class ActSetting : BaseActivity<SettingModel, ActSettingBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.appVm = appViewModel
        //状态栏
        immersionBar.titleBar(titleBar).statusBarDarkFont(true).init()

        // The dialog only starts the pick; its results arrive in onActivityResult under request
        // codes 1001 and 1002.
        mDatabind.settingHead.setOnClickListener {
            //相机
            photoCameraDialog(true,true)

        }

        mDatabind.settingChange.click {
            // This only requests the list; the chooser appears when netListLiveData emits in
            // createObserver.
            mViewModel.getNetList()

        }

        //退出登录
        mDatabind.settingSignout.click {
            val dialog =
                XPopup.Builder(this).asConfirm(string(R.string.str_tip), string(R.string.str_signout_tip)) {
                    // Runs only when the user confirms; cancelling leaves the session untouched.
                    mViewModel.reqLoginOut()
                }
            dialog.show()

        }
    }

    override fun initData() {
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiStateChange.showExitWarnDialog.observe(this) {
            // Declared before assignment so the confirm lambda can refer to the dialog it belongs
            // to.
            var dialog: BaseDialog? = null
            dialog = WarnDialog.Builder(this)
                .setDesc(R.string.str_warn_exit)
                .setConfirmOnClick {
                    dialog?.dismiss()
                    // Login state is cleared first, then the login route is opened, and
                    // AppActivityManager.exit() comes last.
                    appViewModel.exitLogin()
                    RouteManager.intentToLogin()
                    AppActivityManager.getInstance().exit()

                }.show()
        }

        mViewModel.uiStateChange.netListLiveData.observe(this){list->
            XPopup.Builder(this)
                .asCenterList("服务器地址",
                    list.map { it.name ?: "" }.toTypedArray()
                ) { position, text ->
                    //切换网络环境
                    val bean = list[position]
                    // The index maps straight back to list because the names array was built from
                    // the same list, so tapping the second name selects list[1]; a null url or
                    // tenant is passed on as an empty string.
                    setNetConfig(bean.httpUrl?:"", bean.tenant?:"")
                    //退出APP

                    restartApp()

                }.show()

        }

    }

    /**
     * isSuccess only picks success or error styling for the same message.
     */
    private fun showSnackbar(isSuccess: Boolean, msg: Int) {
        var snackbar = SnackbarUtils.with(mDatabind.root)
            .setDuration(0)
            .setMessage(getString(msg))
        if (isSuccess) {
            snackbar.showSuccess()
        }else{
            snackbar.showError()
        }
    }

    val NETList: MutableMap<String,String> = mutableMapOf(
        "线上" to "https://api.online.example/,TENANT_KEY_PLACEHOLDER",
        "转聊" to "http://saas.partner.example/,TENANT_KEY_PLACEHOLDER,WX_APP_ID_PLACEHOLDER"
    )

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Crop results come back with ImagePicker.RESULT_CODE_ITEMS rather than RESULT_OK, so they
        // are checked first; the camera result falls through to the else branch.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == 1002) {
                // If the list is empty, nothing is uploaded, but the selection is still cleared
                // below.
                val images = data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS) as ArrayList<ImageItem>
                if (images.size > 0) {
                    //上传头像
                    val file = File(images[0].path)
                    mViewModel.updateHead(file)

                }
                // Clears the picker singleton's selection so the next pick starts empty.
                ImagePicker.getInstance().clearSelectedImages()
            }
        } else if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            // The file from takeImageFile becomes selection item 0, then the crop screen opens
            // under 1002, whose result the first branch handles.
            ImagePicker.getInstance().style = CropImageView.Style.CIRCLE
            ImagePicker.getInstance().addSelectedImageItem(0, ImageItem().also {
                it.path = ImagePicker.getInstance().takeImageFile.path
                it.name = ImagePicker.getInstance().takeImageFile.name
            }, true)
            val cropIntent = Intent(this, ImageCropActivity::class.java)
            startActivityForResult(cropIntent, 1002)
        }
    }

    fun restartApp(){
        // BaseCache is already updated before this prompt, and System.exit(0) ends the whole
        // process; dismissing the prompt leaves the app running on the old in-memory state.
        XPopup.Builder(this).asConfirm("提示","重启APP即可刷新首页") {
            System.exit(0)
        }.show()
    }

    /**
     * Both values are cached before exitLogin clears the app-wide login state.
     */
    fun setNetConfig(apiUrl: String, tenant: String) {
        BaseCache.setApiURL(apiUrl)
        BaseCache.setTENANT(tenant)
        appViewModel.exitLogin()
    }

}
