/*
 * Maps a throwable from a request to an AppException tagged with an Error kind, keeping the
 * original throwable as the cause.
 */
package com.dalnotec.net.network

import com.google.gson.JsonParseException
import org.json.JSONException
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.ParseException

/**
 * Turns any throwable of a request into an AppException.
 */
object ExceptionHandle {

    /**
     * Branches are tried in order. An AppException passes through unchanged, null gives UNKNOWN
     * with no cause, and an unlisted type such as IllegalStateException ends as UNKNOWN.
     */
    fun handleException(e: Throwable?): AppException = when (e) {
        null -> AppException(Error.UNKNOWN, null)
        is AppException -> e
        is HttpException -> AppException(Error.NETWORK_ERROR, e)
        is JsonParseException, is JSONException, is ParseException -> AppException(Error.PARSE_ERROR, e)
        is SocketTimeoutException -> AppException(Error.TIMEOUT_ERROR, e)
        is ConnectException, is UnknownHostException -> AppException(Error.NETWORK_ERROR, e)
        else -> AppException(Error.UNKNOWN, e)
    }
}
