/*
 * Holds one gift option and builds its display label; check is the only mutable field.
 */
package com.dalnotec.nearstore.framework.net.resp

data class GiveList(
    val money: String? = null,
    val payMoney: String? = null,
    val strategy: String? = null,
    val strategyName: String? = null,
    var check: Boolean = false
) {

    /**
     * Produces 送 followed by money and strategyName, and a null field shows as the text null.
     */
    fun giftJf(): String {
        //送100积分
        return "送$money$strategyName"
    }
}
