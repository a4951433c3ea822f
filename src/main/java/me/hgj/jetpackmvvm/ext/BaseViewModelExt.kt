package me.hgj.jetpackmvvm.ext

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
    block: suspend () -> BaseResponse<T>?,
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
        response.onSuccess {
            runCatching {
                if (it == null) throw AppException(-1, null)
                if (!it.isSucces()) throw AppException(it.responseCode, it.responseMsg, it.responseMsg)
                success(it.responseData)
                onSuccess?.invoke(it.responseData)
            }.onFailure { e -> error(ExceptionHandle.handleException(e)) }
        }.onFailure {
            it.printStackTrace()
            error(ExceptionHandle.handleException(it))
        }
    }
}

/**
 * Like request, but hands the whole response (whatever [block] returns) to [success] without
 * checking it; only exceptions go to [error].
 */
fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中...",
    showDialog: Boolean = false,
    isShowLoading: Boolean = false,
    showLoading: Boolean = false,
    isLoading: Boolean = false,
    showLoad: Boolean = false
): Job {
    val dialog = isShowDialog || showDialog || isShowLoading || showLoading || isLoading || showLoad
    return requestScope.launch {
        if (dialog) loadingChange.showDialog.value = loadingMessage
        val response = runCatching { block() }
        if (dialog) loadingChange.dismissDialog.value = false
        response.mapCatching { success(it) }
            .onFailure {
                it.printStackTrace()
                error(ExceptionHandle.handleException(it))
            }
    }
}
