/*
 * Carries app version data; appVersion is the only field without a default, so it must always be
 * supplied.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class RespAppVersion(
        val appAndroid: String? = null,
        val appAndroidUrl: String? = null,
        val appIosUrl: String? = null,
        val appVersion: String,
        val appVersionMsg: String? = null,
        val hotUpdateUrl: String? = null,
        val id: Int? = null
)
