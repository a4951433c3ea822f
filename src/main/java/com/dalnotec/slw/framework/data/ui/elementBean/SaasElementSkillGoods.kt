/*
 * Holds the settings for a flash-sale goods element: header look, badge, colors, goods spacing,
 * padding and corner radius, plus the goods to show. Every field except goodsNumber is nullable
 * and defaults to null. initOption then clears whichever header background, image or color, the
 * headType does not select.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.dalnotec.slw.framework.data.repository.resp.Goods

/**
 * goodsNumber has no default, so every construction must pass it. Only headBackgroundColor,
 * headImage and goodsList are var, and initOption needs the first two to be writable.
 */
data class SaasElementSkillGoods(
    /**
     * 角标背景颜色
     */
    @SaasParam("角标背景颜色")
    val buttonBackgroundColor: String? = null,

    /**
     * 是否显示秒杀角标
     */
    @SaasParam("是否显示秒杀角标")
    val buttonShow: Boolean? = null,

    /**
     * 角标文本
     */
    @SaasParam("角标文本")
    val buttonText: String? = null,

    /**
     * 角标文本颜色
     */
    @SaasParam("角标文本颜色")
    val buttonTextColor: String? = null,

    /**
     * 组件背景颜色
     */
    @SaasParam("组件背景颜色")
    val backgroundColor: String? = null,

    /**
     * 商品背景颜色
     */
    @SaasParam("商品背景颜色")
    val goodsBackgroundColor: String? = null,

    /**
     * 商品间距
     */
    @SaasParam("商品间距")
    val goodsMargin: Int? = null,

    /**
     * 商品数量
     */
    val goodsNumber: Int,

    @SaasParam("头部背景色")
    var headBackgroundColor: String? = null,

    /**
     * 距离结束'文本字体颜色
     */
    @SaasParam("距离结束'文本字体颜色")
    val headEndTextColor: String? = null,

    /**
     * 头部背景图片地址
     */
    @SaasParam("头部背景图片地址")
    var headImage: String? = null,

    /**
     * '更多'文本字体颜色
     */
    @SaasParam("'更多'文本字体颜色")
    val headMoreTextColor: String? = null,

    /**
     * 倒计时背景颜色
     */
    @SaasParam("倒计时背景颜色")
    val headNumBgTextColor: String? = null,

    /**
     * 头部标题文本颜色
     */
    @SaasParam("头部标题文本颜色")
    val headNumTextColor: String? = null,

    /**
     * 头部标题文本
     */
    @SaasParam("头部标题文本")
    val headTitleText: String? = null,

    /**
     * 头部标题文本颜色
     */
    @SaasParam("头部标题文本颜色")
    val headTitleTextColor: String? = null,

    /**
     * 头部显示类型 color 背景色 img 背景图
     */
    @SaasParam("头部显示类型 color 背景色 img 背景图")
    val headType: String? = null,

    /**
     * 组件风格类型 2、6，参考goodsLayoutType
     */

    @SaasParam("组件风格类型 2、6，参考goodsLayoutType")
    val layoutType: Int? = null,

    val paddingBottom: Int? = null,
    val paddingTop: Int? = null,
    val paddingX: Int? = null,
    val radiusBottom: Int? = null,
    val radiusTop: Int? = null,

    var goodsList: MutableList<Goods>? = null,


) : BasePage() {


    override fun initOption() {
        // Only an exact "color" blanks headImage. Any other value, including null or "img", blanks
        // headBackgroundColor instead. For example, "img" with both set keeps the image and sets
        // the color to "".
        if ("color" == headType) headImage =
            ""
        else headBackgroundColor = ""
    }


}
