/*
 * Plain holder of four optional promotion strings, each defaulting to null.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class ProductActivity(
    val coupon: String? = null,
    val discount: String? = null,
    val flashSale: String? = null,
    val give: String? = null
)
