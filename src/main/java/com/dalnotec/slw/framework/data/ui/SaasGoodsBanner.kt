/*
 * Pairs one goods item with its background, title and price colours.
 */
package com.dalnotec.slw.framework.data.ui

import com.dalnotec.slw.framework.data.repository.resp.Goods

data class SaasGoodsBanner(
    var goodsBackgroundColor: Int,
    var goodsTitleColor: Int,
    var priceColor: Int,
    var goods: Goods
)
