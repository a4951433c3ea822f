/*
 * Upload result; the manager reads only url when submitting identity images.
 */
package com.dalnotec.common.framework.request.resp

data class RespFileUpload(
    val domain: String? = null,
    val name: String? = null,
    val url: String? = null,
)
