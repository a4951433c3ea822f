/*
 * Reward totals as nullable text, plus an optional agent area list defaulting to null.
 */
package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.slw.framework.data.bean.AgentAreaBean

data class RewardResp(
    var rewardAll: String?,
    var storeAll: String?,
    var countRewardAll: String?,

    var agent: List<AgentAreaBean>? = null
)
