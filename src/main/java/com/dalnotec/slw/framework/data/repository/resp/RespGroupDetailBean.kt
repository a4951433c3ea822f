/*
 * Plain data holder: two required integer counts plus optional URL list, time text and deputy
 * list.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class RespGroupDetailBean(
    val groupNum: Int,
    val headUrls: MutableList<String>? = null,
    val nowNum: Int,
    val overTime: String? = null,
    val deputy: MutableList<Deputy>? = null
)
