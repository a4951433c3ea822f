/*
 * Holds a product summary with a cover image, id, name and a price kept as a String.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class RespCollectProduct(
        val coverImg: String? = null,
        val id: String? = null,
        val name: String? = null,
        val price: String? = null
)
