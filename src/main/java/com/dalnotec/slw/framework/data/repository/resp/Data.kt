/*
 * Pairs an optional list of baskets with an optional store, both defaulting to null.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class Data(
    val baskets: List<Basket>? = null, val store: Store? = null
)
