/*
 * Holds an optional list of pre-order SKU entries, null by default.
 */
package com.dalnotec.pay.bean

data class ReqMoreProductPre(val buys: List<ShoppingPreSku>? = null)
