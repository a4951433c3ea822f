/*
 * Declares the shopping client's Retrofit endpoints as suspend functions: store and product
 * search, coupons, reviews, group-buy and flash-sale lists, pre-orders, login, user info,
 * addresses and refund cancellation. Retrofit builds the implementation from the annotations, and
 * each call suspends until its response is parsed into the declared type. Most results are wrapped
 * in ApiResponse, ApiPageResponse, a nested ApiResponse<ApiPageResponse> or EmptyDataApiResponse,
 * while userInfo returns UserInfo directly. Every path begins with a slash, so Retrofit resolves
 * it against the host root of the base URL and drops any path segment that base URL carries.
 */
package com.dalnotec.shopping.framework.net

import com.dalnotec.shopping.framework.bean.Coupon
import com.dalnotec.shopping.framework.bean.RespCouponList
import com.dalnotec.shopping.framework.bean.RespOrderPre
import com.dalnotec.shopping.framework.net.resp.Goods
import com.dalnotec.shopping.framework.net.resp.RespEvaluate
import com.dalnotec.shopping.framework.net.resp.RespEvaluateTabCount
import com.dalnotec.shopping.framework.net.resp.RespOrderActivity
import com.dalnotec.shopping.framework.net.resp.RespStore
import com.dalnotec.shopping.framework.net.resp.RuleBean

import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.cache.UserInfo
import me.hgj.jetpackmvvm.bean.AddressBean
import me.hgj.jetpackmvvm.bean.RespAccessToken
import me.hgj.jetpackmvvm.net.ApiPageResponse
import me.hgj.jetpackmvvm.net.ApiResponse
import me.hgj.jetpackmvvm.net.EmptyDataApiResponse

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiServiceOfShopping {
    companion object {
        /**
         * Read once, when the companion is first initialized. A later change to BaseCache.apiURL
         * is not picked up here unless this var is reassigned. Because the endpoint paths are
         * absolute, only the scheme and host of this URL matter.
         */
        var SERVER_URL = BaseCache.apiURL
    }

    //商品(商家)列表
    @GET("/product/customer/keyword/group/store/list")
    suspend fun storeList(
        @Query("keyword") keyword: String,
        @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int
    ): ApiPageResponse<RespStore>

    //商品列表
    @GET("/product/customer/list")
    suspend fun productList(
        @Query("storeId") storeId: String?,
        @Query("hasOwn") hasOwn: String?,
        @Query("categoryId") categoryId: String?,
        @Query("orderByColumn") orderByColumn: String?,
        @Query("isAsc") isAsc: String?,
        @Query("pageSize") pageSize: String?,
        @Query("pageNum") pageNum: String?,
        @Query("name") name: String?,
        @Query("groupingId") groupingId: String?,
        @Query("subareaId") subareaId: String?
    ): ApiPageResponse<Goods>

    //订单规则，满赠优惠等活动列表
    @FormUrlEncoded
    @POST("/customer/api/order/query/activity")
    suspend fun productOrderActivity(
        @Field("data") data: String,
        @Field("deductionStrategy") deductionStrategy: String?,
        @Field("couponId") couponId: String?,
        @Field("giveStrategy") giveStrategy: String?
    ): ApiResponse<RespOrderActivity>

    //商品优惠券列表
    @GET("/customer/api/activity/coupon/queryProduct/{id}")
    suspend fun productCouponList(
        @Path("id") id: String,
    ): ApiResponse<MutableList<Coupon>?>

    //评论列表
    @GET("/product/customer/evaluate/list")
    suspend fun evaluateList(
        @Query("productId") productId: String,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("hasPhoto") hasPhoto: String? = null,
    ): ApiPageResponse<RespEvaluate?>?

    //评论列表标签数据
    @GET("/product/customer/evaluate/list/statictics")
    suspend fun evaluateTabCount(
        @Query("productId") productId: String,
    ): ApiResponse<RespEvaluateTabCount>?

    //优惠券列表
    @GET("/customer/api/activity/coupon/list")
    suspend fun couponList(
        @Query("useStatus") useStatus: Int,
        @Query("pageSize") pageSize: String,
        @Query("pageNum") pageNum: Int
    ): ApiResponse<MutableList<RespCouponList>?>?

    //领取优惠券
    @POST("/customer/api/activity/coupon/receive/{couponCode}")
    suspend fun receiveCoupon(
        @Path("couponCode") couponCode: String,
    ): EmptyDataApiResponse?

    //一键下单预购单
    @FormUrlEncoded
    @POST("/customer/api/order/group/create/one/pre")
    suspend fun groupOnePre(
        @Field("skuId") skuId: String,
        @Field("qty") qty: String,
        @Field("receivedId") receivedId: String,
        @Field("receivingType") receivingType: Int?
    ): ApiResponse<RespOrderPre?>?

    //多个商品预购单
    @FormUrlEncoded
    @POST("/customer/api/order/create/multiple/pre")
    suspend fun moreProductPre(
        @Field("buys") buys: String,
        @Field("receivedId") receivedId: String,
        @Field("receivingType") receivingType: Int?
    ): ApiResponse<RespOrderPre?>?

    //购物车单个商品预购单
    @FormUrlEncoded
    @POST("/customer/api/order/create/basket/pre")
    suspend fun carProductPre(
        @Field("basketIds") basketIds: String,
        @Field("receivedId") receivedId: String,
        @Field("receivingType") receivingType: Int?
    ): ApiResponse<RespOrderPre>?

    //拼单首页列表
    @GET("/customer/api/activity/group/list")
    suspend fun groupGoodsList(
        @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int
    ): ApiResponse<ApiPageResponse<Goods>?>

    //拼单说明
    @GET("/customer/api/activity/group/rule")
    suspend fun groupRule(): ApiResponse<RuleBean>

    //秒杀活动列表
    @GET("/customer/api/activity/flashSale/list")
    suspend fun skillProductList(
        @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int
    ): ApiResponse<ApiPageResponse<Goods>?>

    // 获取用户信息
    @POST("/customer/api/info")
    suspend fun userInfo(): UserInfo

    /**
     * Form-encoded POST: username, password and areaCode go in the request body as key=value pairs
     * rather than in the URL. The token inside the response is nullable, so a successful call can
     * still yield no RespAccessToken.
     */
    @FormUrlEncoded
    @POST("/auth/api/customer/login")
    suspend fun login(
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("areaCode") areaCode: String
    ): ApiResponse<RespAccessToken?>

    /**
     * Takes no parameters. Both the wrapper and its list are nullable, so callers must handle a
     * null response as well as null data before reading addresses.
     */
    @GET("/customer/api/addr")
    suspend fun addressList(): ApiResponse<MutableList<AddressBean>?>?

    //取消退款
    @PUT("/order/api/order/refund/cancelRefund/{refundId}")
    suspend fun cancelRefundApply(
        @Path("refundId") refundId: String,
    ): EmptyDataApiResponse?

    //订单取消退款
    @PUT("/order/api/main/cancelRefundOrder/{orderId}")
    suspend fun cancelRefund(
        @Path("orderId") orderId: String,
    ): EmptyDataApiResponse?
}
