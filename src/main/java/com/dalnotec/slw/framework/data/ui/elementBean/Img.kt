/*
 * An image url together with its optional list of Hot clickable areas.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

data class Img(
    val hot: List<Hot>? = null,
    val url: String? = null
)
