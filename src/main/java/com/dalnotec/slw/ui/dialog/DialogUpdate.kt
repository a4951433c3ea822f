/*
 * A dialog shows a RespAppVersion and drives an app update from its tvSub button; back press and
 * outside taps don't close it. A URL ending in .apk is downloaded through UpdateService once the
 * STORAGE permission is granted, and any other URL opens in a browser. Two flags track progress:
 * updateing turns true when a download starts and false again on failure, and finishDown turns
 * true on success, after which the button installs the APK. The download listener rewrites the
 * button label for each state.
 */
package com.dalnotec.slw.ui.dialog

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.DialogUpdateBinding
import com.dalnotec.slw.framework.app.App
import com.dalnotec.slw.framework.data.repository.resp.RespAppVersion
import com.jalsavex.widget.app.dialog.BaseDialog
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.PermissionHelper
import me.hgj.jetpackmvvm.util.UpdateService

class DialogUpdate(context: Context, updateBean: RespAppVersion) : BaseDialog.Builder<DialogUpdate>(context) {

    val updateService: UpdateService = UpdateService(App.instance)

    /**
     * Matches the whole URL, so a URL ending in app.apk downloads, while one ending in app.apk?v=2
     * fails the match and opens the browser.
     */
    var regularApk = Regex("^.*\\.apk\$");

    var updateing = false;

    var finishDown = false;

    init {
        setContentView(R.layout.dialog_update)
        //设置动画
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        val bind = DialogUpdateBinding.bind(contentView)
        bind.data = updateBean
        bind.tvSub.setOnClickCommand(BindingCommand {
            if (!updateing) {
                // A null URL fails the match and takes the browser branch.
                if (regularApk.matches(updateBean.appAndroidUrl ?: "")) {
                    PermissionHelper.request(
                        context,
                        object :
                            PermissionUtils.SimpleCallback {
                            override fun onGranted() {
                                ToastUtils.showShort(R.string.str_updating)
                                // The file name appends the current time in milliseconds, so an
                                // app name of X at 1234 ms gives X1234.apk.
                                updateService.download(
                                    updateBean.appAndroidUrl,
                                    string(R.string.app_name) + System.currentTimeMillis() + ".apk",
                                    string(R.string.str_warning),
                                    string(R.string.str_warn_down),
                                    string(R.string.str_confirm),
                                    string(R.string.str_cancel)
                                )
                                // Set only after the download is requested, so a denied permission
                                // leaves the next tap free to try again.
                                updateing = true
                            }

                            override fun onDenied() {
                                ToastUtils.showShort("请授权后更新APP")
                            }
                        },
                        "STORAGE"
                    )
                } else {
                    openBrowser(context, updateBean.appAndroidUrl ?: "");
                }
            } else {
                // While a download is running or paused, taps only show a toast until
                // STATUS_SUCCESSFUL sets finishDown.
                if (finishDown) {
                    updateService.installAPK()
                } else {
                    ToastUtils.showShort("App升级中")
                }
            }
        })

        // States other than the four handled here leave the label as it was.
        updateService.setDownLoadListener { state, progress ->
            when (state) {
                DownloadManager.STATUS_RUNNING -> {
                    bind.tvSub.textView5
                        .setText(
                            String.format(
                                string(R.string.str_update_progress),
                                progress
                            ) + "%"
                        )
                }
                DownloadManager.STATUS_PAUSED -> {
                    bind.tvSub.textView5.setText(R.string.str_update_stop)
                }
                DownloadManager.STATUS_SUCCESSFUL -> {
                    finishDown = true;
                    bind.tvSub.textView5.setText(R.string.str_update_complete)
                }
                DownloadManager.STATUS_FAILED -> {
                    // Clearing updateing lets the next tap start a fresh download; finishDown
                    // stays false.
                    updateing = false
                    bind.tvSub.textView5.setText(R.string.str_update_fail)
                }
            }
        }
    }

    fun openBrowser(context: Context, url: String) {
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.data = Uri.parse(url)
        context.startActivity(intent)
    }

}
