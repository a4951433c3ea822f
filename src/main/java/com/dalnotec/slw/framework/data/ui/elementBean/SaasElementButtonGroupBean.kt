/*
 * Holds the settings of a button-group component, and initOption turns its button list into
 * adapter items. Each ImgList entry becomes one SaasButtonGroup whose first two flags come from
 * buttonType and whose corner radius comes from buttonStyleType.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.dalnotec.slw.framework.data.repository.resp.ImgList
import com.dalnotec.slw.framework.data.ui.SaasButtonGroup

import me.hgj.jetpackmvvm.ext.util.srtToColor

/**
 * Every field is nullable with a null default except rowNumber, which defaults to 1.
 */
data class SaasElementButtonGroupBean(
    @SaasParam("组件背景颜色")
    val backgroundColor: String? = null,
    @SaasParam("组件背景颜色")
    val bodyBackgroundColor: String? = null,
    @SaasParam("按钮样式，参考设计稿-按钮组")
    val buttonStyleType: Int? = null,
    @SaasParam("按钮类型 0 图文 1 图片 2 文本")
    val buttonType: Int? = null,
    @SaasParam("组件名字")
    val componentsName: String? = null,
    @SaasParam("按钮列表")
    val list: List<ImgList>? = null,
    @SaasParam("下边距")
    val paddingBottom: Int? = null,
    @SaasParam("上边距")
    val paddingTop: Int? = null,
    @SaasParam("左右边距")
    val paddingX: Int? = null,
    @SaasParam("下圆角")
    val radiusBottom: Int? = null,
    @SaasParam("上圆角")
    val radiusTop: Int? = null,
    @SaasParam("每行展示的按钮数量")
    val rowNumber: Int = 1,
    @SaasParam("按钮文本颜色")
    val textColor: String? = null,
    @SaasParam("适配器列表")
    var adapterList: MutableList<SaasButtonGroup>? = null
) : BasePage() {
    override fun initOption() {
        // Style 1 gives 8f, style 2 gives 360f, and any other value, null included, gives 0f.
        val radius = when {
            buttonStyleType == 1 -> 8f
            buttonStyleType == 2 -> 360f
            else -> 0f
        }
        // Without a button list the previous adapter list is kept
        if (list != null) {
            adapterList = list.map {
                // Type 0 sets both flags true, 1 only the second, 2 only the first, and null
                // neither; one radius fills all four corner slots, and a null textColor passes
                // null.
                SaasButtonGroup(
                    buttonType == 0 || buttonType == 2,
                    buttonType == 0 || buttonType == 1,
                    textColor?.srtToColor(),
                    it,
                    radius,
                    radius,
                    radius,
                    radius,
                    buttonStyleType == 2,
                    it.link
                )
            }.toMutableList()
        }
    }
}
