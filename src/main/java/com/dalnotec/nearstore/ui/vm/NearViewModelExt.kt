package com.dalnotec.nearstore.ui.vm

import android.app.Activity
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.net.network.AppException
import com.dalnotec.net.network.BaseResponse
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.AppActivityManager

/**
 * The page that shows this view model: the activity on top of the stack (the near-store models
 * finish it once a payment or a redirect is done). A `context` member of BaseViewModel, once the
 * framework has one, takes precedence over this.
 */
internal val BaseViewModel.context: Activity
    get() = AppActivityManager.getInstance().lastActivity

/**
 * request(...) of the near-store list models that name isShowToast: whether a failure's message
 * is shown as a toast (the list pages show it for the first page only, so failures while loading
 * more stay quiet); the failure then goes to [error] as well.
 */
internal fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>?,
    success: (T) -> Unit = {},
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    isShowToast: Boolean
): Job = request(block, success, { e: AppException ->
    if (isShowToast && e.errorMsg.isNotEmpty()) ToastUtils.showShort(e.errorMsg)
    error(e)
}, isShowDialog = isShowDialog)
