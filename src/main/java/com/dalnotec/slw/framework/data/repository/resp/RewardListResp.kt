/*
 * Reward entry whose state code maps to a display label.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class RewardListResp(
    var remark: String?,
    var money: String?,
    var createTime: String?,
    var state: String?
){
   /**
    * Codes 0, 1 and 2 map to pending, settled and cancelled; null or other codes give empty text.
    */
   fun getStateValue():String{
       if ("0" == state){
           return "待结算"
       }else if ("1" == state){
           return "已结算"
       }else if ("2" == state){
           return "已取消"
       }
       return ""
   }
}
