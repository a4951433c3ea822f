/*
 * Holds an image banner component's settings: images, indicator visibility, style and position,
 * layout style, padding, corner radii and an optional custom size, each tagged with a SaasParam
 * label.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.dalnotec.slw.framework.data.repository.resp.ImgList

/**
 * Only the three size fields are var, so they can change after construction; by default indicators
 * are shown, indicator and layout styles are 1, and radii and size are 0.
 */
data class SaasElementImageBannerBean(
    @SaasParam("组件背景颜色")
    val backgroundColor: String? = null,
    @SaasParam("图片列表")
    val imgList: List<ImgList>? = null,
    @SaasParam("轮播指示器位置，具体样式参考设计稿-图片轮播组件-轮播点位置")
    val indicatorsAlign : String? = null,
    @SaasParam("轮播指示器是否显示")
    val indicatorsShow: Boolean = true,
    @SaasParam("轮播指示器风格类型 参考设计稿-图片轮播组件-轮播点样式")
    val indicatorsType: Int = 1,
    @SaasParam("风格类型 1、2、3 参考设计稿-图片轮播组件")
    val layoutType: Int = 1,
    @SaasParam("下边距")
    val paddingBottom: Int? = null,
    @SaasParam("上边距")
    val paddingTop: Int? = null,
    @SaasParam("左右边距")
    val paddingX: Int? = null,
    @SaasParam("下圆角")
    val radiusBottom: Int = 0,
    @SaasParam("上圆角")
    val radiusTop: Int= 0,
    @SaasParam("宽度")
    var customWidth:Int = 0,
    @SaasParam("高度")
    var customHeight:Int = 0,
    @SaasParam("是否自定义高度")
    var isCustomSize:Boolean = false
) : BasePage() {
    /**
     * Adds no setup here.
     */
    override fun initOption() {

    }
}
