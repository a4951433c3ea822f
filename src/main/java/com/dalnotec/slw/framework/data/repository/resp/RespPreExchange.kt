/*
 * Holds exchange preview values; every field is mutable and nullable.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class RespPreExchange(
    var deductFloating: String?,
    var name: String?,
    var accountMoney: String?
) {
    fun deductFloatingStr(): String {
        // For deductFloating "5", this returns "1:5".
        return "1:$deductFloating"
    }

}
