/*
 * Holds one spec value of a product SKU, together with audit and query fields typed Any?.
 */
package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.slw.framework.data.ui.elementBean.SaasParam

data class ProductSkuValue(
    @SaasParam("")
    val createBy: Any?=null,
    @SaasParam("")
    val createTime: Any?=null,
    @SaasParam("")
    val id: Int?=null,
    @SaasParam("")
    val name: String?=null,
    @SaasParam("")
    val orderByColumn: Any?=null,
    @SaasParam("")
    val productId: String?=null,//	产品ID
    @SaasParam("")
    val productSkuNameId: Int?=null,//	规格ID
    @SaasParam("")
    val remark: Any?=null,
    @SaasParam("")
    val searchValue: Any?=null,
    @SaasParam("")
    val updateBy: Any?=null,
    @SaasParam("")
    val updateTime: Any?=null
){
    // Equality and hash depend only on the spec id
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes keeps a subclass from ever matching, so equals stays
        // symmetric.
        if (javaClass != other?.javaClass) return false

        other as ProductSkuValue

        // Values with different names but the same productSkuNameId are equal, so a HashSet keeps
        // one per spec; two nulls also match.
        if (productSkuNameId != other.productSkuNameId) return false

        return true
    }

    override fun hashCode(): Int {
        // A null productSkuNameId hashes to 0, agreeing with equals treating nulls alike.
        return productSkuNameId ?: 0
    }
}
