/*
 * Wallet ledger entry that shows its amount with a sign taken from isout.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class RespWalletItem(
    val cost:String? = null,                //金额
    val createTime:String? = null,
    val isout:String? = null,               //"0" 显示（-），其他显示（+）
    val remark:String? = null,              //描述
){
    fun enableOut():Boolean = "0" == isout

    /**
     * With isout "0" and cost "5" this gives "-5". Any other isout, even null, gives "+5".
     */
    fun showCost():String = "${if (enableOut()) "-" else "+"}${cost}"
}
