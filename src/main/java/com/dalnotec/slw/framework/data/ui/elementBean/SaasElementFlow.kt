/*
 * Describes floating buttons pinned to one screen corner: buttonPosition picks the corner and
 * positionX/positionY are offsets from that corner's side and top or bottom edges.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

/**
 * 浮动按钮
 */
data class SaasElementFlow(
    //0 左上角	1	右上角	2	左下角	3	右下角
    @SaasParam("0 左上角 1右上角 2左下角 3右下角")
    val buttonPosition: Int,
    //组件背景颜色
    @SaasParam("组件背景颜色")
    val backgroundColor: String,
    //按钮间距
    @SaasParam("按钮间距")
    val iconMargin: Int,
    //    距离屏幕左侧或右侧坐标	根据buttonPosition的类型来决定
    @SaasParam("距离屏幕左侧或右侧坐标 根据buttonPosition的类型来决定")
    val positionX: Int,
    //距离屏幕顶部或底部坐标	根据buttonPosition的类型来决定
    @SaasParam("距离屏幕顶部或底部坐标 根据buttonPosition的类型来决定")
    val positionY: Int,
    //浮动按钮列表
    val list: MutableList<FlowList>? = null
) : BasePage() {
    /**
     * Nothing to derive, so the values are used as loaded.
     */
    override fun initOption() {
    }
}
