package com.dalnotec.slw.framework.data.ui

import com.dalnotec.slw.framework.app.App
import com.dalnotec.slw.framework.data.repository.resp.Goods

/**
 * Display settings for one goods card: visibility flags, colors, corner radii and buy-button
 * style. The add-icon colors default to the app color read once at construction, so later theme
 * changes don't reach an existing instance.
 */
data class SaasGoodsGroup(
    val titleShow: Boolean = false, // 名称
    var priceShow: Boolean = false, // 售价
    var scribeShow: Boolean = false,  // 划单价
    var salesShow: Boolean = false,  // 销量
    var buttonShow: Boolean = false, // 是否选择购买
    val activityButton: Boolean = true, // 是否展示活动商品按钮
//    拼团 秒杀 多规格 一口价 营销
    val signIconName: Int? = null,
//    1 拼团 2 秒杀 0没有活动的
    val signType: Int = 0,
    val activityText: String? = null, // 营销活动商品 显示文字
    val activityImageUrl: String? = null, //营销活动商品 显示图片
    val strokeColor: Int? = null,
    val strokeWidth: Int? = null,
    var radiusLT: Float? = null,
    var radiusRT: Float? = null,
    var radiusLB: Float? = null,
    var radiusRB: Float? = null,
    var goodsBackgroundColor: Int? = null, // 商品的背景颜色
    var colorProductName: Int? = null, // 商品的名称颜色
    var colorProductPrice: Int? = null, // 商品的销售价颜色
    var colorProductOriginalPrice: Int? = null, // 商品的原价颜色
    var colorProductSaleCount: Int? = null, // 商品的销量颜色
    var buttonType: Int = 1, // 选择购买按钮的样式, 1 矩形, 其他 圆形
    var buttonText: String? = null, // '选择购买按钮的名称',
    var buttonTextColor: Int? = null, // '选择购买按钮的文字颜色',
    var buttonBackgroundColor: Int? = null, // '选择购买按钮的背景颜色',
    var buttonRadius: Int? = null, // '选择购买按钮的圆角弧度',
    var addIconColor: Int? = App.appViewModelInstance.appColor.value, // 选择圆形的加号颜色
    var addIconBackgroundColor: Int? = App.appViewModelInstance.appColor.value, //选择圆形的按钮颜色
    var showExplain: Boolean? = false, // 教程 图标问号，背景显示
    val explainTextColor: Int? = null, // 教程文字颜色
    val explainBackgroundColor: Int? = null, // 教程背景颜色
    var goods: Goods? = null
) {
    // Rectangle button only when buttons are shown and buttonType is exactly 1.
    fun showRectBuy(): Boolean {
        return this.buttonShow && this.buttonType == 1
    }

    // Any buttonType other than 1, including 0 or negatives, gives the circle button, so exactly
    // one of the two styles shows whenever buttonShow is true.
    fun showCircleBuy(): Boolean {
        return this.buttonShow && this.buttonType != 1
    }
}
