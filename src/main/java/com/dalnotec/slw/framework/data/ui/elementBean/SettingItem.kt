/*
 * Holds the configurable values of one settings row, such as a link, title, image address, colours
 * and two display switches.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.dalnotec.slw.framework.data.bean.Link

/**
 * Only showLine and showImage default to true. Every other property defaults to null, so an unset
 * colour or link stays distinct from a chosen one.
 */
data class SettingItem(
    @SaasParam("跳转的页面链接 参考pageLink")
    val link: Link? = null,
    @SaasParam("标题")
    val titleText: String? = null,
    @SaasParam("图片地址")
    var url: String? = null,
    @SaasParam("线条颜色")
    var borderColor: Int? = null,
    @SaasParam("右侧箭头图标颜色")
    var iconColor: Int? = null,
    @SaasParam("导航列表颜色")
    var navBackgroundColor: Int? = null,
    @SaasParam("标题文本颜色")
    var titleTextColor: Int? = null,
    @SaasParam("是否显示底部线条")
    var showLine: Boolean = true,
    @SaasParam("是否显示图标")
    var showImage: Boolean = true,
    var rt:Float?=null,
    var rb:Float?=null
)
