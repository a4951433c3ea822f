/*
 * Describes a store category; isSelect and goodsList stay mutable after construction.
 */
package com.dalnotec.slw.framework.data.bean

import com.dalnotec.slw.framework.data.repository.resp.Goods

data class StoreClassifyBean(
    val name: String,
    val id: String? = null,
    val storeId: String? = null,

    var isSelect: Boolean = false,
    var goodsList: List<Goods>? = null,
)
