/*
 * Describes, through Retrofit annotations, every HTTP call the near-store screens make: nearby
 * stores and their owners, products, evaluations, categories, login, user info, addresses,
 * favorites, order pre-checks, sharing and payment deduction. Parameters become query, path or
 * form fields, and each suspend method performs one request. Most calls return an ApiResponse
 * wrapper, but the two evaluation lists return ApiPageResponse directly, userInfo returns a
 * UserInfo and shareUlr returns RespProductShareUrl, so callers read status differently per call.
 * HttpRequestMangerNear.kt builds the one shared instance from SERVER_URL and wraps each method.
 */
package com.dalnotec.nearstore.framework.net

import com.dalnotec.nearstore.framework.app.bean.Goods
import com.dalnotec.nearstore.framework.net.resp.ApiPageResponse
import com.dalnotec.nearstore.framework.net.resp.ProductDetail
import com.dalnotec.nearstore.framework.net.resp.RespCategoryBean
import com.dalnotec.nearstore.framework.net.resp.RespEvaluate
import com.dalnotec.nearstore.framework.net.resp.RespNearStore
import com.dalnotec.nearstore.framework.net.resp.RespOrderActivity
import com.dalnotec.nearstore.framework.net.resp.RespPayDeduction
import com.dalnotec.nearstore.framework.net.resp.RespProductShareUrl
import com.dalnotec.nearstore.framework.net.resp.RespProductSku
import com.dalnotec.nearstore.framework.net.resp.RespSkuActivity
import com.dalnotec.nearstore.framework.net.resp.RespStoreOwnerInfo

import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.bean.AddressBean
import me.hgj.jetpackmvvm.bean.RespAccessToken
import me.hgj.jetpackmvvm.net.ApiResponse
import me.hgj.jetpackmvvm.net.EmptyDataApiResponse

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiServiceOfNearStore {
    /**
     * The companion only holds the base URL that the lazily built apiService passes to NetworkApi.
     */
    companion object {
        /**
         * Read from BaseCache.apiURL once, when the companion initializes; a later change to
         * BaseCache does not reach it, and apiService uses whatever value this var holds on its
         * first access.
         */
        var SERVER_URL = BaseCache.apiURL
    }

    /* 获取近啊店铺列表*/
    @GET("/merchant/customer/store/nearby/list")
    suspend fun nearlyStoreList(
        @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int, @Query("keyword") keyword: String?,
        @Query("industry") industry: String?, @Query("longitude") longitude: String?,
        @Query("latitude") latitude: String?, @Query("orderByCollation") orderByCollation: Int?,
        @Query("orderByType") orderByType: String?, @Query("beginTime") beginTime: String?,
        @Query("endingTime") endingTime: String?, @Query("cityId") cityId: String?
    ): ApiResponse<ApiPageResponse<RespNearStore>>


    /**
     * Unlike the other paths, this one has no leading slash, so Retrofit resolves it relative to
     * the base URL's path instead of from the host root.
     */
    @GET("merchant/customer/store/storeOwner")
    suspend fun storeOwner(@Query("storeId") storeId: String?): ApiResponse<RespStoreOwnerInfo>

    /* 获取近啊店铺详情*/
    @GET("/merchant/customer/store/nearby/{id}")
    suspend fun nearbyStoreDetail(@Path("id") id: String?): ApiResponse<RespNearStore>

    /* 获取店铺商品列表*/
    @GET("/product/customer/nearby/list")
    suspend fun nearbyProductList(
        @Query("storeId") storeId: String?, @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int
    ): ApiResponse<ApiPageResponse<Goods>>


    /** 获取店铺评价列表
     * @param storeId 门店id，@param pageSize 每页多少个数据，@param pageNum 页码，@param hasPhoto 是否带拍照,0=不带，1=带
     * */
    @GET("/product/customer/nearby/evaluate/list")
    suspend fun nearbyEvaluate(
        @Query("storeId") storeId: String?, @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int, @Query("hasPhoto") hasPhoto: String?
    ): ApiPageResponse<RespEvaluate>




    /** 获取商品评价列表
     * @param productId 商品id，@param pageSize 每页多少个数据，@param pageNum 页码，@param hasPhoto 是否带拍照,0=不带，1=带
     * */
    @GET("/product/customer/evaluate/list")
    suspend fun nearbyProductEvaluate(
        @Query("productId") productId: String?, @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int, @Query("hasPhoto") hasPhoto: String?
    ): ApiPageResponse<RespEvaluate>

    /*获取店铺商品详情*/
    @GET("/product/customer/nearby/detail")
    suspend fun nearbyProductDetail(@Query("id") id: String?)
            : ApiResponse<ProductDetail>

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("/auth/api/customer/login")
    suspend fun login(
        @Field("username") username: String?,
        @Field("password") password: String?
    ): ApiResponse<RespAccessToken>


    /**
     * 用户信息
     */
    @POST("/customer/api/info")
    suspend fun userInfo(): me.hgj.jetpackmvvm.base.cache.UserInfo

    /**
     * 地址列表
     */
    @GET("/customer/api/addr")
    suspend fun addressList(): ApiResponse<List<AddressBean>>

    /**
     * 收藏操作
     */
    @FormUrlEncoded
    @POST("/customer/api/collection/{type}")
    suspend fun collect(
        @Path("type") type: Int,
        @Field("targetId") targetId: String?
    ): EmptyDataApiResponse


    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @HTTP(method = "DELETE", path = "/customer/api/collection/{type}", hasBody = true)
    suspend fun collectCancel(
        @Path("type") type: Int,
        @Field("targetId") targetId: String?
    ): EmptyDataApiResponse


    /**
     * buys is a JSON document sent as one form field, not as a JSON request body. The
     * ApiResponse<Any> gives callers untyped data.
     */
    @FormUrlEncoded
    @POST("/customer/api/order/create/multiple/pre")
    suspend fun moreProductPre(
        @Field("buys") buys: String,
        @Field("receivedId") receivedId: String?
    ): ApiResponse<Any>


    /**
     * 查询活动信息（优惠 折扣）
     */
    @FormUrlEncoded
    @POST("/customer/api/order/query/activity")
    suspend fun productOrderActivity(
        @Field("data") data: String?,
        @Field("deductionStrategy") deductionStrategy: String?
    )
            : ApiResponse<RespOrderActivity>

    /**
     * 一级（种类 ,时间，预约时间）
     * */
    @GET("/product/customer/sku/specification/detail")
    suspend fun productSkuList(@Query("productId") productId: String?) : ApiResponse<RespProductSku>

    @GET("/customer/api/activity/sku/info/{skuId}")
    suspend fun productActivity(@Path("skuId") skuId: String?)
            :  ApiResponse<RespSkuActivity>

    /**
     * scene arrives as one already joined key=value string; the response is not wrapped in
     * ApiResponse, and the manager sets its abstractPath after the call.
     */
    @POST("/customer/api/commodity/share/pre")
    @FormUrlEncoded
    suspend fun shareUlr(
        @Field("url") url: String?,
        @Field("formType") formType: String?,
        @Field("scene") scene: String?
    ): RespProductShareUrl


    /*
     * 获取积分抵现 扣除积分规则
     * deductionStrategy 当前支付的支付方式 抵扣规则
     * giveStrategy 抵扣金额的赠与策略
     * */
    @GET("/customer/api/store/pay/paymentPre")
    suspend fun payDeductionList(
        @Query("storeId") storeId: String?,
        @Query("money") money: String?,
        @Query("deductionStrategy") deductionStrategy: String?,
        @Query("giveStrategy") giveStrategy: String?
    )
            :  ApiResponse<RespPayDeduction>


    /**
     * 获取一级分类列表
     * */
    @GET("/system/api/category/tree")

    suspend fun categoryOneList(@Query("type") type: Int):ApiResponse<List<RespCategoryBean>>

    /**
     * 获取分类子列表
     * */
    @GET("/system/api/category/tree/{id}")
    suspend fun categoryChildList(@Path("id") id: String):ApiResponse<List<RespCategoryBean>>

}
