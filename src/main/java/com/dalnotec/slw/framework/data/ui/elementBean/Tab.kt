/*
 * Describes one product tab: its name, an optional subarea, and how its goods are sourced, which
 * its parameter notes tie to goodsType (1 or 2).
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.repository.resp.GoodsCategory
import com.dalnotec.slw.framework.data.repository.resp.SubareaBean

/**
 * goodsType and categoryGoodsSortType both default to 1. goodsList is the only var, so a goods
 * list can be attached after the tab is built.
 */
data class Tab(
    @SaasParam("goodsType为2时，展示的商品数量")
    val categoryGoodsNumber: String? = null,
    @SaasParam("goodsType为2时，商品的排序方式 1 千人千面 2 自定义排序")
    val categoryGoodsSort: Int? = null,
    @SaasParam(" goodsType为2时 自定义排序的类型1 综合 2 销量 3 价格升序 4 价格降序 5 访问量")
    val categoryGoodsSortType: Int = 1,
    @SaasParam("goodsType为2时，选中的商品分类数据")
    val goodsCategory: GoodsCategory? = null,
    @SaasParam("商品类型 1 自动添加 app内走接口请求商品 2 选择分类，app根据分类id获取对应的商品列表数据")
    val goodsType: Int = 1,
    @SaasParam("分类名称")
    val name: String? = null,
    @SaasParam("选项卡内的商品列表")
    var goodsList: List<Goods>? = null,
    @SaasParam("商品分区")
    val subarea: SubareaBean? = null
)
