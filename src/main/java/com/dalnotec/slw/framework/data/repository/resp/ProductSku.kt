package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.slw.framework.data.ui.elementBean.SaasParam

/**
 * data Class :: 商品属性
 */
data class ProductSku(
    @SaasParam(value = "")
    val createBy: Any? = null,
    @SaasParam(value = "")
    val createTime: Any? = null,
    @SaasParam(value = "")
    val id: Int? = null,
    @SaasParam(value = "")
    val name: String? = null,
    @SaasParam(value = "")
    val orderByColumn: Any? = null,
    @SaasParam(value = "")
    val productId: String? = null,
    @SaasParam(value = "")
    val productSkuValues: List<ProductSkuValue?>? = null,
    @SaasParam(value = "")
    val remark: Any? = null,
    @SaasParam(value = "")
    val searchValue: Any? = null,
    @SaasParam(value = "")
    val updateBy: Any? = null,
    @SaasParam(value = "")
    val updateTime: Any? = null
)
