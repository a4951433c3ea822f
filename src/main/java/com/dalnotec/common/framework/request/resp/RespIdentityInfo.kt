/*
 * Last identity verification record as returned by the server; every field is nullable and
 * defaults to null.
 */
package com.dalnotec.common.framework.request.resp

data class RespIdentityInfo(
    val realName: String? = null,
    val idcard: String? = null,
    val front: String? = null,
    val back: String? = null,
    val status: String? = null,
    val createTime: String? = null,
    val checkTime: String? = null,
    val rejectRemark: String? = null,
)
