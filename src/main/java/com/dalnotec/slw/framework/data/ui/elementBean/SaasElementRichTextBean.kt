/*
 * Holds a rich-text component's styling values and its text content, and initOption leaves them
 * unchanged, so they are used exactly as received.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

data class SaasElementRichTextBean(
    @SaasParam("组件背景色")
    val backgroundColor: String? = null,
    @SaasParam("文本字体颜色")
    val color: String? = null,
    @SaasParam("下边距")
    val paddingBottom: Int? = null,
    @SaasParam("上边距")
    val paddingTop: Int? = null,
    @SaasParam("左右边距")
    val paddingX: Int? = null,
    @SaasParam("文本内容，为富文本")
    val text: String? = null
) : BasePage() {
    override fun initOption() {

    }
}
