/*
 * Carries the left and right texts of a display row, plus flags for red right text and
 * clickability.
 */
package com.dalnotec.shopping.framework.bean

data class PayInfoBean(
    val leftText: String? = null, //左边文本
    val rightText: String? = null,//右边文本
    val redColor: Boolean = false,//是否红色显示右边文本
    val enableClick: Boolean = false,//图标和文本是否可点击
    val type: Int? = null,
)
