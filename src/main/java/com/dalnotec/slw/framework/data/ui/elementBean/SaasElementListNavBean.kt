/*
 * Holds a navigation list component's style settings, and initOption copies them onto every
 * SettingItem so that each row carries its own colors, divider flag, image flag and corner radii.
 * Colors pass through srtToColor and the item url passes through imageUrl. Only the first row
 * takes the top radius and only the last row takes the bottom radius.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import me.hgj.jetpackmvvm.ext.util.imageUrl
import me.hgj.jetpackmvvm.ext.util.srtToColor

data class SaasElementListNavBean(
    @SaasParam("组件背景色")
    val backgroundColor: String? = null,

    @SaasParam("每个导航项的底部border的颜色")
    val borderColor: String? = null,

    @SaasParam("右侧箭头图标颜色")
    val iconColor: String? = null,

    @SaasParam("左侧图片是否展示")
    val iconShow: Boolean = true,

    @SaasParam("导航列表")
    val list: List<SettingItem>? = null,

    @SaasParam("导航列表颜色")
    val navBackgroundColor: String? = null,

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

    @SaasParam("标题文本颜色")
    val titleTextColor: String? = null,
) : BasePage() {
    override fun initOption() {
        // When list is null nothing happens, and an empty list simply runs zero iterations.
        list?.also { itemList ->
            itemList.forEachIndexed { index, item ->
                val showLine = index != itemList.size - 1
                // A null component color leaves the item's color null as well.
                item.borderColor = borderColor?.srtToColor()
                item.url = item.url?.imageUrl()
                item.iconColor = iconColor?.srtToColor()
                item.navBackgroundColor = navBackgroundColor?.srtToColor()
                item.titleTextColor = titleTextColor?.srtToColor()
                item.showLine = showLine
                item.showImage = iconShow
                // With a single item, index 0 is also the last index, so that row gets both the
                // top and bottom radius.
                if (index == 0) {
                    item.rt = radiusTop?.toFloat()
                }
                if (index == itemList.size - 1) {
                    item.rb = radiusBottom?.toFloat()
                }
            }
        }
    }
}
