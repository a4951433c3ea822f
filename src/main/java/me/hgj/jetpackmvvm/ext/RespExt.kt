/*
 * Builds a failed ApiResponse by turning a code and message map into JSON and parsing it back with
 * Gson; a null message becomes empty.
 */
package me.hgj.jetpackmvvm.ext

import com.google.gson.Gson
import me.hgj.jetpackmvvm.ext.util.toJson
import me.hgj.jetpackmvvm.net.ApiResponse

object RespExt {
    fun <T> getApiResponseFail(code: Int, msg: String? = null): ApiResponse<T> {
        val _map = mapOf(
            "code" to code,
            "msg" to (msg ?: "")
        )
        return Gson().fromJson(_map.toJson(), ApiResponse::class.java) as ApiResponse<T>;
    }
}
