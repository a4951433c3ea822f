/*
 * Holds one account record; only money can change after construction.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

data class SaasAccount(
    val id: Int,
    val isDefault: String,
    val name: String,
    val strategy: String,
    var money: String
)
