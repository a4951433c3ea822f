/*
 * Describes one product detail record as a data class, covering the product's identity, pricing,
 * delivery billing, review and collection counts, and the owning store's name, logo and scores,
 * plus a nested description and a list of rights items.
 */
package com.dalnotec.nearstore.framework.net.resp

import me.hgj.jetpackmvvm.bean.ApiParam

/**
 * Most flags are integer codes, per their annotations: deliveryBillingMode 1 means one unified fee
 * and 2 a fee template, and a deliveryFeeUnified of "0" means free shipping. Only price is a var,
 * so it can be replaced after construction. If a value is omitted, state and storeHasOwn default
 * to 1, collectCount to "0", and beginTime and endingTime to empty strings, while the other
 * optional fields default to null.
 */
data class ProductDetail(
    @ApiParam("运费计费模式 1统一运费 2运费模板")
    val deliveryBillingMode: Int,
    @ApiParam("运费模板名称")
    val deliveryFeeTempletName: Any? = null,
    @ApiParam("统一配送费(0则是包邮)")
    val deliveryFeeUnified: String? = null,
    @ApiParam("发货方式 2快递发货")
    val deliveryMode: String,
    @ApiParam("评论总数量")
    val evaluateCount: Int,
    @ApiParam("是否收藏 1是 0否")
    val hasCollected: Int,
    @ApiParam("是否自营 1是 0否")
    val hasOwn: Int? = null,
    @ApiParam("是否批发定价 1是 0否 20220816")
    val hasWholesalePricing: String? = null,
    @ApiParam("商品ID")
    val id: String? = null,
    @ApiParam("商品名称")
    val name: String? = null,
    @ApiParam("售价")
    var price: String? = null,
    @ApiParam("批发定价-最小售价 20220816")
    val priceMaximum: String? = null,
    @ApiParam("批发定价-最大售价 20220816")
    val priceMinimum: String? = null,
    @ApiParam("划线价")
    val priceScribing: String? = null,
    @ApiParam("商品编号")
    val productCode: String? = null,
    @ApiParam("")
    val productRightsInterests: List<ProductRightsInterest>? = null,
    @ApiParam("分享寄语")
    val shareMsg: String? = null,
    @ApiParam("开始销售时间")
    val startSalesTime: String? = null,
    @ApiParam("state")
    val state: Int? = 1,
    @ApiParam("已售")
    val stockSold: String? = null,
    @ApiParam("店铺配送评分")
    val storeDeliveryScore: String? = null,
    @ApiParam("店铺描述评分")
    val storeDescScore: String? = null,
    @ApiParam("店铺是否自营 1是 0否")
    val storeHasOwn: Int? = 1,
    @ApiParam("店铺ID")
    val storeId: String? = null,
    @ApiParam("店铺logo")
    val storeLogo: String? = null,
    @ApiParam("店铺名称")
    val storeName: String? = null,
    @ApiParam("店铺商品数量")
    val storeProductCount: String? = null,
    @ApiParam("店铺服务评分")
    val storeServiceScore: String? = null,
    @ApiParam("条码")
    val stripeCode: String? = null,
    @ApiParam("类型 1实物 2虚拟")
    val type: Int? = null,

    val description: RespProductDesc? = null,
    val beginTime: String? = "",
    val endingTime: String? = "",
    val collectCount: String? = "0"
)
