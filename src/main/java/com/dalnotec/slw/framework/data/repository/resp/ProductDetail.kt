/*
 * Holds one product's detail record, with most constructor properties carrying a SaasParam label.
 * Its yes/no flags are coded as Int or String values rather than Boolean. Five properties have no
 * default and must always be supplied: deliveryBillingMode, deliveryMode, evaluateCount,
 * hasCollected and activity. Most others default to null, while state, storeHasOwn and storeType
 * default to 1 and enableGetCoupon to false.
 */
package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.slw.framework.data.ui.elementBean.SaasParam

/**
 * price, couponTagList and enableGetCoupon are var, so they can change after construction. A data
 * class derives equals, hashCode and copy from every constructor property, so mutating these
 * changes equality and hash. Don't mutate an instance held as a map key or set element.
 */
data class ProductDetail(
    @SaasParam("运费计费模式 1统一运费 2运费模板")
    val deliveryBillingMode: Int,
    @SaasParam("运费模板名称")
    val deliveryFeeTempletName: Any? = null,
    @SaasParam("统一配送费(0则是包邮)")
    val deliveryFeeUnified: String? = null,
    @SaasParam("发货方式 2快递发货")
    val deliveryMode: String,
    @SaasParam("评论总数量")
    val evaluateCount: Int,
    @SaasParam("是否收藏 1是 0否")
    val hasCollected: Int,
    @SaasParam("是否自营 1是 0否")
    val hasOwn: Int? = null,
    @SaasParam("是否批发定价 1是 0否 20220816")
    val hasWholesalePricing: String? = null,
    @SaasParam("商品ID")
    val id: String? = null,
    @SaasParam("商品名称")
    val name: String? = null,
    @SaasParam("售价")
    var price: String? = null,
    @SaasParam("批发定价-最小售价 20220816")
    val priceMaximum: String? = null,
    @SaasParam("批发定价-最大售价 20220816")
    val priceMinimum: String? = null,
    @SaasParam("划线价")
    val priceScribing: String? = null,
    @SaasParam("商品编号")
    val productCode: String? = null,
    @SaasParam("")
    val productRightsInterests: List<ProductRightsInterest>? = null,
    @SaasParam("分享寄语")
    val shareMsg: String? = null,
    @SaasParam("开始销售时间")
    val startSalesTime: String? = null,
    @SaasParam("state")
    val state: Int? = 1,
    @SaasParam("已售")
    val stockSold: String? = null,
    @SaasParam("店铺配送评分")
    val storeDeliveryScore: String? = null,
    @SaasParam("店铺描述评分")
    val storeDescScore: String? = null,
    @SaasParam("店铺是否自营 1是 0否")
    val storeHasOwn: Int? = 1,
    @SaasParam("店铺ID")
    val storeId: String? = null,
    @SaasParam("店铺logo")
    val storeLogo: String? = null,
    @SaasParam("店铺名称")
    val storeName: String? = null,
    @SaasParam("店铺商品数量")
    val storeProductCount: String? = null,
    @SaasParam("店铺服务评分")
    val storeServiceScore: String? = null,
    @SaasParam("条码")
    val stripeCode: String? = null,
    @SaasParam("类型 1实物 2虚拟")
    val type: Int? = null,
    var couponTagList: List<String>? = null,
    val activity: ProductActivity,
    var enableGetCoupon: Boolean = false,
    @SaasParam("1线上 2线下")
    val storeType: Int = 1,
    @SaasParam("店铺地址")
    val licenseAddrText: String? = null
)
