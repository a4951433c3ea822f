/*
 * Holds a product SKU where every field is nullable with a null default, so no arguments are
 * needed; stock and stockSold are strings.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class ProductSkuX(
    val cost: String?=null,
    val hasSale: Int?=null,
    val id: String?=null,
    val price: String?=null,
    val productId: String?=null,
    val productName: String?=null,
    val skuCoverImg: String?=null,
    val skuKey: String?=null,
    val skuSpec: String?=null,
    val source: Int?=null,
    val state: Int?=null,
    val stock: String?=null,
    val stockSold: String?=null
)
