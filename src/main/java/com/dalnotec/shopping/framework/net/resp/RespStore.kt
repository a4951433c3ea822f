package com.dalnotec.shopping.framework.net.resp

import me.hgj.jetpackmvvm.ext.util.imageUrl

/**
 * 店铺搜索列表item
 */
data class RespStore(
    val id: String? = null,//店铺Id
    val name: String? = null,//店铺名
    val logo: String? = null,//店铺图标
    val hasOwn: Int? = null,//自营标识
    val productCount: Int? = null,//在售商品数
) {
    /**
     * Derived on every read from logo; nothing is cached.
     */
    val logoUrl: String
        get() = logo.imageUrl()
}
