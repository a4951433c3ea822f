/*
 * One floating-list button: its image url, the click action type and an optional link.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.dalnotec.slw.framework.data.bean.Link

data class FlowList(
    val url: String,
    @SaasParam("点击按钮触发的事件类型 0跳转链接 1返回页面顶部 2联系客服")
    val type: Int,
    val link: Link? = null,
)
