/*
 * Holds an optional maximum, minimum and pricing string, each SaasParam-tagged and null by
 * default.
 */
package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.slw.framework.data.ui.elementBean.SaasParam

data class WholesalePricingRule(
    @SaasParam("")
    val maximum: Int? = null,
    @SaasParam("")
    val minimum: Int? = null,
    @SaasParam("商品SKU-规格组-批发定价-定价 20220816")
    val pricing: String? = null, )
