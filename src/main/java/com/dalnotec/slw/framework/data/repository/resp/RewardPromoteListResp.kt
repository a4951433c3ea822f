/*
 * One promotion reward row; every field is nullable text.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class RewardPromoteListResp(
    var storeName: String?,
    var cost: String?,
    var createTime: String?,
    var state: String?
)
