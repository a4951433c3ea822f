/*
 * Declares the callbacks that the adapters in this package call when a store or product row is
 * tapped or a quantity is changed.
 */
package com.dalnotec.slw.ui.adapter.car

import com.dalnotec.slw.framework.data.repository.resp.Basket
import com.dalnotec.slw.framework.data.repository.resp.Data

interface CarOption {

    // 选中商家
    fun selectStore(data: Data)

    // 商家详情
    fun storeDetail(data: Data)

    // 选中商品
    fun selectProduct(basket: Basket)

    // 修改商品数量
    fun editProduct(bean: Basket, basketCount: Int, id: String)

    // 商品详情
    fun productDetail(basket: Basket)

}
