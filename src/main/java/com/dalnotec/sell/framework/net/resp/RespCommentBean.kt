/*
 * Models one comment, with replies nested as further instances in commentList, and turns its
 * timestamp into display text. Counts are strings defaulting to "0". The two counts, expand,
 * likeStatus and pageNum are mutable, so list state can change in place.
 */
package com.dalnotec.sell.framework.net.resp

import com.blankj.utilcode.util.TimeUtils
import com.jalsavex.widget.view.CountDownUtils

data class RespCommentBean(
        val commentContent: String? = null,
        var commentNum: String? = "0",
        val commentTime: String? = null,
        val id: Int? = null,
        var likeNum: String? = "0",
        val pUserId: String? = null,
        val pUserNickname: String? = null,
        val pUserPhoto: String? = null,
        val userId: String? = null,
        val userNickname: String? = null,
        val userPhoto: String? = null,
        var expand: Boolean = true,
        var likeStatus: Boolean = true,
        var pageNum: Int = 1,
        val commentList: MutableList<RespCommentBean> = mutableListOf()
) {

    fun showTime(): String {
        return commentTime?.let {
            // The ISO-style format is tried first and the shorter format only if parsing returns
            // null; if both fail, the unknown label is shown.
            var date = TimeUtils.string2Date(commentTime, "yyyy-MM-dd'T'HH:mm:ss.SSS")
            if (date == null) {
                date = TimeUtils.string2Date(commentTime, "yyyy-MM-dd HH:mm")
            }
            if (date == null) return@let null
            val now = TimeUtils.getNowDate().time
            // Elapsed time is in seconds, from the millisecond difference divided by 1000. The
            // array is read as days, hours, minutes and seconds, in that order.
            val timeArray = CountDownUtils.getTimeArray((now - date!!.time) / 1000)
            val days = timeArray[0]
            val hours = timeArray[1]
            val minute = timeArray[2]
            val seconds = timeArray[3]
            // The largest unit is checked first. A comment 2 days old shows its date, one with 0
            // days and 3 hours shows "3小时前", and one under a minute shows "刚刚".
            when {
                days > 0 -> {
                    TimeUtils.date2String(date, "yyyy-MM-dd")
                }
                hours > 0 -> {
                    "${hours}小时前"
                }
                minute > 0 -> {
                    "${minute}分钟前"
                }
                else -> {
                    "刚刚"
                }
            }
        } ?: "未知"
    }

}
