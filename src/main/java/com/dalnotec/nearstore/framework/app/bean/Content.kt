/*
 * Wraps one optional string in a data class.
 */
package com.dalnotec.nearstore.framework.app.bean

/**
 * Content defaults to null when omitted, so readers must handle null.
 */
data class Content(
    val content: String? = null

)
