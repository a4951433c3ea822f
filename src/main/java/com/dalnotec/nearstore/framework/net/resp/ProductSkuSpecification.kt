package com.dalnotec.nearstore.framework.net.resp

/**
 * 商品规格信息
 * @property skuCoverImg String? 规格封面
 * @property skuKey String? sku唯一标识
 * @property skuSpec String? sku规格，多规格用半角逗号分割，例如：红色,S
 * @property weight String? 重量
 * @property productId String 商品ID
 * @property productName String? 商品名称
 * @property price String? 售价
 * @property stock Int 库存
 * @property id String 主键
 */
data class ProductSkuSpecification(
    val hasSale: Int? = null,
    val stockSold: Int ,
    val id: String = "",
    val productId: String = "",
    val price: String? = null,
    val skuCoverImg: String? = null,
    val skuKey: String? = null,
    val skuSpec: String? = null,
    val stock: Int = 0,
    val productName: String? = null,
    val weight: String? = null,
    val wholesalePricingRules: List<WholesalePricingRule>? = null
)
