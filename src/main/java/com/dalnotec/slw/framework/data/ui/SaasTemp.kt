package com.dalnotec.slw.framework.data.ui

/**
 * 布局信息
 */

data class SaasTemp(
    val type: Int,
    val layoutId: Int
)
