package com.dalnotec.slw.framework.data.repository.request

/**
 * 需要多发品
 */
data class ReqMoreProductPre(
    val buys: List<PreSku>
)
