/*
 * Holds settings for a list component placed in a corner: position 1–4 (top-left, top-right,
 * bottom-left, bottom-right), corner radius, opacity, colours, avatar and time toggles, a cap on
 * shown items, real (1) or virtual (2) data, and vertical padding.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

data class SaasElementOrderRemind(
    @SaasParam("组件位 1 左上角 2 右上角 3 左下角 4 右下角")
    val componentPosition: Int,
    @SaasParam("组件的圆角")
    val borderRadius: Int,
    @SaasParam("组件的透明度")
    val opacity: Int,
    @SaasParam("组件背景色")
    val backgroundColor: String,
    @SaasParam("文本颜色")
    val fontColor: String,
    @SaasParam("时间的文本颜色")
    val timeColor: String,

    @SaasParam("是否显示头像")
    val showAvatar: Boolean,
    @SaasParam("是否显示时间")
    val showTime: Boolean,
    @SaasParam("最多显示多少条数据")
    val dataCount: Int,
    @SaasParam("数据类型，都调用接口请求数据 1 真实数据 2 虚拟数据")
    val dataType: Int,
    @SaasParam("上边距")
    val paddingTop: Int,
    @SaasParam("下边距")
    val paddingBottom: Int
) : BasePage() {
    override fun initOption() {

    }
}
