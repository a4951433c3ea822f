/*
 * Pairs an integer icon value with a hint title string.
 */
package com.dalnotec.slw.framework.data.bean

data class HintBean(
    val icons: Int,
    val hintTitle: String,
)
