package com.dalnotec.slw.framework.data.repository.resp

/**
 *   评价tab上的统计数
 * */
data class RespEvaluateTabCount(
    val photoCount: String? = null,
    val satisfactionRatio: String? = null,//好评率： 99.6
    val totalCount: String? = null// 总评论
)
