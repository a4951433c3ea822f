/*
 * Declares the Retrofit endpoints for the short-video feature, plus shared login, user info, share
 * link, product and category calls. All but one are suspend functions, so callers await them from
 * coroutines. Reads are GETs with query parameters. Most writes are form-encoded POSTs whose
 * fields map one to one onto the Kotlin parameters. deleteComment and videoDetail put the ID in
 * the URL path, and upload posts a prebuilt RequestBody as is. Paged lists take pageSize and
 * pageNum and return ApiPageResponse, single objects come wrapped in ApiResponse, and most toggles
 * return EmptyDataApiResponse, while userInfo and shareUlr return their body types unwrapped.
 */
package com.dalnotec.sell.framework.net

import com.dalnotec.sell.framework.net.resp.Goods
import com.dalnotec.sell.framework.net.resp.RespCategoryBean
import com.dalnotec.sell.framework.net.resp.RespCommentBean
import com.dalnotec.sell.framework.net.resp.RespFileUpload
import com.dalnotec.sell.framework.net.resp.RespLiverInfo
import com.dalnotec.sell.framework.net.resp.RespProductShareUrl
import com.dalnotec.sell.framework.net.resp.RespVideoBean
import com.dalnotec.sell.framework.net.resp.RespVideoGroup

import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.cache.UserInfo
import me.hgj.jetpackmvvm.bean.RespAccessToken
import me.hgj.jetpackmvvm.net.ApiPageResponse
import me.hgj.jetpackmvvm.net.ApiResponse
import me.hgj.jetpackmvvm.net.EmptyDataApiResponse

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every path starts with a slash, so Retrofit resolves it against the host of the base URL and
 * drops any path segment the base URL carries. Likes, collections and follows each come as a pair
 * of endpoints with the same fields, one to set the state and one to clear it. Coordinates travel
 * as strings, so the caller decides their format. collectVideoList requests the same path as
 * likeVideoList but sends no userId, leaving the server to choose whose list to return.
 * deleteComment is a POST without FormUrlEncoded and with no fields, so it sends no form body.
 * Trailing commas in shareUlr and productList are accepted Kotlin syntax and change nothing.
 */
interface ApiServiceOfVideo {
    /**
     * An interface holds no instance state, so the base URL lives in the companion object and is
     * read as ApiServiceOfVideo.SERVER_URL without any service instance.
     */
    companion object {
        /**
         * Read once from BaseCache.getApiURL() when the companion is first initialized, which is
         * the first time any code touches SERVER_URL. Later changes to the cached URL are not seen
         * here unless this var is assigned again. Because it is a public var, any code may
         * overwrite it, and whatever builds a client afterwards sees the new value. For example,
         * if the cached URL changes after the first read, SERVER_URL keeps the old one until
         * something reassigns it.
         */
        var SERVER_URL = BaseCache.getApiURL()
    }

    /**
     * 获取视频的列表
     */
    @GET("/customer/api/video/getVideoList")
    suspend fun videoList(
        @Query("videoGroup") videoGroup: Int,
        @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int,
        @Query("locationLng") locationLng: String,
        @Query("locationLat") locationLat: String
    ): ApiPageResponse<RespVideoBean>

    /**
     * 视频评论分页
     */
    @GET("/customer/api/video/getVideoCommentList")
    suspend fun commentList(
        @Query("videoMainId") videoMainId: String,
        @Query("tid") tid: String,
        @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int
    ): ApiPageResponse<RespCommentBean>

    /**
     * 评论点赞
     */
    @FormUrlEncoded
    @POST("/customer/api/video/likeComment")
    suspend fun commentLike(@Field("commentId") commentId: String): EmptyDataApiResponse

    /**
     * 评论取消点赞
     */
    @FormUrlEncoded
    @POST("/customer/api/video/unlikeComment")
    suspend fun commentCancelLike(@Field("commentId") commentId: String): EmptyDataApiResponse

    /**
     * 视频点赞
     */
    @FormUrlEncoded
    @POST("/customer/api/video/likeVideo")
    suspend fun videoLike(
        @Field("videoMainId") videoMainId: String,
        @Field("targetId") targetId: String
    ): EmptyDataApiResponse

    /**
     * 视频取消点赞
     */
    @FormUrlEncoded
    @POST("/customer/api/video/unlikeVideo")
    suspend fun videoCancelLike(
        @Field("videoMainId") videoMainId: String,
        @Field("targetId") targetId: String
    ): EmptyDataApiResponse

    /**
     * 视频收藏
     */
    @FormUrlEncoded
    @POST("/customer/api/video/collectionVideo")
    suspend fun videoCollect(@Field("videoMainId") videoMainId: String): EmptyDataApiResponse

    /**
     * 取消视频收藏
     */
    @FormUrlEncoded
    @POST("/customer/api/video/uncollectionVideo")
    suspend fun videoCancelCollect(@Field("videoMainId") videoMainId: String): EmptyDataApiResponse

    /**
     * 评论视频
     */
    @FormUrlEncoded
    @POST("/customer/api/video/commentVideo")
    suspend fun commentVideo(
        @Field("videoMainId") videoMainId: String,
        @Field("commentContent") commentContent: String,
        @Field("pid") pid: String
    ): ApiResponse<RespCommentBean>

    /**
     * 移除评论
     */
    @POST("/customer/api/video/deleteVideoComment/{videoCommentId}")
    suspend fun deleteComment(@Path("videoCommentId") videoCommentId: String): EmptyDataApiResponse

    /**
     * 删除视频
     */
    @FormUrlEncoded
    @POST("/customer/api/video/deleteVideo")
    suspend fun deleteVideo(@Field("videoMainId") videoMainId: String): EmptyDataApiResponse

    /**
     * 关注
     */
    @FormUrlEncoded
    @POST("/customer/api/video/followUser")
    suspend fun attention(@Field("videoUserId") videoUserId: String): EmptyDataApiResponse

    /**
     * 取消关注
     */
    @FormUrlEncoded
    @POST("/customer/api/video/unfollowUser")
    suspend fun cancelAttention(@Field("videoUserId") videoUserId: String): EmptyDataApiResponse

    /**
     * 用户发布短视频
     */
    @FormUrlEncoded
    @POST("/customer/api/video/publishVideo")
    suspend fun publishVideo(
        @Field("videoTitle") videoTitle: String,
        @Field("filePath") filePath: String,
        @Field("coverPicture") coverPicture: String,
        @Field("targetIds") targetIds: String,
        @Field("videoGroup") videoGroup: String,
        @Field("locationLng") locationLng: String,
        @Field("locationLat") locationLat: String,
        @Field("locationName") locationName: String
    ): EmptyDataApiResponse

    /**
     * 获取视频组列表
     */
    @GET("/customer/api/video/getVideoGroupList")
    suspend fun videoGroupList(@Query("defaultStatus") defaultStatus: String): ApiResponse<List<RespVideoGroup>>

    /**
     * 视频详情
     */
    @GET("/customer/api/video/getVideoDetail/{videoId}")
    suspend fun videoDetail(@Path("videoId") videoId: String): ApiResponse<RespVideoBean>

    /**
     * 获取指定用户发布的短视频列表
     */
    @GET("/customer/api/video/getPublishedVideoList")
    suspend fun publishVideoList(
        @Query("userId") userId: String,
        @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int,
        @Query("carryType") carryType: Int
    ): ApiPageResponse<RespVideoBean>

    /**
     * 视频搜索
     */
    @GET("/customer/api/video/searchVideo")
    suspend fun searchVideo(
        @Query("videoTitle") videoTitle: String,
        @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int
    ): ApiPageResponse<RespVideoBean>

    /**
     * 文件上传
     */
    @POST("/customer/api/upload")
    suspend fun upload(@Body body: RequestBody): ApiResponse<RespFileUpload>

    /**
     * 获取指定用户信息
     */
    @GET("/customer/api/video/getVideoUserInfo")
    suspend fun getLiverInfo(@Query("userId") userId: String): ApiResponse<RespLiverInfo>

    /**
     * 获取用户喜欢的视频列表
     */
    @GET("/customer/api/video/getLikeVideoList")
    suspend fun likeVideoList(
        @Query("userId") userId: String,
        @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int
    ): ApiPageResponse<RespVideoBean>

    /**
     * 获取当前用户喜欢的视频列表
     */
    @GET("/customer/api/video/getLikeVideoList")
    suspend fun collectVideoList(
        @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int
    ): ApiPageResponse<RespVideoBean>

    /**
     * 获取用户列表
     */
    @GET("/customer/api/video/getFansUserList")
    suspend fun fansList(
        @Query("userId") userId: String,
        @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int
    ): ApiPageResponse<RespLiverInfo>

    /**
     * 获取用户关注的用户列表
     */
    @GET("/customer/api/video/getFollowUserList")
    suspend fun followList(
        @Query("userId") userId: String,
        @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int
    ): ApiPageResponse<RespLiverInfo>

    /**
     * 认证中心登录
     */
    @FormUrlEncoded
    @POST("/auth/api/customer/login")
    suspend fun login(
        @Field("username") username: String,
        @Field("password") password: String
    ): ApiResponse<RespAccessToken>

    /**
     * 用户信息
     */
    @POST("/customer/api/info")
    suspend fun userInfo(): UserInfo

    /**
     * 商品分享链接
     */
    @FormUrlEncoded
    @POST("/customer/api/commodity/share/pre")
    suspend fun shareUlr(
        @Field("url") url: String,
        @Field("formType") formType: String,
        @Field("scene") scene: String,
    ): RespProductShareUrl

    /**
     * 商品列表
     */
    @GET("/product/customer/videoProductSelection")
    suspend fun productList(
        @Query("categoryOne") categoryOne: String,
        @Query("name") name: String,
        @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int,
    ): ApiPageResponse<Goods>

    /**
     * 一级二级分类列表
     */
    @GET("/system/api/category/tree")
    suspend fun categoryOneList(@Query("type") type: Int): ApiResponse<List<RespCategoryBean>>

}
