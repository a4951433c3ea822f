/*
 * Wraps a failed request's code, display message and log text, built from explicit values or from
 * an Error key/value pair plus the caught throwable.
 */
package com.dalnotec.net.network

private const val DEFAULT_ERROR_MSG = "请求失败，请稍后再试"

/**
 *
 * @param errCode   错误码
 * @param error     错误信息
 * @param errorLog  错误日志
 * @param throwable 异常类
 */
class AppException : Exception {

    var errorMsg: String
    var errCode: Int
    var errorLog: String?
    var throwable: Throwable?

    constructor(errCode: Int, error: String?, errorLog: String? = "", throwable: Throwable? = null) : super(error) {
        this.errorMsg = error ?: DEFAULT_ERROR_MSG
        this.errCode = errCode
        // A null log falls back to the message.
        this.errorLog = errorLog ?: this.errorMsg
        this.throwable = throwable
    }

    constructor(error: com.dalnotec.net.network.Error, e: Throwable?) : super() {
        errCode = error.key
        errorMsg = error.value
        errorLog = e?.message
        throwable = e
    }

}
