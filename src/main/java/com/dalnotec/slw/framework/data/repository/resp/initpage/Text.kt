/*
 * Pairs a numeric page id with that page's raw layout string.
 */
package com.dalnotec.slw.framework.data.repository.resp.initpage

data class Text(
    val pageId: Int,
    val pageLayout: String
)
