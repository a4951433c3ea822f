/*
 * Holds nullable configuration values, each null by default; four of them are var and can be
 * reassigned after construction.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class LiveConfigBean(
    val imSdkappid: Int? = null,
    val licenseKey: String? = null,
    val licenseUrl: String? = null,
    val isSharePoster: Int? = null,
    val anchorApplication: Int? = null,
    var realNameAuth: Int? = null,
    var applyForthreshold: Int? = null,
    val applyforBackgimage: String? = null,
    val applyforAgreement: String? = null,
    var templateType: Int? = null,
    var sortType: Int? = null,
)
