/*
 * Holds app settings data with optional agreement and customer lists and register fields;
 * getRegisterTypes maps only the exact string "email" to Contain.register_email, and any other
 * value gives register_phone.
 */
package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.slw.framework.app.Contain

data class RespAppSettingInfo(
        val agreements: List<Agreement>? = null,
        val customerInfos: List<CustomerInfo>? = null,
        val registerModel: String? = null,
        val registerType: String? = null // 默认为mobile 手机号 email邮箱
) {
    // 默认手机号
    fun getRegisterTypes(str: String) = if ("email" == str) Contain.register_email else Contain.register_phone

}
