package com.dalnotec.nearstore.framework.net.resp

/***
 *    description: 批发规则
 */

data class WholesalePricingRule(
    /*上限*/
    val maximum: Int? = null,
    /* 下限*/
    val minimum: Int? = null,
    /*价格*/
    val pricing: String? = null,
)
