/*
 * Holds a user's profile and counts as nullable strings. publishedVideoNum defaults to "0". Only
 * followStatus is mutable, so it can change in place.
 */
package com.dalnotec.sell.framework.net.resp

data class RespLiverInfo(
        val collectionNum: String? = null,
        val fansNum: String? = null,
        var followStatus: Boolean? = null,
        val followerNum: String? = null,
        val likeNum: String? = null,
        val likeVideoNum: String? = null,
        val publishedVideoNum: String? = "0",
        val userId: String? = null,
        val userNickname: String? = null,
        val userPhoto: String? = null,
        val userSex: String? = null
)
