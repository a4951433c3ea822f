/*
 * Login auth entry; every field is nullable with a null default.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class RespLoginAuth(
    val authType: Int? = null,
    val clientId: String? = null,
    val clientSecret: String? = null,
    val id: Int? = null,
    val name: String? = null,
    val state: Int? = null
)
