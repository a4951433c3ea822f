/*
 * One displayable image with optional main and subtitle text, colors held as strings, an optional
 * link, and a show flag that defaults to true.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.dalnotec.slw.framework.data.bean.Link

data class ImageBean(
    @SaasParam("背景颜色")
    val backgroundColor: String? = null,
    @SaasParam("跳转的页面链接 参考pageLink")
    val link: Link? = null,
    @SaasParam("是否显示当前图片")
    val show: Boolean = true,
    @SaasParam("副标题文本")
    val subTitleText: String? = null,
    @SaasParam("副标题文本颜色")
    val subTitleTextColor: String? = null,
    @SaasParam("主标题文本")
    val titleText: String? = null,
    @SaasParam("主标题文本颜色")
    val titleTextColor: String? = null,
    @SaasParam("图片地址")
    val url: String? = null
)
