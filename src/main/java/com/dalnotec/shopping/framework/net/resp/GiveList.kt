/*
 * Holds one gift entry; giftJf builds its label as 送 followed by money and strategyName.
 */
package com.dalnotec.shopping.framework.net.resp

data class GiveList(val money: String?=null, val payMoney: String?=null, val strategy: String?=null, val strategyName: String?=null,var check:Boolean=false){
    fun giftJf():String{
        return "送"+money+strategyName
    }
}
