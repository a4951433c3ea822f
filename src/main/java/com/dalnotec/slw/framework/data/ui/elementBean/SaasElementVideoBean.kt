/*
 * Holds the settings of a video page element: background color, cover image, paddings, corner
 * radii, source type and video URL. Every field is nullable with a null default except videoRadio,
 * which is a non-null Int defaulting to 1.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

data class SaasElementVideoBean(
    //组件背景颜色
    @SaasParam("组件背景颜色")
    val backgroundColor: String? = null,
    //视频封面图
    @SaasParam("视频封面图")
    val coverImgUrl: String? = null,
    //下边距
    @SaasParam("下边距")
    val paddingBottom: Int? = null,
    //上边距
    @SaasParam("上边距")
    val paddingTop: Int? = null,
    //左右边距
    @SaasParam("左右边距")
    val paddingX: Int? = null,
    //下圆角
    @SaasParam("下圆角")
    val radiusBottom: Int? = null,
    //上圆角
    @SaasParam("上圆角")
    val radiusTop: Int? = null,
    //videoType为2时，视频链接所对应的视频比例 1 16:9 2 4:3 3 1:1
    @SaasParam("videoType为2时，视频链接所对应的视频比例 1 16:9 2 4:3 3 1:1")
    val videoRadio:Int = 1,
    //视频类型 1 手动上传 2 视频链接
    @SaasParam("视频类型 1 手动上传 2 视频链接")
    val videoType: Int? = null,
    //视频地址
    @SaasParam("视频地址")
    val videoUrl: String? = null
):BasePage() {
    /**
     * Left empty, so this element sets up no options beyond its constructor values.
     */
    override fun initOption() {

    }
}
