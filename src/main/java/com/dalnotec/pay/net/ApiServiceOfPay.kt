/*
 * Declares the Retrofit endpoints for the pay module. These cover listing pay ways, accounts and
 * banks; placing multi-product, cart, group-buy, store and live-recharge orders; polling payment
 * status; and confirming a code payment. HttpRequestPayManger wraps every method here and fixes
 * fromType to "app" wherever that field exists. Every method is a suspend function, so it must be
 * called from a coroutine.
 */
package com.dalnotec.pay.net

import com.dalnotec.pay.net.resp.RespAccount
import com.dalnotec.pay.net.resp.RespBankBean
import com.dalnotec.pay.net.resp.RespPayResult
import com.dalnotec.pay.net.resp.RespPayWay
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.net.ApiPageResponse
import me.hgj.jetpackmvvm.net.ApiResponse
import me.hgj.jetpackmvvm.net.EmptyDataApiResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Each path begins with "/", so Retrofit resolves it from the host root of SERVER_URL and drops
 * any path that URL carries.
 */
interface ApiServiceOfPay {
    companion object {
        /**
         * Read from BaseCache.apiURL when the companion is initialised. apiService reads it only
         * once, on first use, so a later assignment does not redirect a service that is already
         * built.
         */
        var SERVER_URL = BaseCache.apiURL
    }

    /**
     * 支付方式列表
     */
    @GET("/system/api/paymode/list")
    suspend fun payWayList(
        @Query("payType") payType: String,
        @Query("doType") doType: String,
        @Query("fromType") fromType: String
    ): ApiResponse<List<RespPayWay>>

    /**
     * Returns each account with its strategy and money. The manager's payWayList matches these
     * accounts to pay ways by strategy.
     */
    @GET("/customer/api/account")
    suspend fun accountList(): ApiResponse<List<RespAccount>>

    /**
     * Returns the bank list inside a page response, which the manager's bankList hands back
     * unchanged.
     */
    @GET("/customer/api/bank")
    suspend fun bankList(): ApiResponse<ApiPageResponse<RespBankBean>>

    /**
     * 订单支付
     */
    @POST("/customer/api/order/create/multiple")
    @FormUrlEncoded
    suspend fun moreProductBuy(
        @Field("buys") buysStr: String,
        @Field("payId") payId: String,
        @Field("receivedId") receivedId: String,
        @Field("remarks") remarks: String,
        @Field("payword") payword: String,
        @Field("couponId") couponId: String,
        @Field("fromType") fromType: String,
        @Field("deliveryTimes") deliveryTimes: String,
        @Field("bankId") bankId: String,
        @Field("giveStrategy") giveStrategy: String,
    ): RespPayResult

    /**
     * storeId is substituted into the URL path, and the other fields go into the form-encoded
     * body. Like the other order calls, this returns RespPayResult directly rather than inside an
     * ApiResponse wrapper.
     */
    @POST("/customer/api/store/pay/money/{storeId}")
    @FormUrlEncoded
    suspend fun storePay(
        @Path("storeId") storeId: String,
        @Field("money") money: String,
        @Field("fromType") fromType: String,
        @Field("payword") payword: String,
        @Field("payId") payId: String,
        @Field("deductionStrategy") deductionStrategy: String,
        @Field("bankId") bankId: String,
        @Field("giveStrategy") giveStrategy: String,
    ): RespPayResult

    /**
     * 轮询订单支付状态
     */
    @GET("/order/api/main/payCode/{payCode}")
    suspend fun orderPayResult(
        @Path("payCode") payCode: String
    ): EmptyDataApiResponse

    /**
     * 购物车支付
     */
    @POST("/customer/api/order/create/basket")
    @FormUrlEncoded
    suspend fun carPay(
        @Field("receivedId") receivedId: String,
        @Field("payId") payId: String,
        @Field("basketIds") basketIds: String,
        @Field("deductionStrategy") deductionStrategy: String,
        @Field("payword") payword: String,
        @Field("remarks") remark: String,
        @Field("couponId") couponId: String,
        @Field("fromType") fromType: String,
        @Field("deliveryTimes") deliveryTimes: String,
        @Field("giveStrategy") giveStrategy: String,
    ): RespPayResult

    /**
     * 拼团支付
     */
    @POST("/customer/api/order/group/create")
    @FormUrlEncoded
    suspend fun payGroupProduct(
        @Field("receivedId") receivedId: String,
        @Field("payId") payId: String,
        @Field("skuId") skuId: String,
        @Field("qty") qty: String,
        @Field("payword") payword: String,
        @Field("remarks") remark: String,
        @Field("fromType") fromType: String,
        @Field("groupCode") groupCode: String,
        @Field("deliveryTimes") deliveryTimes: String,
        @Field("bankId") bankId: String,
        @Field("giveStrategy") giveStrategy: String,
    ): RespPayResult

    /**
     * 直播充值购买
     */
    @POST("/customer/api/order/live/recharge/buy")
    @FormUrlEncoded
    suspend fun liveRechargeCoin(
        @Field("payId") payId: String,
        @Field("fromType") fromType: String,
        @Field("payword") payword: String,
        @Field("rechargeId") rechargeId: String,
    ): RespPayResult


    /**
     * 验证码支付确认
     */
    @POST("/customer/api/order/zl/confirm/payment")
    @FormUrlEncoded
    suspend fun yzmPayment(
        @Field("code") code: String,
        @Field("data") data: String,
    ): EmptyDataApiResponse
}
