/*
 * Holds mutable, nullable bank details, a tip and two flags; every argument must be passed.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class WithDrawInfoResp (
    var bankname:String?,
    var bankcode:String?,
    var bankaddr:String?,
    var fuwushang:String?,
    var tip:String?,
    var open:Boolean?,
    var agOpen:Boolean?
        )
