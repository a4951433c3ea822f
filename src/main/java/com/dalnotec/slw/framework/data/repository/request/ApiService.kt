/*
 * Declares the app's HTTP endpoints as a Retrofit service interface. Each suspend function maps
 * one server method and path, and Retrofit builds the implementation that encodes the arguments,
 * sends the request and parses the body into the declared return type. Arguments travel in four
 * ways: @Field values form an application/x-www-form-urlencoded body, @Query values are appended
 * to the URL, @Path values fill the path template, and @Body objects are sent whole. Results
 * arrive in several shapes (ApiResponse<T>, EmptyDataApiResponse, page wrappers, nested wrappers
 * or bare beans), so each caller must unwrap the shape its endpoint declares. The only state held
 * here is SERVER_URL in the companion.
 */
package com.dalnotec.slw.framework.data.repository.request

import com.dalnotec.pay.net.resp.RespPayResult
import com.dalnotec.pay.net.resp.RespPayWay
import com.dalnotec.slw.framework.data.bean.ReqAddCarBean
import com.dalnotec.slw.framework.data.bean.StoreClassifyBean
import com.dalnotec.slw.framework.data.repository.resp.AgentStoreResp
import com.dalnotec.slw.framework.data.repository.resp.ApiPageResponse
import com.dalnotec.slw.framework.data.repository.resp.ApiPageRuleResponse
import com.dalnotec.slw.framework.data.repository.resp.BankType
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.repository.resp.LiveConfigBean
import com.dalnotec.slw.framework.data.repository.resp.MsgBean
import com.dalnotec.slw.framework.data.repository.resp.Product
import com.dalnotec.slw.framework.data.repository.resp.ProductDetail
import com.dalnotec.slw.framework.data.repository.resp.RespAccount
import com.dalnotec.slw.framework.data.repository.resp.RespAccountClassify
import com.dalnotec.slw.framework.data.repository.resp.RespAccountSetting
import com.dalnotec.slw.framework.data.repository.resp.RespAccountSettled
import com.dalnotec.slw.framework.data.repository.resp.RespAppSettingInfo
import com.dalnotec.slw.framework.data.repository.resp.RespAppVersion
import com.dalnotec.slw.framework.data.repository.resp.RespBankBean
import com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean
import com.dalnotec.slw.framework.data.repository.resp.RespCollectStore
import com.dalnotec.slw.framework.data.repository.resp.RespConvertList
import com.dalnotec.slw.framework.data.repository.resp.RespConvertResult
import com.dalnotec.slw.framework.data.repository.resp.RespDataList
import com.dalnotec.slw.framework.data.repository.resp.RespDeduction
import com.dalnotec.slw.framework.data.repository.resp.RespEvaluate
import com.dalnotec.slw.framework.data.repository.resp.RespEvaluateTabCount
import com.dalnotec.slw.framework.data.repository.resp.RespExpressBean
import com.dalnotec.slw.framework.data.repository.resp.RespFileUpload
import com.dalnotec.slw.framework.data.repository.resp.RespFootBean
import com.dalnotec.slw.framework.data.repository.resp.RespGroupDetailBean
import com.dalnotec.slw.framework.data.repository.resp.RespImageUrl
import com.dalnotec.slw.framework.data.repository.resp.RespInviteBean
import com.dalnotec.slw.framework.data.repository.resp.RespLoginAuth
import com.dalnotec.slw.framework.data.repository.resp.RespLogistics
import com.dalnotec.slw.framework.data.repository.resp.RespMapConfigBean
import com.dalnotec.slw.framework.data.repository.resp.RespMyInviteList
import com.dalnotec.slw.framework.data.repository.resp.RespNotice
import com.dalnotec.slw.framework.data.repository.resp.RespOnePre
import com.dalnotec.slw.framework.data.repository.resp.RespOrderCount
import com.dalnotec.slw.framework.data.repository.resp.RespOrderDetail
import com.dalnotec.slw.framework.data.repository.resp.RespOrderListItem
import com.dalnotec.slw.framework.data.repository.resp.RespOrderRemind
import com.dalnotec.slw.framework.data.repository.resp.RespOrderStatus
import com.dalnotec.slw.framework.data.repository.resp.RespPageInfo
import com.dalnotec.slw.framework.data.repository.resp.RespPhone
import com.dalnotec.slw.framework.data.repository.resp.RespPreExchange
import com.dalnotec.slw.framework.data.repository.resp.RespProductActivity
import com.dalnotec.slw.framework.data.repository.resp.RespProductDesc
import com.dalnotec.slw.framework.data.repository.resp.RespProductShareUrl
import com.dalnotec.slw.framework.data.repository.resp.RespProductSku
import com.dalnotec.slw.framework.data.repository.resp.RespRefundList
import com.dalnotec.slw.framework.data.repository.resp.RespShoppingCar
import com.dalnotec.slw.framework.data.repository.resp.RespSkuActivity
import com.dalnotec.slw.framework.data.repository.resp.RespStoreDetail
import com.dalnotec.slw.framework.data.repository.resp.RespTeam
import com.dalnotec.slw.framework.data.repository.resp.RespTurnList
import com.dalnotec.slw.framework.data.repository.resp.RespTxMapAddressBean
import com.dalnotec.slw.framework.data.repository.resp.RespTxMapBean
import com.dalnotec.slw.framework.data.repository.resp.RespWalletItem
import com.dalnotec.slw.framework.data.repository.resp.RespWithDrawBean
import com.dalnotec.slw.framework.data.repository.resp.RespWithDrawMap
import com.dalnotec.slw.framework.data.repository.resp.RespWithdrawRule
import com.dalnotec.slw.framework.data.repository.resp.RewardListResp
import com.dalnotec.slw.framework.data.repository.resp.RewardPromoteListResp
import com.dalnotec.slw.framework.data.repository.resp.RewardResp
import com.dalnotec.slw.framework.data.repository.resp.RuleBean
import com.dalnotec.slw.framework.data.repository.resp.ServiceBean
import com.dalnotec.slw.framework.data.repository.resp.Store
import com.dalnotec.slw.framework.data.repository.resp.TeamPageResponse
import com.dalnotec.slw.framework.data.repository.resp.TurnRuleResponse
import com.dalnotec.slw.framework.data.repository.resp.WithDrawInfoResp
import com.dalnotec.slw.framework.data.repository.resp.initpage.RespInitView

import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.cache.UserInfo
import me.hgj.jetpackmvvm.bean.AddressBean
import me.hgj.jetpackmvvm.bean.AreaBean
import me.hgj.jetpackmvvm.bean.RespAccessToken
import me.hgj.jetpackmvvm.net.ApiResponse
import me.hgj.jetpackmvvm.net.EmptyDataApiResponse

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every member is a suspend function, so calls must run inside a coroutine. Retrofit suspends
 * until the body is converted, and it throws on transport failure, on a non-2xx status or on a
 * conversion failure instead of returning null. Non-String arguments such as Int are turned into
 * text before they are placed in a field, query or path.
 */
interface ApiService {
    companion object {
        /**
         * The initializer runs once, when the companion is first touched, and copies
         * BaseCache.apiURL at that moment. Later changes to BaseCache.apiURL are not seen here
         * unless something reassigns this var, which any caller may do.
         */
        var SERVER_URL = BaseCache.apiURL
    }

    @POST("/auth/api/customer/wx/app/login")
    @FormUrlEncoded
    suspend fun wxLogin(@Field("code") code: String): ApiResponse<RespAccessToken>

    /**
     * All five fields are non-null and always sent. The reply carries no data payload, so success
     * can only be read from the EmptyDataApiResponse envelope itself.
     */
    @FormUrlEncoded
    @POST("/customer/api/register")
    suspend fun register(
        @Field("userName") userName: String,
        @Field("password") password: String,
        @Field("validCode") validCode: String,
        @Field("countryId") countryId: String,
        @Field("salt") salt: String
    ): EmptyDataApiResponse

    @POST("/auth/api/customer/login")
    @FormUrlEncoded
    suspend fun login(
        @Field("username") username: String?,
        @Field("password") password: String?,
        @Field("areaCode") areaCode: String?,
    ): ApiResponse<RespAccessToken>

    /**
     * Field names go on the wire exactly as written in the annotations. The lower-case validcode
     * used here and the camel-case validCode used in register are therefore different keys.
     */
    @FormUrlEncoded
    @PUT("/customer/api/updatePassword")
    suspend fun forgetPsw(
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("validcode") validcode: String,
        @Field("areaCode") areaCode: String
    ): EmptyDataApiResponse

    /**
     * Renaming the Kotlin parameter leaves the wire key unchanged. Only the annotation string
     * "paywode" decides what the server receives.
     */
    @FormUrlEncoded
    @PUT("/customer/api/updatePayword")
    suspend fun changePayPsw(
        @Field("paywode") paywode: String,
        @Field("validcode") validcode: String
    ): EmptyDataApiResponse

    /**
     * googleSub and fbUnionId default to "". Unless a caller passes them, they are still sent as
     * empty fields (googleSub=&fbUnionId=), whereas a null phone, validCode or salt is left out of
     * the body. The reply is a fresh access token, like login.
     */
    @FormUrlEncoded
    @PUT("/customer/api/bindPhone")
    suspend fun bindPhone(
        @Field("phone") phone: String?,
        @Field("validCode") validCode: String?,
        @Field("openid") openid: String,
        @Field("countryId") countryId: String,
        @Field("fromType") fromType: String,
        @Field("salt") salt: String?,
        @Field("googleSub") googleSub: String = "",
        @Field("fbUnionId") fbUnionId: String = ""
    ): ApiResponse<RespAccessToken>

    @GET("/customer/api/logOff")
    suspend fun loginout(): EmptyDataApiResponse

    /**
     * Only the code is sent. The reply has no data, so the bound state must be re-read elsewhere
     * if the UI needs it.
     */
    @FormUrlEncoded
    @PUT("/customer/api/bindWx")
    suspend fun appBindWx(@Field("wxCode") wxCode: String): EmptyDataApiResponse

    /**
     * The caller builds the RequestBody, and Retrofit sends it unchanged without a converter. The
     * caller therefore chooses the content type, such as a multipart body holding the file. The
     * reply wraps RespFileUpload in ApiResponse.
     */
    @POST("/customer/api/upload")
    suspend fun upload(@Body body: RequestBody): ApiResponse<RespFileUpload>

    /**
     * This also takes a caller-built RequestBody, so the field names and encoding of the profile
     * edit are set wherever the body is assembled, not here.
     */
    @POST("/customer/api/edit")
    suspend fun updateInfo(@Body body: RequestBody): EmptyDataApiResponse

    /**
     * This POST declares no body parameter, so Retrofit sends it with an empty body. The reply is
     * parsed straight into UserInfo with no ApiResponse envelope around it.
     */
    @POST("/customer/api/info")
    suspend fun userInfo(): UserInfo

    /**
     * This returns the top level of the area hierarchy. addressTree takes a node id and returns
     * the areas under it, and both use the same AreaBean list shape.
     */
    @GET("/system/api/address/province")
    suspend fun addressProvince(): ApiResponse<List<AreaBean>>

    /**
     * treeId is substituted into the path and URL-encoded. A value containing "/" therefore stays
     * one path segment and does not add a new level.
     */
    @GET("/system/api/address/tree/{treeId}")
    suspend fun addressTree(@Path("treeId") treeId: String): ApiResponse<List<AreaBean>>

    /**
     * One path, /customer/api/addr, serves three operations that differ only by method: this GET
     * lists, addAddress POSTs and editAddress PUTs.
     */
    @GET("/customer/api/addr")
    suspend fun addressList(): ApiResponse<List<AddressBean>>

    /**
     * All eleven fields are non-null Strings, including the coordinates and the default flag,
     * which is sent under the key isDefaul as written. An empty string is still sent as an empty
     * field, not omitted.
     */
    @FormUrlEncoded
    @POST("/customer/api/addr")
    suspend fun addAddress(
        @Field("name") name: String,
        @Field("phone") phone: String,
        @Field("proId") proId: String,
        @Field("cityId") cityId: String,
        @Field("areaId") areaId: String,
        @Field("townId") townId: String,
        @Field("address") address: String,
        @Field("isDefaul") isDefaul: String,
        @Field("labelName") labelName: String,
        @Field("longitude") longitude: String,
        @Field("latitude") latitude: String, ): EmptyDataApiResponse

    /**
     * The fields are the same as in addAddress, plus id, which selects the record to replace. This
     * is a PUT to the same path the add call POSTs to.
     */
    @FormUrlEncoded
    @PUT("/customer/api/addr")
    suspend fun editAddress(
        @Field("name") name: String,
        @Field("phone") phone: String,
        @Field("proId") proId: String,
        @Field("cityId") cityId: String,
        @Field("areaId") areaId: String,
        @Field("townId") townId: String,
        @Field("address") address: String,
        @Field("isDefaul") isDefaul: String,
        @Field("id") id: String,
        @Field("labelName") labelName: String,
        @Field("longitude") longitude: String,
        @Field("latitude") latitude: String,
    ): EmptyDataApiResponse

    @HTTP(method = "DELETE", path = "/customer/api/addr/delete/{id}", hasBody = true)
    @Headers("Content-Type:application/x-www-form-urlencoded")
    suspend fun addressDelete(@Path("id") id: String): EmptyDataApiResponse

    /**
     * This is a PUT with the id in the path and no parameters that would form a body. The segment
     * settingDegault is matched literally by the server route.
     */
    @PUT("/customer/api/addr/settingDegault/{id}")
    suspend fun addressDefault(@Path("id") id: String): EmptyDataApiResponse


    @GET("/system/api/category/tree")
    suspend fun categoryOneList(): ApiResponse<List<RespCategoryBean>>

    /**
     * The id selects a category node, and its children come back in the same RespCategoryBean list
     * shape as the root tree from categoryOneList.
     */
    @GET("/system/api/category/tree/{id}")
    suspend fun categoryTwoList(@Path("id") id: String): ApiResponse<List<RespCategoryBean>>

    /**
     * Every query is nullable, and Retrofit omits each null one. The rest are appended in
     * parameter order. For example, only categoryId "12", pageSize "20" and pageNum "1" set gives
     * ?categoryId=12&pageSize=20&pageNum=1.
     */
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
        @Query("subareaId") subareaId: String?,
    ): ApiPageResponse<Goods>

    /**
     * Paging values are Ints here but Strings in productList. Both end up as the same decimal text
     * in the query string.
     */
    @GET("/product/customer/preference/list")
    suspend fun goodsLikeList(
        @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int
    ): ApiPageResponse<Goods>

    @GET("/product/customer/keyword/group/store/list")
    suspend fun storeList(
        @Query("keyword") keyword: String,
        @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int
    ): ApiPageResponse<Store>

    /**
     * The product is looked up with the query key id. The description and SKU calls below key the
     * same product as productId, so the three calls take one value under two names.
     */
    @GET("/product/customer/detail")
    suspend fun productDetail(@Query("id") id: String): ApiResponse<ProductDetail>

    @GET("/product/customer/description")
    suspend fun productDesc(@Query("productId") productId: String): ApiResponse<RespProductDesc>

    @GET("/product/customer/sku/specification/detail")
    suspend fun productSkuList(@Query("productId") productId: String): ApiResponse<RespProductSku>

    /**
     * hasPhoto defaults to null and is then left out of the URL. Passing any string adds it, which
     * narrows the list of reviews to the photo filter.
     */
    @GET("/product/customer/evaluate/list")
    suspend fun evaluateList(
        @Query("productId") productId: String,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("hasPhoto") hasPhoto: String? = null
    ): ApiPageResponse<RespEvaluate>

    /**
     * The path segment statictics is part of the server route and must be kept as written for the
     * call to match.
     */
    @GET("/product/customer/evaluate/list/statictics")
    suspend fun evaluateTabCount(@Query("productId") productId: String): ApiResponse<RespEvaluateTabCount>

    /**
     * The reply is RespInviteBean itself, not an ApiResponse, so any status fields are read from
     * that bean.
     */
    @POST("/customer/api/share/pre")
    @FormUrlEncoded
    suspend fun inviteInfo(
        @Field("formType") formType: String,
        @Field("url") url: String
    ): RespInviteBean

    /**
     * This reads a dictionary list by type name from /system/dict/data/type/. orderStatus,
     * refundStatusMap, refundMap and withDrawMap use the same pattern with other type names.
     */
    @GET("/system/dict/data/type/h_transaction_type")
    suspend fun accountDetailClassify():ApiResponse<List<RespAccountClassify>>

    /**
     * The strategy fills the path. All queries are nullable and omitted when null. The Kotlin
     * parameter dictValue is sent under the key typeid, so the wire name comes from the annotation
     * and not from the parameter.
     */
    @GET("/customer/api/account/details/{strategy}")
    suspend fun walletList(
        @Path("strategy") strategy: String,
        @Query("pageSize") pageSize: Int?,
        @Query("pageNum") pageNum: Int?,
        @Query("isout") isout: Int?,
        @Query("beginTime") beginTime: String?=null,
        @Query("endTime") endTime: String?=null,
        @Query("typeid") dictValue: String?=null,
    ): ApiPageResponse<RespWalletItem>
    /**
     * The parameter list matches walletList, but pageNum and pageSize are non-null and come first.
     * Positional callers must keep that order, and the filters default to null and are omitted.
     */
    @GET("/customer/api/account/frozen/details/{strategy}")
    suspend fun frozenList(
        @Path("strategy") strategy: String,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("isout") isout: Int?=null,
        @Query("beginTime") beginTime: String?=null,
        @Query("endTime") endTime: String?=null,
        @Query("typeid") dictValue: String?=null,
    ): ApiPageResponse<RespWalletItem>

    /**
     * The page wrapper is nested inside ApiResponse. walletList, by contrast, returns
     * ApiPageResponse directly, so the two lists are unwrapped differently.
     */
    @GET("/customer/api/account/give/list")
    suspend fun accountSettledList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): ApiResponse<ApiPageResponse<RespAccountSettled>>

    @GET("/system/basics/advertisement/baseInfo")
    suspend fun serviceList(): ApiResponse<ServiceBean>

    /**
     * The call takes no paging arguments, so the server decides how many notices the single page
     * holds.
     */
    @GET("/system/api/notice/list")
    suspend fun noticeList(): ApiPageResponse<RespNotice>

    @GET("/system/api/basics/customer")
    suspend fun appCustomer(): ApiResponse<RespAppSettingInfo>


    /**
     * strategy goes in the query string here, while accountSetting puts a strategy in the path.
     * The reply data is a plain String.
     */
    @GET("/customer/api/account/give/strategy")
    suspend fun noCountAccount(
        @Query("strategy") strategy: String
    ): ApiResponse<String>

    /**
     * The path has no leading slash. Retrofit resolves it relative to the base URL's path, whereas
     * "/..." paths replace that path. The two only resolve alike when the base URL is a bare host.
     */
    @GET("customer/api/account/rule/{strategy}")
    suspend fun accountSetting(@Path("strategy") strategy: String): RespAccountSetting

    @GET("/customer/api/cash/open")
    suspend fun defaultWithdrawInfo(): ApiResponse<WithDrawInfoResp>

    /**
     * Seven form fields are sent. cashType is an Int sent as its decimal text, and the reply has
     * no data.
     */
    @FormUrlEncoded
    @POST("/customer/api/cash")
    suspend fun withDraw(
        @Field("payword") payword: String,
        @Field("cashmoney") cashmoney: String,
        @Field("bankid") bankid: String,
        @Field("type") type: String,
        @Field("strategy") strategy: String,
        @Field("bankcode") bankcode: String,
        @Field("cashType") cashType: Int,
    ): EmptyDataApiResponse

    @POST("/customer/api/cash/agent")
    suspend fun withdrawAccount(
        @Query("payword") payword: String,
        @Query("cashmoney") cashmoney: String,
        @Query("bankname") bankname: String,
        @Query("bankcode") bankcode: String,
        @Query("bankaddr") bankaddr: String
    ): EmptyDataApiResponse

    /**
     * The rule id 1 is fixed in the path. Callers cannot choose another rule through this method.
     */
    @GET("/system/api/basics/cash/rule/1")
    suspend fun withdrawRule(): ApiResponse<RespWithdrawRule>


    /**
     * selectDeduction and selectDeductionFromCar hit the same path. Only the query key differs
     * (skus here, basketIds there), and both return a bare RespDeduction.
     */
    @GET("/customer/api/account/deduction/commodity")
    suspend fun selectDeduction(
        @Query("skus") skus: String
    ): RespDeduction

    @GET("/customer/api/account/deduction/commodity")
    suspend fun selectDeductionFromCar(@Query("basketIds") basketIds: String): RespDeduction

    //立即购买 一个商品下单预览
    @FormUrlEncoded
    @POST("/customer/api/order/create/one/pre")
    suspend fun onePre(
        @Field("skuId") skuId: String,
        @Field("qty") qty: String,
        @Field("receivedId") receivedId: String,
        @Field("deductionStrategy") deductionStrategy: String?
    ): ApiResponse<RespOnePre>


    /**
     * buys is one String field, so the caller must pack every item into a single text value. The
     * reply is RespPayResult from the pay module, like the other order-creating calls.
     */
    @FormUrlEncoded
    @POST("/customer/api/order/create/multiple")
    suspend fun moreProductBuy(
        @Field("buys") buys: String,
        @Field("payId") payId: String,
        @Field("receivedId") receivedId: String,
        @Field("remark") remark: String,
        @Field("payword") payword: String,
        @Field("fromType") fromType: String,
    ): RespPayResult

    /**
     * This is the preview for moreProductBuy. It takes the same buys and receivedId without the
     * payment fields and returns RespOnePre, like the one-item and basket previews.
     */
    @FormUrlEncoded
    @POST("/customer/api/order/create/multiple/pre")
    suspend fun moreProductPre(
        @Field("buys") buys: String,
        @Field("receivedId") receivedId: String
    ): ApiResponse<RespOnePre>

    //下单
    @FormUrlEncoded
    @POST("/customer/api/order/create/one")
    suspend fun payOneProduct(
        @Field("receivedId") receivedId: String,
        @Field("payId") payId: String,
        @Field("skuId") skuId: String,
        @Field("qty") qty: String,
        @Field("deductionStrategy") deductionStrategy: String,
        @Field("payword") payword: String,
        @Field("remark") remark: String,
        @Field("fromType") fromType: String,
    ): RespPayResult

    /**
     * Both filters are required query values. The reply is a list of RespPayWay whose ids appear
     * to feed the payId fields of the order calls.
     */
    @GET("/system/api/paymode/list")
    suspend fun payWayList(
        @Query("payType") payType: String,
        @Query("doType") doType: String
    ): ApiResponse<List<RespPayWay>>

    /**
     * payNum fills the path while the payment choice goes in the form body. All four fields are
     * non-null, so an empty bankId is still sent.
     */
    @FormUrlEncoded
    @POST("/customer/api/order/repayments/{payNum}")
    suspend fun againPay(
        @Path("payNum") payNum: String,
        @Field("payId") payId: String,
        @Field("fromType") fromType: String,
        @Field("payword") payword: String,
        @Field("bankId") bankId: String,
    ): RespPayResult

    @GET("/order/api/main/{id}")
    suspend fun orderDetail(@Path("id") id: String): ApiResponse<RespOrderDetail>


    /**
     * receivingStatus defaults to null and is then omitted. The list is then fetched without a
     * status filter, and any value adds ?receivingStatus= to the URL.
     */
    @GET("/order/api/main/list")
    suspend fun orderList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("receivingStatus") receivingStatus: String? = null
    ): ApiPageResponse<RespOrderListItem>

    @GET("/system/dict/data/type/order_receiving_status")
    suspend fun orderStatus(): ApiResponse<List<RespOrderStatus>>

    /**
     * This returns a bare RespOrderCount without the ApiResponse envelope.
     */
    @GET("/order/api/main/count")
    suspend fun orderCount(): RespOrderCount

    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "/order/api/main/cancelOrder", hasBody = true)
    @Headers("Content-Type:application/x-www-form-urlencoded")
    suspend fun orderCancel(@Field("orderId") orderId: String): EmptyDataApiResponse

    /**
     * This is a PUT with the order id only in the path and nothing that forms a body.
     */
    @PUT("/order/api/main/cancelRefundOrder/{orderId}")
    suspend fun cancelRefund(@Path("orderId") orderId: String): EmptyDataApiResponse

    @GET("/order/api/main/express/{orderId}")
    suspend fun logistics(@Path("orderId") orderId: String): ApiResponse<RespLogistics>

    /**
     * The order id is sent as a form field, not in the path. This differs from cancelRefund and
     * logistics, which put it in the path.
     */
    @PUT("/order/api/main/receiving")
    @FormUrlEncoded
    suspend fun orderReceiving(@Field("orderId") orderId: String): EmptyDataApiResponse

    /**
     * The three scores are Strings and hasAnonym is an Int, so all reach the form as text. photos
     * is one String, so several images must be joined by the caller.
     */
    @FormUrlEncoded
    @POST("/order/api/main/deputy/orderEvaluate")
    suspend fun productEvaluate(
        @Field("orderDeputyId") orderDeputyId: String,
        @Field("content") content: String,
        @Field("photos") photos: String,
        @Field("descScore") descScore: String,
        @Field("serviceScore") serviceScore: String,
        @Field("deliveryScore") deliveryScore: String,
        @Field("hasAnonym") hasAnonym: Int
    ): EmptyDataApiResponse

    /**
     * buyerExplain defaults to null and is then left out of the form. photoFiles, like photos in
     * productEvaluate, is a single joined String.
     */
    @FormUrlEncoded
    @POST("/order/api/order/refund/applyForRefund")
    suspend fun productRefund(
        @Field("deputyId") deputyId: String,
        @Field("photoFiles") photoFiles: String,
        @Field("applyType") applyType: Int,
        @Field("buyerMsg") buyerMsg: String,
        @Field("buyerExplain") buyerExplain: String? = null,
    ): EmptyDataApiResponse

    /**
     * The refund is linked to a courier through expressId together with the tracking number.
     * expressList supplies the RespExpressBean entries those ids can come from.
     */
    @FormUrlEncoded
    @POST("/order/api/order/refund/submitExpress")
    suspend fun submitExpress(
        @Field("refundId") refundId: String,
        @Field("expressNumber") expressNumber: String,
        @Field("expressId") expressId: String
    ): EmptyDataApiResponse

    @GET("/order/api/order/refund/list")
    suspend fun refundList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): ApiPageResponse<RespRefundList>

    /**
     * The detail is returned in the same RespRefundList type used for the items of refundList.
     */
    @GET("/order/api/order/refund/{refundId}")
    suspend fun refundDetail(@Path("refundId") refundId: String): ApiResponse<RespRefundList>

    @GET("/system/dict/data/type/order_refund_status")
    suspend fun refundStatusMap(): ApiResponse<List<RespOrderStatus>>


    @GET("/system/dict/data/type/return_money_sts")
    suspend fun refundMap(): ApiResponse<List<RespOrderStatus>>

    /**
     * The list is sent as the request body through the configured converter, not as form fields.
     * The basket lines are therefore serialized together in one body.
     */
    @POST("/customer/api/basket")
    suspend fun addProductToCar(
        @Body listData: List<ReqAddCarBean>,
    ): EmptyDataApiResponse

    /**
     * This returns a bare RespShoppingCar with no ApiResponse envelope.
     */
    @GET("/customer/api/basket/list")
    suspend fun shoppingCar(
    ): RespShoppingCar

    /**
     * ids fills one path segment, so several basket ids must already be joined by the caller. Path
     * values are URL-encoded, and the declared form body stays empty.
     */
    @HTTP(method = "DELETE", path = "/customer/api/basket/{ids}", hasBody = true)
    @Headers("Content-Type:application/x-www-form-urlencoded")
    suspend fun deleteCarProduct(
        @Path("ids") ids: String
    ): EmptyDataApiResponse

    /**
     * The new count goes in the form and the basket id in the path. Parameter order does not
     * matter to Retrofit.
     */
    @FormUrlEncoded
    @PUT("/customer/api/basket/{id}")
    suspend fun editCarProduct(
        @Field("basketCount") basketCount: Int,
        @Path("id") id: String
    ): EmptyDataApiResponse

    /**
     * This uses a relative path with 1 fixed as the collection type. pageNum is nullable and is
     * then omitted, and pageSize is a String here but an Int elsewhere.
     */
    @GET("customer/api/collection/list/1")
    suspend fun collectProductList(
        @Query("pageSize") pageSize: String,
        @Query("pageNum") pageNum: Int?
    ): ApiPageResponse<Product>

    /**
     * This has the same relative path shape with type 2. pageNum is required here, unlike
     * collectProductList.
     */
    @GET("customer/api/collection/list/2")
    suspend fun collectStoreList(
        @Query("pageSize") pageSize: String,
        @Query("pageNum") pageNum: Int
    ): ApiPageResponse<RespCollectStore>

    @GET("/merchant/customer/store/detail")
    suspend fun storeDetail(@Query("id") id: String): ApiResponse<RespStoreDetail>

    /**
     * The store id fills the path, and the page layout comes back in the same RespPageInfo type as
     * pageInfo.
     */
    @GET("/merchant/customer/page/index/{storeId}")
    suspend fun storeDetailPage(@Path("storeId") storeId: String): ApiResponse<RespPageInfo>

    /**
     * type fills the same slot that is 1 or 2 in the collection list paths. targetId names the
     * product or store being added.
     */
    @FormUrlEncoded
    @POST("/customer/api/collection/{type}")
    suspend fun collect(
        @Path("type") type: Int,
        @Field("targetId") targetId: String
    ): EmptyDataApiResponse

    /**
     * This sends the same DELETE as collectCancel, except that this path has no leading slash and
     * so resolves relative to the base URL's path.
     */
    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "customer/api/collection/{type}", hasBody = true)
    @Headers("Content-Type:application/x-www-form-urlencoded")
    suspend fun collectDelete(
        @Path("type") type: Int,
        @Field("targetId") targetId: String
    ): EmptyDataApiResponse

    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "/customer/api/collection/{type}", hasBody = true)
    @Headers("Content-Type:application/x-www-form-urlencoded")
    suspend fun collectCancel(
        @Path("type") type: Int,
        @Field("targetId") targetId: String

    ): EmptyDataApiResponse

    @GET("/customer/api/account")
    suspend fun accountList(
    ): ApiResponse<List<RespAccount>>

    /**
     * ids is a query value on this GET preview. convertAccount then posts the same ids as a form
     * field to perform the conversion.
     */
    @GET("/customer/api/account/give/convert/pre")
    suspend fun convertPre(
        @Query("ids") ids: String,
    ): ApiResponse<List<RespPreExchange>>

    @FormUrlEncoded
    @POST("/customer/api/account/give/convert")
    suspend fun convertAccount(
        @Field("ids") ids: String
    ): EmptyDataApiResponse

    /**
     * Every value, including payword, is a query parameter on a GET, so each appears in the
     * request URL. The reply is a bare RespConvertResult.
     */
    @GET("/customer/api/account/do/convert")
    suspend fun convert(
        @Query("payword") payword: String,
        @Query("strategy") strategy: String,
        @Query("money") money: String,
        @Query("target") target: String,
    ): RespConvertResult

    /**
     * This mirrors convert but names a receiving userName instead of a target, and it shares the
     * RespConvertResult reply type.
     */
    @GET("/customer/api/account/do/turn")
    suspend fun turn(
        @Query("payword") payword: String,
        @Query("strategy") strategy: String,
        @Query("money") money: String,
        @Query("userName") userName: String,
    ): RespConvertResult

    /**
     * The rule list comes in ApiPageRuleResponse, while turnRule below uses TurnRuleResponse. The
     * two strategy rule calls are unwrapped differently.
     */
    @GET("/customer/api/account/convert/rule/{strategy}")
    suspend fun convertList(
        @Path("strategy") strategy: String,
    ): ApiPageRuleResponse<RespConvertList>

    @GET("/customer/api/account/turn/rule/{strategy}")
    suspend fun turnRule(
        @Path("strategy") strategy: String,
    ): TurnRuleResponse<RespTurnList>

    /**
     * The team page is nested inside ApiResponse in TeamPageResponse, not in the ApiPageResponse
     * used by most lists.
     */
    @GET("/customer/api/my/team")
    suspend fun teamList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): ApiResponse<TeamPageResponse<RespTeam>>

    /**
     * The phone number fills the path and countryId goes in the form body. yzmForget sends the
     * phone only in the path and posts an empty body.
     */
    @POST("/customer/api/sms/register/{phone}")
    @FormUrlEncoded
    suspend fun yzmRegister(
        @Path("phone") phone: String,
        @Field("countryId") countryId: String
    ): EmptyDataApiResponse

    @POST("/customer/api/sms/retrieve/{phone}")
    suspend fun yzmForget(
        @Path("phone") phone: String
    ): EmptyDataApiResponse

    /**
     * The paged bank list is nested in ApiResponse but takes no paging arguments, so only the page
     * the server chooses is returned.
     */
    @GET("/customer/api/bank")
    suspend fun bankList(): ApiResponse<ApiPageResponse<RespBankBean>>

    /**
     * This uses a relative path. All seven fields are non-null Strings, and typeid can come from
     * the BankType entries of bankTypeList.
     */
    @FormUrlEncoded
    @POST("customer/api/bank/bindBank")
    suspend fun bankAdd(
        @Field("realname") realname: String,
        @Field("bankcode") bankcode: String,
        @Field("phone") phone: String,
        @Field("typeid") typeid: String,
        @Field("idcard") idcard: String,
        @Field("cardType") cardType: String,
        @Field("bankaddr") bankaddr: String): EmptyDataApiResponse

    @GET("/system/api/basics/bankTypeList")
    suspend fun bankTypeList(): ApiResponse<List<BankType>>

    /**
     * The id rides in the path. Despite hasBody and the form header, no field exists, so the body
     * is empty.
     */
    @HTTP(method = "DELETE", path = "/customer/api/bank/{id}", hasBody = true)
    @Headers("Content-Type:application/x-www-form-urlencoded")
    suspend fun bankDelete(@Path("id") id: String): EmptyDataApiResponse

    @DELETE("/customer/api/footprint/clear")
    suspend fun cleanFootList(): EmptyDataApiResponse

    /**
     * The annotation spans two lines. The productId is in the path and the body sent is empty.
     */
    @HTTP(method = "DELETE", path = "/customer/api/footprint/{productId}",
        hasBody = true)
    @Headers("Content-Type:application/x-www-form-urlencoded")
    suspend fun deleteFootProduct(@Path("productId") productId: String): EmptyDataApiResponse

    @GET("/customer/api/footprint/list")
    suspend fun footList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): ApiPageResponse<RespFootBean>

    @GET("/customer/api/share/detail")
    suspend fun inviteList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): ApiPageResponse<RespMyInviteList>

    /**
     * urls is one String, so several uploaded file addresses must be joined into it by the caller.
     */
    @FormUrlEncoded
    @POST("/system/api/opinion")
    suspend fun feedBack(
        @Field("content") content: String,
        @Field("urls") urls: String
    ): EmptyDataApiResponse

    @GET("/system/api/basics/list")
    suspend fun expressList(): ApiResponse<List<RespExpressBean>>

    /**
     * The goods come in RespDataList inside ApiResponse. Note that pageSize comes before pageNum
     * in the parameter order.
     */
    @GET("/customer/api/activity/group/list")
    suspend fun groupGoodsList(@Query("pageSize") pageSize: Int, @Query("pageNum") pageNum: Int): ApiResponse<RespDataList<Goods>>

    @GET("/customer/api/activity/group/rule")
    suspend fun groupRule(): ApiResponse<RuleBean>

    /**
     * This has the same shape and reply type as groupGoodsList, so both lists can share one
     * Goods-based adapter.
     */
    @GET("/customer/api/activity/flashSale/list")
    suspend fun skillProductList(@Query("pageSize") pageSize: Int,
                                 @Query("pageNum") pageNum: Int): ApiResponse<RespDataList<Goods>>

    /**
     * payCode is a query value, and the reply describes the group tied to that payment code.
     */
    @GET("/order/api/group/payCode")
    suspend fun groupDetail(@Query("payCode") payCode: String): ApiResponse<RespGroupDetailBean>

    /**
     * These are the fields of payOneProduct minus deductionStrategy, plus groupCode, which names
     * the group being joined or started.
     */
    @FormUrlEncoded
    @POST("/customer/api/order/group/create")
    suspend fun payGroupProduct(
        @Field("receivedId") receivedId: String,
        @Field("payId") payId: String,
        @Field("skuId") skuId: String,
        @Field("qty") qty: String,
        @Field("payword") payword: String,
        @Field("remark") remark: String,
        @Field("fromType") fromType: String,
        @Field("groupCode") groupCode: String,
    ): RespPayResult

    /**
     * deductionStrategy defaults to null and is then omitted from the form. carPay below requires
     * a non-null value.
     */
    @POST("/customer/api/order/create/basket/pre")
    @FormUrlEncoded
    suspend fun carProductPre(
        @Field("basketIds") basketIds: String,
        @Field("receivedId") receivedId: String,
        @Field("deductionStrategy") deductionStrategy: String? = null,
    ): ApiResponse<RespOnePre>

    /**
     * All seven fields are required. basketIds is one String that must match what the preview was
     * computed for.
     */
    @POST("/customer/api/order/create/basket")
    @FormUrlEncoded
    suspend fun carPay(
        @Field("receivedId") receivedId: String,
        @Field("payId") payId: String,
        @Field("basketIds") basketIds: String,
        @Field("deductionStrategy") deductionStrategy: String,
        @Field("payword") payword: String ,
        @Field("remark") remark: String,
        @Field("fromType") fromType: String,
    ): RespPayResult

    /**
     * The reply is a bare RespProductShareUrl. url, formType and scene are all sent as form
     * fields.
     */
    @POST("/customer/api/commodity/share/pre")
    @FormUrlEncoded
    suspend fun shareUlr(
        @Field("url") url: String,
        @Field("formType") formType: String,
        @Field("scene") scene: String
    ): RespProductShareUrl

    @GET("/system/api/basics/phonePrefix")
    suspend fun phoneList(): ApiResponse<List<RespPhone>>

    /**
     * This returns RespImageUrl directly, without the ApiResponse wrapper.
     */
    @GET("/system/api/basics/qiniu")
    suspend fun imageUlr(): RespImageUrl

    /**
     * This requests a refund for a whole order by path id. productRefund, by contrast, targets one
     * order line through deputyId.
     */
    @POST("/order/api/order/refund/applyOrderRefund/{orderId}")
    @FormUrlEncoded
    suspend fun orderRefund(
        @Path("orderId") orderId: String,
        @Field("buyerMsg") buyerMsg: String
    ): EmptyDataApiResponse

    @GET("/customer/api/activity/sku/info/{skuId}")
    suspend fun productActivity(@Path("skuId") skuId: String): ApiResponse<RespSkuActivity>

    /**
     * productIds is one query String, so several ids must be joined by the caller. One
     * RespProductActivity comes back per entry in the list.
     */
    @GET("/customer/api/activity/query/product/title")
    suspend fun productListActivity(@Query("productIds") productIds: String): ApiResponse<List<RespProductActivity>>

    @GET("/merchant/customer/store/product/grouping")
    suspend fun groupStore(@Query("storeId") storeId: String): ApiResponse<List<StoreClassifyBean>>

    @GET("/system/api/page/order/list")
    suspend fun orderRemind(): ApiResponse<List<RespOrderRemind>>

    /**
     * The message type fills the path. readInfo below marks one message of the same type, with
     * messageId sent as an Int form field.
     */
    @GET("/customer/api/message/list/{type}")
    suspend fun infoList(
        @Path("type") type: String,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): ApiResponse<MsgBean>

    @FormUrlEncoded
    @POST("/customer/api/message/read/{type}")
    suspend fun readInfo(@Path("type") type: String, @Field("messageId") messageId: Int): EmptyDataApiResponse

    /**
     * name and pageNum are nullable and omitted when null. cityIds is required and sent even when
     * empty.
     */
    @GET("/merchant/customer/store/agent/list")
    suspend fun agentStoreList(
        @Query("name") name: String?,
        @Query("cityIds") cityIds: String,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int
    ): ApiResponse<ApiPageResponse<AgentStoreResp>>

    @GET("/merchant/customer/store/recommend/list")
    suspend fun promoteStoreList(
        @Query("name") name: String?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int
    ): ApiResponse<ApiPageResponse<AgentStoreResp>>

    @GET("/system/page/detail/{pageId}")
    suspend fun pageInfo(@Path("pageId") pageId: String): ApiResponse<RespPageInfo>

    /**
     * This returns RespPayResult like the order calls, so a recharge goes through the same payment
     * result handling.
     */
    @POST("/customer/api/order/recharge/balance")
    @FormUrlEncoded
    suspend fun recharge(
        @Field("money") money: String,
        @Field("payId") payId: String,
        @Field("bankId") bankId: String,
        @Field("fromType") fromType: String,
    ): RespPayResult

    /**
     * Paging is the only input, and the page is nested inside ApiResponse.
     */
    @GET("/customer/api/agent/recommend/list")
    suspend fun promoteRewardList(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int): ApiResponse<ApiPageResponse<RewardPromoteListResp>>
    @GET("/customer/api/agent/reward/list")
    suspend fun rewardList(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int, @Query("cityIds") cityIds: String): ApiResponse<ApiPageResponse<RewardListResp>>
    /**
     * cityIds defaults to "". It is then still sent as an empty cityIds= query value, because only
     * null is omitted.
     */
    @GET("/customer/api/agent/reward/count")
    suspend fun rewardCount(@Query("cityIds") cityIds: String = ""): ApiResponse<RewardResp>
    @GET("/customer/api/agent/recommend/count")
    suspend fun rewardPromoteCount(): ApiResponse<RewardResp>
    /**
     * This group preview takes no deduction strategy. Its reply shares RespOnePre with the other
     * previews.
     */
    @POST("/customer/api/order/group/create/one/pre")
    @FormUrlEncoded
    suspend fun groupOnePre(
        @Field("skuId") skuId: String,
        @Field("qty") qty: String,
        @Field("receivedId") receivedId: String
    ): ApiResponse<RespOnePre>

    /**
     * This uses a relative path, so it keeps the base URL's path segment. The reply is a bare
     * RespInitView.
     */
    @GET("system/api/config/init")
    suspend fun initPageConfig(@Query("templateId") templateId: String): RespInitView

    @GET("/system/api/basics/keyMap")
    suspend fun mapConfig(): ApiResponse<RespMapConfigBean>

    /**
     * The key is passed per call as a query value. The reply is RespTxMapBean, not the app's
     * ApiResponse, and the host is whatever base URL the Retrofit instance uses.
     */
    @GET("/ws/place/v1/suggestion")
    suspend fun txMapSearch(@Query("region") region: String,
                       @Query("keyword") keyword: String,
                       @Query("key") key: String): RespTxMapBean


    /**
     * This is a single address lookup with the same per-call key and a bare RespTxMapAddressBean
     * reply.
     */
    @GET("/ws/geocoder/v1")
    suspend fun txMapAddressSearch(@Query("address") address: String,
                       @Query("key") key: String): RespTxMapAddressBean

    @GET("/system/dict/data/type/h_cash_status")
    suspend fun withDrawMap(): ApiResponse<List<RespWithDrawMap>>

    /**
     * This takes no paging arguments, so the server chooses the page of withdrawal records
     * returned.
     */
    @GET("/customer/api/cash")
    suspend fun withDrawList(): ApiPageResponse<RespWithDrawBean>

    @GET("/system/api/basics/app/version/info")
    suspend fun appVersion(): ApiResponse<RespAppVersion>

    @GET("/system/api/basics/oauth")
    suspend fun authLoginList(): ApiResponse<List<RespLoginAuth>>

    /**
     * liveBaseConfig and liveUiConfig read different paths but parse into the same LiveConfigBean
     * type.
     */
    @GET("/customer/api/live/base/liveBasic")
    suspend fun liveBaseConfig(): ApiResponse<LiveConfigBean>

    @GET("/customer/api/live/base/homeTemplate")
    suspend fun liveUiConfig(): ApiResponse<LiveConfigBean>

}
