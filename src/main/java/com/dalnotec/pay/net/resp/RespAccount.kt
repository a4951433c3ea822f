/*
 * Holds one account record as nullable strings that default to null, plus three mutable fields
 * (rt, rb, hideLine) that can be set after construction.
 */
package com.dalnotec.pay.net.resp

data class RespAccount(
    val createTime: String? = null,
    val deductFloating: String? = null,
    val deductScale: String? = null,
    val deductState: String? = null,
    val frozenMoney: String? = null,
    val id: String? = null,
    val isDefault: String? = null,
    val money: String? = null,
    val moneyAll: String? = null,
    val name: String? = null,
    val powers: String? = null,
    val status: String? = null,
    val strategy: String? = null,
    var rt:Float?=null,
    var rb:Float?=null,
    var hideLine:Boolean=false
)
