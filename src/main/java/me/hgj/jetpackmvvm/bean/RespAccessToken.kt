/*
 * Holds an access-token response: token, expires_in value and openid, all nullable.
 */
package me.hgj.jetpackmvvm.bean

data class RespAccessToken(
    val access_token: String? = null,
    val expires_in: Int? = null,
    val openid: String? = null
)
