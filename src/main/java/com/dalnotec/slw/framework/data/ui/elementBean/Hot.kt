/*
 * A clickable rectangle on an image, placed by left, top, width and height, with an optional name
 * and link.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.dalnotec.slw.framework.data.bean.Link

data class Hot(
    val height: Float,
    val left: Float,
    val link: Link? = null,
    val name: String? = null,
    val top: Float,
    val width: Float
)
