package com.dalnotec.slw.framework.data.repository.resp

/**
 * No defaults here, so every argument must be passed, even if null.
 */
data class AgentStoreResp(
  var id:String?,  // 店铺ID
  var payAll:String?, //是否支持全额支付
  var name:String?,  //名称
  var logo:String?,  //LOGO
  var createTime:String? //创建时间
)
