/*
 * One icon entry with caption text, logo url, text color and link; only the text is read-only.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.dalnotec.slw.framework.data.bean.Link

data class Icons(
    @SaasParam("文字")
    val text: String? = null,
    @SaasParam("logo")
    var url: String? = null,

    var textColor: Int? = null,
    var link: Link? = null
)
