/*
 * Requests runtime permissions through the PermissionUtils chain and reports the result to the
 * caller's SimpleCallback. When a rationale is needed, it requests again at once. When every
 * permission is granted, it calls onGranted. When any permission is denied forever, it opens the
 * app's system settings page and calls neither callback method. Otherwise it shows an error
 * snackbar listing the short names of the denied permissions on the context's activity, then calls
 * onDenied.
 */
package me.hgj.jetpackmvvm.util

import android.content.Context
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SnackbarUtils

object PermissionHelper {

    fun request(context: Context, callback: PermissionUtils.SimpleCallback, vararg permissions: String) {
        PermissionUtils.permission(*permissions)
            .rationale { _, shouldRequest ->
                showRationaleDialog(shouldRequest)
            }
            .callback(object : PermissionUtils.SingleCallback {
                override fun callback(
                    isAllGranted: Boolean,
                    granted: List<String>,
                    deniedForever: List<String>,
                    denied: List<String>
                ) {
                    LogUtils.d(isAllGranted, granted, deniedForever, denied)
                    if (isAllGranted) {
                        callback.onGranted()
                    } else if (deniedForever.isNotEmpty()) {
                        showOpenAppSettingDialog()
                    } else {
                        // The snackbar is skipped when the context does not resolve to an
                        // activity, but onDenied still runs.
                        ActivityUtils.getActivityByContext(context)?.let {
                            SnackbarUtils.with(it.findViewById(android.R.id.content))
                                    .setMessage("Permission denied: ${permissions2String(denied)}")
                                    .showError(true)
                        }
                        callback.onDenied()
                    }
                }
                /**
                 * android.permission.XXX -> XXX
                 */
                fun permissions2String(permissions: List<String>): String {
                    if (permissions.isEmpty()) {
                        return "[]"
                    }
                    val sb = StringBuilder()
                    for (permission in permissions) {
                        val start = permission.lastIndexOf('.') + 1
                        val name = permission.substring(start)
                        sb.append(", ").append(name)
                    }
                    // Each name is prefixed with ", ", so dropping the first two characters turns
                    // ["android.permission.CAMERA", "android.permission.CALL_PHONE"] into
                    // "[CAMERA, CALL_PHONE]". A name without a dot is kept whole, because
                    // lastIndexOf returns -1 and start becomes 0.
                    return "[" + sb.substring(2) + "]"
                }
            })
            .request()
    }

    /**
     * 直接再次请求权限
     */
    fun showRationaleDialog(shouldRequest: PermissionUtils.OnRationaleListener.ShouldRequest) {
        shouldRequest.again(true)
    }

    /**
     * 跳转到应用设置页
     */
    fun showOpenAppSettingDialog() {
        PermissionUtils.launchAppDetailsSettings()
    }
}
