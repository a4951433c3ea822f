/*
 * Holds one bank entry; every field is nullable and defaults to null.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class BankType(
        val bankname: String? = null,
        val countryid: Int? = null,
        val id: Int? = null,
        val logo: String? = null,
        val status: Int? = null
)
