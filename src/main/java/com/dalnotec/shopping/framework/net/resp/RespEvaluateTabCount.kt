/*
 * Holds review tab counts as nullable strings, all defaulting null.
 */
package com.dalnotec.shopping.framework.net.resp

data class RespEvaluateTabCount(
    val photoCount: String?=null,
    val satisfactionRatio: String?=null,
    val totalCount: String?=null
)
