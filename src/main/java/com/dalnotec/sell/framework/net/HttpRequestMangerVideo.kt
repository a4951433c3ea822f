/*
 * Wraps the video-feature network calls as suspend functions that forward to the shared lazily
 * built apiService. Paged endpoints are wrapped in PageRows with a page size fixed per endpoint.
 * Nullable arguments are replaced with empty strings, or with "0" for tid, before they are sent.
 * Boolean "Option" methods and integer type codes pick which underlying call runs. upload turns a
 * File into a multipart body, and sharUrl builds a query string from a map and stores the full
 * link on the response. The class holds no state of its own, so calls do not depend on one
 * another.
 */
package com.dalnotec.sell.framework.net

import com.dalnotec.sell.framework.net.resp.RespFileUpload
import com.dalnotec.sell.framework.net.resp.RespProductShareUrl

import java.io.File

import me.hgj.jetpackmvvm.net.ApiResponse

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class HttpRequestMangerVideo {
    suspend fun userInfo() = apiService.userInfo()
    suspend fun login(username: String, psw: String) = apiService.login(username, psw)
    /**
     * A null defaultStatus is sent as an empty string, so null and the default behave the same.
     */
    suspend fun videoGroupList(defaultStatus: String? = "") = apiService.videoGroupList(defaultStatus ?: "")

    /**
     * The page size here is fixed at 5. The default location strings "116" and "40" are passed as
     * longitude and latitude in that order.
     */
    suspend fun videoList(videoGroup: Int, pageNum: Int, locationLng: String? = "116", locationLat: String? = "40") =
        PageRows(apiService.videoList(videoGroup, 5, pageNum, locationLng ?: "", locationLat ?: ""))

    /**
     * isLike true calls videoLike and false calls videoCancelLike, so callers can pass the new
     * toggle state straight through.
     */
    suspend fun videoLikeOption(videoMainId: String, targetId: String, isLike: Boolean) =
        if (isLike) videoLike(videoMainId, targetId) else videoCancelLike(videoMainId, targetId)

    suspend fun videoLike(videoMainId: String, targetId: String) =
        apiService.videoLike(videoMainId, targetId)

    suspend fun videoCancelLike(videoMainId: String, targetId: String) =
        apiService.videoCancelLike(videoMainId, targetId)

    suspend fun videoCollectOption(videoMainId: String, isCollect: Boolean) =
        if (isCollect) videoCollect(videoMainId) else videoCancelCollect(videoMainId)

    suspend fun videoCollect(videoMainId: String) =
        apiService.videoCollect(videoMainId)

    suspend fun videoCancelCollect(videoMainId: String) =
        apiService.videoCancelCollect(videoMainId)

    suspend fun attentionOption(videoUserId: String, attention: Boolean) =
        if (attention) attention(videoUserId) else cancelAttention(videoUserId)

    suspend fun attention(videoUserId: String) = apiService.attention(videoUserId)
    suspend fun cancelAttention(videoUserId: String) = apiService.cancelAttention(videoUserId)

    suspend fun getLiverInfo(userId: String = "") = apiService.getLiverInfo(userId)

    /**
     * Requests 24 rows per page; the trailing 0 is always sent and cannot be changed by callers.
     */
    suspend fun publishVideoList(userId: String, pageNum: Int) =
        PageRows(apiService.publishVideoList(userId, 24, pageNum,0))
    suspend fun likeVideoList(userId: String, pageNum: Int) =
        PageRows(apiService.likeVideoList(userId, 24, pageNum))

    /**
     * Dispatches on type: 1 gives published, 2 liked, 3 search and 4 collected videos. Any other
     * code falls back to published, and userId is ignored for 3 and 4. Page sizes differ: type 3
     * uses 20 rows and the others use 24.
     */
    suspend fun videoList(
        userId: String,
        pageNum: Int,
        type: Int,
        search: String? = ""
    ) =
        when (type) {
            1 -> publishVideoList(userId, pageNum)
            2 -> likeVideoList(userId, pageNum)
            3 -> searchVideo(search ?: "", pageNum)
            4 -> collectVideoList(pageNum)
            else -> publishVideoList(userId, pageNum)
        }


    suspend fun deleteVideo(videoMainId: String) = apiService.deleteVideo(videoMainId)

    /**
     * type 1 returns the follow list and every other value returns the fans list, both at 20 rows
     * per page.
     */
    suspend fun userList(type: Int, userId: String, pageNum: Int) =
        if (type == 1) followList(userId, pageNum)
        else fansList(userId, pageNum)

    suspend fun followList(userId: String, pageNum: Int) =
        PageRows(apiService.followList(userId, 20, pageNum))

    suspend fun fansList(userId: String, pageNum: Int) =
        PageRows(apiService.fansList(userId, 20, pageNum))

    /**
     * A null tid is sent as "0". The service call takes tid and pageSize before pageNum, which is
     * a different order from this method's parameters.
     */
    suspend fun commentList(videoMainId: String, pageNum: Int, tid: String? = "0",pageSize: Int = 60) =
        PageRows(apiService.commentList(videoMainId, tid ?: "0",pageSize, pageNum))

    /**
     * Overload that takes the flag first, which keeps it apart from the single-String commentLike
     * below.
     */
    suspend fun commentLike(isLike: Boolean, commentId: String) =
        if (isLike) commentLike(commentId) else commentCancelLike(commentId)

    suspend fun commentLike(commentId: String) = apiService.commentLike(commentId)
    suspend fun commentCancelLike(commentId: String) =
        apiService.commentCancelLike(commentId)

    suspend fun commentVideo(videoMainId: String, commentContent: String, pid: String? = "") =
        apiService.commentVideo(videoMainId, commentContent, pid ?: "")

    suspend fun categoryOneList(type: Int) = apiService.categoryOneList(type)

    /**
     * Null category or name becomes an empty string, with a fixed page size of 40.
     */
    suspend fun productList(categoryOne: String?, name: String?, pageNum: Int) =
        PageRows(apiService.productList(categoryOne ?: "", name ?: "", 40, pageNum))


    /**
     * Location fields default to empty strings and are passed by name. A null targetIds is sent as
     * an empty string.
     */
    suspend fun publishVideo(
        videoTitle: String,
        filePath: String,
        coverPicture: String,
        targetIds: String? = "",
        videoGroup: String,
        locationLng: String = "",
        locationLat: String = "",
        locationName: String = ""
    ) =
        apiService.publishVideo(
            videoTitle,
            filePath,
            coverPicture,
            targetIds ?: "", videoGroup,
            locationLng = locationLng,
            locationLat = locationLat,
            locationName = locationName
        )

    /**
     * Sends the whole file as one form part named "file" that carries the file's own name.
     */
    suspend fun upload(file: File): ApiResponse<RespFileUpload> {
        val requestBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart(
                "file",
                file.name,
                RequestBody.create(MediaType.parse("multipart/form-data"), file)
            )
            .build()
        return apiService.upload(requestBody)
    }

    suspend fun searchVideo(videoTitle: String, pageNum: Int) =
        PageRows(apiService.searchVideo(videoTitle, 20, pageNum))

    suspend fun deleteComment(videoCommentId: String) = apiService.deleteComment(videoCommentId)

    suspend fun videoDetail(videoId: String) = apiService.videoDetail(videoId)

    suspend fun collectVideoList(pageNum: Int) = PageRows(apiService.collectVideoList(24, pageNum))

    /**
     * Joins sceneMap into "key=value" pairs in iteration order, so {a=1, b=2} gives "a=1&b=2". An
     * empty map gives an empty query, and abstractPath then ends in "?".
     */
    suspend fun sharUrl(shareUrl: String, sceneMap: MutableMap<String, String>): RespProductShareUrl {
        var builder = StringBuffer()
        builder.apply {
            for (i in sceneMap.iterator().withIndex()) {
                // The "&" goes only before the second and later entries, so there is no leading or
                // trailing separator.
                if (i.index > 0) {
                    append("&")
                }
                append("${i.value.key}=${i.value.value}")
            }
        }.run {
            // The response's abstractPath is overwritten with the locally built link, shareUrl
            // plus "?" plus the joined query.
            val sharUrl = apiService.shareUlr(shareUrl, "app", this.toString())
            sharUrl.abstractPath = "${shareUrl}?${builder}"
            return sharUrl
        }
    }
}
