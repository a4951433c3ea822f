package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.slw.framework.data.ui.elementBean.SaasParam

/**
 * data class :: 商品权益
 */
data class ProductRightsInterest(
    @SaasParam(value = "")
    val content: String? = null,
    @SaasParam(value = "")
    val createBy: Any? = null,
    @SaasParam(value = "")
    val createTime: String? = null,
    @SaasParam(value = "")
    val hasPlatCreate: Int? = null,
    @SaasParam(value = "")
    val id: Int? = null,
    @SaasParam(value = "")
    val name: String? = null,
    @SaasParam(value = "")
    val orderByColumn: Any? = null,
    @SaasParam(value = "")
    val remark: Any? = null,
    @SaasParam(value = "")
    val searchValue: Any? = null,
    @SaasParam(value = "")
    val state: Int? = null,
    @SaasParam(value = "")
    val storeId: Any? = null,
    @SaasParam(value = "")
    val updateBy: Any? = null,
    @SaasParam(value = "")
    val updateTime: Any? = null
)
