/*
 * Pairs a title with its Product list; neither may be null.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class FootListBean(
    val title: String,
    val product: List<Product>
)
