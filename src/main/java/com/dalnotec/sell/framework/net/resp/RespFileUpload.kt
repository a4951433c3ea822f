/*
 * Holds an upload result as nullable domain, name and url strings.
 */
package com.dalnotec.sell.framework.net.resp

data class RespFileUpload(
        val domain: String? = null,
        val name: String? = null,
        val url: String? = null
)
