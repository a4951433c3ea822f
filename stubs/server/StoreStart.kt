package stubs.server

import com.google.gson.JsonElement

/**
 * PUT /customer/api/bindPhone: binds a phone to a WeChat sign-in (openid). The SMS code sent to the
 * phone is checked first; WeChat sign-in is not available here, so no openid is ever known and the
 * bind answers not signed in.
 */
fun Store.bindPhone(c: Call): JsonElement {
    val phone = c.need("phone")
    if (c.p("validCode") == null || smsCodes[phone] != c.p("validCode")) throw ApiError("验证码错误")
    smsCodes.remove(phone)
    throw ApiError("WeChat sign-in is not available: not signed in (openid ${c.p("openid")})", 401)
}
