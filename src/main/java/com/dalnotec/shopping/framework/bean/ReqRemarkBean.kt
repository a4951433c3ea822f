/*
 * Pairs a store id with remark text; both may be null.
 */
package com.dalnotec.shopping.framework.bean

data class ReqRemarkBean(
    val storeId: String? = null,
    val remark: String? = null
)
