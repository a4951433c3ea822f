package me.hgj.jetpackmvvm.ext

import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.net.network.AppException
import com.dalnotec.net.network.BaseResponse
import com.dalnotec.net.network.ExceptionHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * Runs the request [block] in the view model's scope. A successful response hands its data to
 * [success] (given by position, as onSuccess, or as the trailing lambda); a failed response (AppException with its code and message) or any exception goes
 * to [error]. While it runs the loading dialog is shown when asked: [isShowDialog], which the
 * callers also name showDialog, isShowLoading, showLoading, isLoading or showLoad.
 */
fun <T> BaseViewModel.request(
    block: (suspend () -> BaseResponse<T>?)? = null,
    success: (T) -> Unit = {},
    error: ((AppException) -> Unit)? = null,
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中...",
    showDialog: Boolean = false,
    isShowLoading: Boolean = false,
    showLoading: Boolean = false,
    isLoading: Boolean = false,
    showLoad: Boolean = false,
    onRequest: (suspend () -> BaseResponse<T>?)? = null,
    failure: ((AppException) -> Unit)? = null,
    dialogMsg: String? = null,
    showErr: Boolean = true,
    isShowToast: Boolean = true,
    onSuccess: ((T) -> Unit)? = null
): Job {
    val dialog = isShowDialog || showDialog || isShowLoading || showLoading || isLoading || showLoad
    // The request is [block], which callers also name onRequest; a failure goes to [error] or
    // [failure], and with neither given its message is shown as a toast unless showErr or
    // isShowToast is false.
    val call = block ?: onRequest
    val onError: (AppException) -> Unit = { e ->
        error?.invoke(e)
        failure?.invoke(e)
        if (error == null && failure == null && showErr && isShowToast && !e.errorMsg.isNullOrEmpty()) ToastUtils.showShort(e.errorMsg)
    }
    return requestScope.launch {
        if (dialog) loadingChange.showDialog.value = dialogMsg ?: loadingMessage
        val response = runCatching { call!!() }
        if (dialog) loadingChange.dismissDialog.value = false
        response.onSuccess {
            runCatching {
                if (it == null) throw AppException(-1, null)
                if (!it.isSucces()) throw AppException(it.responseCode, it.responseMsg, it.responseMsg)
                success(it.responseData)
                onSuccess?.invoke(it.responseData)
            }.onFailure { e -> onError(ExceptionHandle.handleException(e)) }
        }.onFailure {
            it.printStackTrace()
            onError(ExceptionHandle.handleException(it))
        }
    }
}

/**
 * Like request, but hands the whole response (whatever [block] returns) to [success] without
 * checking it; only exceptions go to [error].
 */
fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    success: (T) -> Unit = {},
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中...",
    showDialog: Boolean = false,
    isShowLoading: Boolean = false,
    showLoading: Boolean = false,
    isLoading: Boolean = false,
    showLoad: Boolean = false,
    onSuccess: ((T) -> Unit)? = null
): Job {
    val dialog = isShowDialog || showDialog || isShowLoading || showLoading || isLoading || showLoad
    return requestScope.launch {
        if (dialog) loadingChange.showDialog.value = loadingMessage
        val response = runCatching { block() }
        if (dialog) loadingChange.dismissDialog.value = false
        response.mapCatching { success(it); onSuccess?.invoke(it) }
            .onFailure {
                it.printStackTrace()
                error(ExceptionHandle.handleException(it))
            }
    }
}
