/*
 * Holds one store's content and display settings: identity text, button styling, visibility flags,
 * border and corner sizes, colours, a goods list and a route. Every property is nullable, defaults
 * to null and carries a SaasParam label, so an instance can be built from any subset of fields.
 */
package com.dalnotec.slw.framework.data.ui

import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.ui.elementBean.SaasParam

/**
 * The store's own data (id, name, description, address, product count, linkUrl) is val, while logo
 * and the styling, visibility, goodsCount and goods fields are var and can be set after
 * construction.
 */
data class SaasStore(
    @SaasParam("店铺ID")
    val id: String? = null,

    @SaasParam("店铺描述")
    val description: String? = null,

    @SaasParam("店铺地址")
    val licenseAddrDetail: String? = null,

    @SaasParam("店铺头像")
    var logo: String? = null,

    @SaasParam("店铺名字")
    val name: String? = null,

    @SaasParam("商品数量")
    val productCount: String? = null,

    @SaasParam("按钮名字")
    var btnText: String? = null,

    @SaasParam("按钮背景颜色")
    var btnBgColor: Int? = null,

    @SaasParam("按钮边框颜色")
    var btnBorderColor: Int? = null,

    @SaasParam("按钮边框")
    var btnBorderWidth: Int? = null,

    @SaasParam("按钮文字颜色")
    var btnFColor: Int? = null,

    @SaasParam("按钮圆角")
    var btnRadius: Float? = null,

    @SaasParam("是否显示店铺logo")
    var showLogo: Boolean? = null,

    @SaasParam("是否显示店铺地址")
    var showStoreAddr: Boolean? = null,

    @SaasParam("是否显示店铺在售数量")
    var showStoreCellCount: Boolean? = null,

    @SaasParam("是否显示店铺简介")
    var showStoreScrib: Boolean? = null,

    @SaasParam("是否显示店铺名称")
    var showStroreName: Boolean? = null,

    @SaasParam("每个店铺要显示的商品数量")
    var goodsCount: String? = null,

    @SaasParam("描边")
    var appBorderWidth: Int? = null,

    @SaasParam("描边")
    var appBorderColor: Int? = null,

    @SaasParam("下圆角")
    var radiusBottom: Int? = null,

    @SaasParam("上圆角")
    var radiusTop: Int? = null,

    @SaasParam("背景颜色")
    var backgroundColor: Int? = null,

    @SaasParam("商品列表")
    var goods: List<Goods>? = null,

    @SaasParam("路由")
    val linkUrl: String? = null
)
