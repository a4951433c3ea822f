/*
 * Holds one SKU value record, whose equality and hash depend only on productSkuNameId, so records
 * sharing that id merge in sets, map keys or distinct().
 */
package com.dalnotec.nearstore.framework.net.resp

/**
 * 名称: ProductSkuValue

 */
data class ProductSkuValue(
    val createBy: Any? = null,
    val createTime: Any? = null,
    val id: Int? = null,
    val name: String? = null,
    val orderByColumn: Any? = null,
    val productId: String? = null,
    val productSkuNameId: Int? = null,
    val remark: Any? = null,
    val searchValue: Any? = null,
    val updateBy: Any? = null,
    val updateTime: Any? = null
) {
    // Equality is based only on the sku name id
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so a subclass instance never equals a
        // ProductSkuValue.
        if (javaClass != other?.javaClass) return false

        other as ProductSkuValue

        if (productSkuNameId != other.productSkuNameId) return false

        return true
    }

    override fun hashCode(): Int {
        // A null name id hashes to 0, consistent with equals treating two null ids as equal.
        return productSkuNameId ?: 0
    }
}
