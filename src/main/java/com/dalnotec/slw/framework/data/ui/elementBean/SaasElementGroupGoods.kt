/*
 * Holds the settings of one goods component as constructor properties, each labelled by a
 * SaasParam annotation. goodsMargin, layoutType and goodsNumber have no default, so callers must
 * supply them. Only goodsList, headBackgroundColor and headImage are var, and initOption edits the
 * two head fields after construction.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.dalnotec.slw.framework.data.repository.resp.Goods

/**
 * 拼团商品组件
 */
data class SaasElementGroupGoods(
    @SaasParam("底部背景")
    val backgroundColor: String? = null,
    @SaasParam("角标背景颜色")
    val buttonBackgroundColor: String? = null,
    @SaasParam("拼团角标是否显示")
    val buttonShow: Boolean? = null,
    @SaasParam("角标文字")
    val buttonText: String? = null,
    @SaasParam("角标文字颜色")
    val buttonTextColor: String? = null,
    @SaasParam("")
    val buttonType: Int? = null,
    @SaasParam("显示拼团人数")
    val collageNumShow: Boolean? = null,
    @SaasParam("组件名字")
    val componentsName: String? = null,
    @SaasParam("商品背景")
    val goodsBackgroundColor: String? = null,
    var goodsList: List<Goods>? = null,
    @SaasParam("商品边距")
    val goodsMargin: Int,
    @SaasParam("头部背景颜色")
    var headBackgroundColor: String? = null,
    @SaasParam("副标颜色")
    val headEndTextColor: String? = null,
    @SaasParam("背景图片地址")
    var headImage: String? = null,
    @SaasParam("更多颜色")
    val headMoreTextColor: String? = null,
    @SaasParam("副标文字")
    val headSubTitleText: String? = null,
    @SaasParam("标题文字")
    val headTitleText: String? = null,
    @SaasParam("标题颜色")
    val headTitleTextColor: String? = null,
    @SaasParam("头部设置类型 color 为背景颜色 img 为背景图片")
    val headType: String? = null,
    @SaasParam("风格类型 2、4goodsLayoutType")
    val layoutType: Int,
    @SaasParam("下边距")
    val paddingBottom: Int? = null,
    @SaasParam("上边距")
    val paddingTop: Int? = null,
    @SaasParam("左边距")
    val paddingX: Int? = null,
    @SaasParam("组件下圆角")
    val radiusBottom: Int? = null,
    @SaasParam("组件上圆角")
    val radiusTop: Int? = null,
    @SaasParam("显示已拼团人数")
    val totalCollageNumShow: Boolean? = null,
    @SaasParam("商品数量")
    val goodsNumber: Int,
) : BasePage() {
    // Rewrites headImage or headBackgroundColor in place, so callers should read those fields only
    // after this runs.
    override fun initOption() {
        // Putting the literal first means a null headType compares false without a null check. For
        // example, "img" or null takes the else branch.
        if ("color" == headType) {
            // Blanks the image so only the head color remains set.
            headImage = ""
        } else {
            // Any other value, including null, blanks the color and keeps headImage.
            headBackgroundColor = ""
        }
    }
}
