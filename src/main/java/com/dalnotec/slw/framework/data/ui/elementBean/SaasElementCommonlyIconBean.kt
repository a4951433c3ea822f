/*
 * Holds the settings for a grid of icon buttons read from page configuration: colors, paddings,
 * corner radii, title, the icon list and a row count that defaults to 4. After loading, initOption
 * rewrites each icon in place, so later readers get display-ready values.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import me.hgj.jetpackmvvm.ext.util.imageUrl
import me.hgj.jetpackmvvm.ext.util.srtToColor

data class SaasElementCommonlyIconBean(
    //组件背景颜色
    @SaasParam("组件背景颜色")
    val backgroundColor: String? = null,
    //	按钮文本颜色
    @SaasParam("按钮文本颜色")
    val buttonTextColor: String? = null,
    //组件名字
    @SaasParam("组件名字")
    val componentsName: String? = null,
    //组件内容区背景颜色，即减去上下左右边距后，剩余的区域
    @SaasParam("组件内容区背景颜色，即减去上下左右边距后，剩余的区域")
    val contentBackgroundColor: String? = null,
    //按钮列表
    @SaasParam("按钮列表")
    val list: MutableList<Icons>? = null,
    //    下边距
    @SaasParam("下边距")
    val paddingBottom: Int? = null,
    //上边距
    @SaasParam("上边距")
    val paddingTop: Int? = null,
    //左右边距
    @SaasParam("左右边距")
    val paddingX: Int? = null,
    //下圆角
    @SaasParam("下边距")
    val radiusBottom: Int? = null,
    //上圆角
    @SaasParam("上圆角")
    val radiusTop: Int? = null,
    //组件标题
    @SaasParam("组件标题")
    val titleText: String? = null,
    //组件标题颜色
    @SaasParam("组件标题颜色")
    val titleTextColor: String? = null,
    //行数
    @SaasParam("行数")
    val rowNumber: Int = 4,
    //扩展字段业务用
    var busHelp: Icons? = null
) : BasePage() {
    override fun initOption() {
        // When list is null nothing changes; map only visits each icon and its returned list goes
        // unused, so the edits land on the original items.
        list?.run {
            map {
                it.textColor = buttonTextColor?.srtToColor()
                it.url = it.url?.imageUrl()
                // Icons without a link are skipped; otherwise the link's pageName becomes the
                // icon's text, since it still refers to the icon inside this block.
                it.link?.run {
                    pageName = it.text
                }
            }
        }
    }
}
