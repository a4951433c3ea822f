/*
 * Holds the settings of a store-list component and pushes them down onto each store it shows. The
 * constructor fields carry component-wide colours, visibility flags, margins and radii. initOption
 * walks storeList and writes these values into every SaasStore in place, so each store item
 * carries its own copy of the shared display settings.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.dalnotec.slw.framework.data.ui.SaasStore
import me.hgj.jetpackmvvm.ext.util.imageUrl

/**
 * 店铺列表组件
 */
data class SaasElementBusinessListBean(
    // 字体颜色
    @SaasParam("店铺地址文本颜色")
    val addrColor: String? = null,
    // 背景色
    @SaasParam("组件的背景颜色，即整个组件的底色")
    val backgroundColor: String? = null,
    // 背景颜色
    @SaasParam("按钮背景颜色")
    val btnBgColor: String? = null,
    // 边框颜色
    @SaasParam("按钮边框颜色")
    val btnBorderColor: String? = null,
    // 文字颜色
    @SaasParam("按钮文字颜色")
    val btnFColor: String? = null,
    // 圆角大小
    @SaasParam("按钮圆角")
    val btnRadius: Int? = null,
    // 按钮文本
    @SaasParam("按钮文本")
    val btnText: String? = null,
    // 组件内容区域的背景颜色
    @SaasParam("组件内容区域的背景颜色，即减去上下左右边距后，剩余的区域")
    val componentBgColor: String? = null,
    // 组件名字
    @SaasParam("组件名字")
    val componentsName: String? = null,
    // 每个店铺要显示的商品数量
    @SaasParam("每个店铺要显示的商品数量")
    val goodsCount: String? = "0",
    // 商品名称字体颜色
    @SaasParam("商品名称字体颜色")
    val goodsNameColor: String? = null,
    // 商品价格字体颜色
    @SaasParam("商品价格字体颜色")
    val goodsPricebColor: String? = null,
    // 风格类型
    @SaasParam("风格类型 1、2 参考设计稿-店铺列表")
    val layoutType: Int = 1,
    // 点击按钮触发的事件类型
    @SaasParam("点击按钮触发的事件类型 1 跳转店铺详情页面 2 收藏店铺")
    val linkType: Int? = null,
    // 下边距
    @SaasParam("下边距")
    val paddingBottom: Int? = null,
    // 上边距
    @SaasParam("上边距")
    val paddingTop: Int? = null,
    // padding左右大小
    @SaasParam("左右边距")
    val paddingX: Int? = null,
    // 下圆角
    @SaasParam("下圆角")
    val radiusBottom: Int? = null,
    // 上圆角
    @SaasParam("上圆角")
    val radiusTop: Int? = null,
    // 店铺简介文本颜色
    @SaasParam("店铺简介文本颜色")
    val scribeColor: String? = null,
    // 是否显示店铺logo
    @SaasParam("是否显示店铺logo")
    val showLogo: Boolean? = null,
    // 是否显示店铺地址
    @SaasParam("是否显示店铺地址")
    val showStoreAddr: Boolean? = null,
    // 是否显示店铺在售数量
    @SaasParam("是否显示店铺在售数量")
    val showStoreCellCount: Boolean? = null,
    // 是否显示店铺简介
    @SaasParam("是否显示店铺简介")
    val showStoreScrib: Boolean? = null,
    // 是否显示店铺名称
    @SaasParam("是否显示店铺名称")
    val showStroreName: Boolean? = null,
    // 商品排序方式
    @SaasParam("商品排序方式 1 按销量 2 按权重3 按浏览量")
    val sort: Int? = null,
    // 每个店铺的间距
    @SaasParam("每个店铺的间距")
    val storeMargin: Int = 0,
    // 商品标题字体颜色
    @SaasParam("商品标题颜色")
    val titleColor: String? = null,

    @SaasParam("店铺列表")
    val storeList: List<SaasStore>? = null
) : BasePage() {
    // Overwrites the listed fields on every store, replacing any values they held before; does
    // nothing when storeList is null.
    override fun initOption() {
        storeList?.forEach {
            // A null logo stays null because the safe call skips imageUrl.
            it.logo = it.logo?.imageUrl()
            it.btnText = btnText
            it.btnBgColor = btnBgColor.strColor()
            it.btnBorderColor = btnBorderColor.strColor()
            // The border width follows the radius, not the border colour: btnRadius 8 gives width
            // 1 and radius 8f, while a null btnRadius gives width 0 and a null radius.
            it.btnBorderWidth = if (btnRadius != null) 1 else 0
            it.btnFColor = btnFColor.strColor()
            it.btnRadius = btnRadius?.toFloat()
            it.showLogo = showLogo
            it.showStoreAddr = showStoreAddr
            it.showStoreCellCount = showStoreCellCount
            it.showStoreScrib = showStoreScrib
            it.showStroreName = showStroreName
            // The count is turned into display text, so the default "0" becomes "在售0件".
            it.goodsCount = "在售${goodsCount}件"
            // Every store gets the same border width and colour, taken from the BasePage helpers.
            it.appBorderWidth = appStrokeWidth()
            it.appBorderColor = appStrokeColor()
            it.radiusTop = radiusTop
            it.radiusBottom = radiusBottom
            // The store background takes componentBgColor, the content-area colour, rather than
            // the component's backgroundColor.
            it.backgroundColor = componentBgColor.strColor()
        }
    }
}
