/*
 * Holds one cart line whose equality and hash follow only productSku's id, so lines for one SKU
 * match whatever their count.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class Basket(
        //商品数量
        var basketCount: Int,
        val createTime: String? = null,
        val id: Int? = null,
        val prodId: String? = null,
        val productSku: ProductSkuSpecification? = null,
        val skuId: String? = null,
        val storeId: String? = null,
        val userId: String? = null,
        val deliveryMode: String? = null
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Basket
        // Two lines that both have a null productSku, or both have null ids, compare equal here.
        if (productSku?.id != other.productSku?.id) return false
        return true
    }

    /**
     * A null SKU or a null id hashes to 0.
     */
    override fun hashCode(): Int {
        return productSku?.id?.hashCode() ?: 0
    }
}
