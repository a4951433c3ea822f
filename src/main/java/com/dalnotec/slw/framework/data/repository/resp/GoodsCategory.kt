/*
 * Holds one goods category, with its goods count kept as a string.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class GoodsCategory(
    val id: String,
    val name: String,
    val categoryGoodsNumber: String
)
