/*
 * Wraps the shopping network service in suspend methods for users, addresses, order settlement
 * previews, store activities, coupons, reviews and product or store lists. Most methods forward
 * their arguments to the shared apiServiceShopping and cast the reply to a typed response. A few
 * reshape the reply before returning it. productPre picks one of three settlement endpoints by
 * product type, and productOrderActivity either skips the server for group-buy orders or sums each
 * order's coupon amount into storeCoupon. The class has no fields, so every call depends only on
 * its arguments and the shared service.
 */
package com.dalnotec.shopping.framework.net

import com.google.gson.Gson
import com.dalnotec.pay.bean.ReqMoreProductPre
import com.dalnotec.pay.bean.ShoppingPreSku
import com.dalnotec.shopping.framework.bean.Coupon
import com.dalnotec.shopping.framework.bean.RespCouponList
import com.dalnotec.shopping.framework.bean.RespOrderPre
import com.dalnotec.shopping.framework.net.resp.Goods
import com.dalnotec.shopping.framework.net.resp.RespEvaluate
import com.dalnotec.shopping.framework.net.resp.RespEvaluateTabCount
import com.dalnotec.shopping.framework.net.resp.RespOrderActivity
import com.dalnotec.shopping.framework.net.resp.RespStore
import com.dalnotec.shopping.framework.net.resp.RuleBean
import me.hgj.jetpackmvvm.base.cache.UserInfo
import me.hgj.jetpackmvvm.bean.AddressBean
import me.hgj.jetpackmvvm.bean.RespAccessToken
import me.hgj.jetpackmvvm.ext.util.toJson
import me.hgj.jetpackmvvm.net.ApiPageResponse
import me.hgj.jetpackmvvm.net.ApiResponse
import me.hgj.jetpackmvvm.net.EmptyDataApiResponse

class HttpRequestMangerShopping {


    /***
     * 获取用户信息
     */
    suspend fun userInfo(): UserInfo {
        return apiServiceShopping.userInfo()
    }


    /***
     * 登录
     */
    suspend fun login(username: String, psw: String, areaCode: String): ApiResponse<RespAccessToken> {
        // The service reply is cast to the typed response here. A reply of another runtime class
        // throws ClassCastException at this cast, and the same pattern repeats in most methods
        // below.
        return apiServiceShopping.login(username, psw, areaCode) as ApiResponse<RespAccessToken>
    }


    /***
     * 获取收货地址
     */
    suspend fun addressList(): ApiResponse<List<AddressBean>> {
        return apiServiceShopping.addressList() as ApiResponse<List<AddressBean>>
    }




    /**
     * productType 商品类型[1-购物车，2-立即购买，3-拼团]
     * List<ShoppingPreSku> 商品项
     * basketIds 购物车商品Id,逗号分隔
     * receivedId 收货地址Id
     * receivingType 配送方式
     * @return
     */
    suspend fun productPre(
        productType: Int,
        skuList: List<ShoppingPreSku>? = null,
        basketIds: String = "",
        receivedId: String = "",
        receivingType: Int? = null
    ):ApiResponse<RespOrderPre> {
        // Type 1 (cart) uses basketIds, and type 3 (group-buy) uses only the first SKU. Every
        // other value, including 2, sends the whole skuList. For example, type 3 with a first SKU
        // of sku "A" and qty 2 becomes groupOnePre("A", "2", receivedId, receivingType).
        return when (productType) {
            1 ->  carProductPre(basketIds, receivedId, receivingType)
            3 -> {
                // If skuList is null, sku is null, so skuId falls back to an empty string and qty
                // becomes the text "null", because toString is called on a nullable value.
                var sku = skuList?.get(0)
                groupOnePre(sku?.sku ?: "", sku?.qty.toString(), receivedId, receivingType)
            }
            else -> moreProductPre(skuList, receivedId, receivingType)
        }
    }

    /**
     * 多商品（立即购买）收货人结算页
     * List<ShoppingPreSku> sku项
     * receivedId 收货地址Id
     * receivingType 配送方式
     */

    suspend fun moreProductPre(
        skuList: List<ShoppingPreSku>?,
        receivedId: String = "",
        receivingType: Int?
    ): ApiResponse<RespOrderPre> {
        // The SKU list is wrapped in ReqMoreProductPre and sent as one JSON string rather than as
        // separate parameters.
        return apiServiceShopping.moreProductPre(ReqMoreProductPre(skuList).toJson(), receivedId, receivingType) as ApiResponse<RespOrderPre>
    }

    /**
     * 购车选中商品（购物车）收货人结算页
     * basketIds 购物车商品Id,逗号分隔
     * receivedId 收货地址Id
     * receivingType 配送方式
     */
    suspend fun carProductPre(
        basketIds: String = "",
        receivedId: String = "",
        receivingType: Int?
    ): ApiResponse<RespOrderPre> {
        var reponse = apiServiceShopping.carProductPre(basketIds, receivedId, receivingType) as ApiResponse<RespOrderPre>
        // On success, the requested receivingType is copied onto every returned order, so later
        // steps see the delivery mode the caller chose. data!! relies on a successful reply
        // carrying data, and a null orderVos list is skipped.
        if (reponse.isSucces()) {
            reponse.data!!.orderVos?.forEach {
                it.receivingType = receivingType
            }
        }
        return reponse
    }

    /**
     * 获取店铺优惠
     * productType 商品类型[1-购物车，2-立即购买，3-拼团]
     * data 当前确认订单数据（即createData.data）
     * deductionDataJson 优惠卷IdList
     * couponDataJson 商品Id
     * giveStrategy 送优惠券IdList
     */
    suspend fun productOrderActivity(
        productType: Int,
        data: String,
        deductionDataJson: String? = null,
        couponDataJson: String? = null,
        giveStrategy: String? = null
    ):ApiResponse<RespOrderActivity> {
        // Group-buy makes no request. The caller's JSON is parsed back into RespOrderPre and
        // wrapped in a locally built response with code 200, so no activity or coupon data is
        // fetched for it.
        if(productType == 3) {
            return ApiResponse(200,"success", RespOrderActivity(order = Gson().fromJson(data, RespOrderPre::class.java)))
        }
        var response = apiServiceShopping.productOrderActivity(data, deductionDataJson, couponDataJson, giveStrategy)
        if(response.isSucces()) {
            val orderVos = response.data!!.order?.orderVos
            if (orderVos != null) {
                // A missing orderMoneyCoupon counts as "0.0". For example, "1.5", null and "2.25"
                // sum to 3.75, and the format below stores "3.75". A non-numeric string throws
                // NumberFormatException.
                var total = orderVos.map {
                    (it.orderMoneyCoupon ?: "0.0").toDouble()
                }.sum()
                // String.format without a Locale uses the device default, so the decimal separator
                // follows that locale.
                response.data!!.order?.storeCoupon = String.format("%.2f",total)
            }
        }
        return response
    }


    /**
     * 拼团商品收货人结算页
     * skuId 商品SKUID
     * qty  购买数量
     * the shipping address Id
     * the shipping way
     */
    suspend fun groupOnePre(
        skuId: String,
        qty :String,
        receivedId: String,
        receivingType:Int?):ApiResponse<RespOrderPre> {
        return apiServiceShopping.groupOnePre(skuId, qty, receivedId, receivingType) as ApiResponse<RespOrderPre>
    }


    /**
     * 领劵中心
     *
     * 商品Id
     */
    suspend fun productCouponList(id: String): ApiResponse<List<Coupon>> {
        return apiServiceShopping.productCouponList(id) as ApiResponse<List<Coupon>>
    }


    /**
     * 我的优惠券
     *
     *
     */
    suspend fun couponList(useStatus: Int, pageNum: Int): ApiResponse<List<RespCouponList>> {
        // The page size is fixed at "20" and sent as a string.
        return apiServiceShopping.couponList(useStatus, "20",pageNum) as ApiResponse<List<RespCouponList>>
    }


    /***
     * 领取优惠券
     */
    suspend fun receiveCoupon(productId:String,couponCode: String): ApiResponse<List<Coupon>> {
        // The coupon is claimed first so the product's coupon list fetched next reflects the
        // claim. The result pairs the claim's code and message with the refreshed list, and the
        // list is fetched whatever the claim's code is.
        var response =  apiServiceShopping.receiveCoupon(couponCode) as EmptyDataApiResponse
        var couponList = this.productCouponList(productId)
        return ApiResponse(response.code,response.msg,couponList.data)
    }

    /*     * 取消退款
     */
    suspend fun cancelRefund(orderId:String): EmptyDataApiResponse {
        return  apiServiceShopping.cancelRefund(orderId) as EmptyDataApiResponse
    }

    /*
     * 取消退款申请
     */
    suspend fun cancelRefundApply(refundId: String): EmptyDataApiResponse {
        return  apiServiceShopping.cancelRefundApply(refundId) as EmptyDataApiResponse
    }


    /*****
     * 查询商品评论数量
     */
    suspend fun evaluateTabCount(productId:String): ApiResponse<RespEvaluateTabCount> {
        return apiServiceShopping.evaluateTabCount(productId) as ApiResponse<RespEvaluateTabCount>
    }

    /*****
     * 查询产品评论列表
     */
    suspend fun evaluateList(productId:String,pageNum:Int,pageSize:Int,hasPhoto:String? = null): ShoppingPageRows<RespEvaluate> {
        // The page reply may be null and is handed to ShoppingPageRows as is.
        return ShoppingPageRows(apiServiceShopping.evaluateList(productId,pageNum,pageSize,hasPhoto) as ApiPageResponse<RespEvaluate>?)
    }


    /**
     * 拼团商品列表
     *
     */
    suspend fun groupGoodsList(pageNum: Int, pageSize: Int = 20): ApiResponse<ApiPageResponse<Goods>> {
        // The service takes pageSize before pageNum, so the arguments are swapped relative to this
        // method's parameters.
        return apiServiceShopping.groupGoodsList(pageSize,pageNum) as ApiResponse<ApiPageResponse<Goods>>
    }

    suspend fun groupRule(): ApiResponse<RuleBean> {
        return apiServiceShopping.groupRule()
    }


    /**
     * 秒杀商品列表
     *
     */
    suspend fun skillProductList(pageSize: Int, pageNum: Int): ApiResponse<ApiPageResponse<Goods>> {
        var response =  apiServiceShopping.skillProductList(pageSize, pageNum) as ApiResponse<ApiPageResponse<Goods>>
        // A successful reply with no data gets an empty page with an empty list and 0, so callers
        // can read the rows without a null check.
        if(response.isSucces() && response.data == null) {
            response.data = ApiPageResponse(response.code,response.msg, arrayListOf<Goods>(),0)
        }
        return response
    }





    /***
     * 获取商品列表
     */
    suspend fun getProductList(
        storeId: String? = null,
        hasOwn: String? = null,
        categoryId: String? = null,
        orderByColumn: String? = null,
        isAsc: String? = null,
        pageSize: String? = null,
        pageNum: String? = null,
        name: String? = null,
        groupingId: String? = null,
        subareaId: String? = null
    ): ShoppingPageRows<Goods> {
        // The filter and paging values are optional strings and are forwarded in the same order
        // the service declares them.
        return ShoppingPageRows(apiServiceShopping.productList(
            storeId,
            hasOwn,
            categoryId,
            orderByColumn,
            isAsc,
            pageSize,
            pageNum,
            name,
            groupingId,
            subareaId
        ))
    }

    /*** 店铺列表
     */
    suspend fun storeList(key: String, pageNum: Int): ShoppingPageRows<RespStore> {
        // The page size is fixed at 20. The search key and page number come from the caller.
        return ShoppingPageRows(apiServiceShopping.storeList(key, 20, pageNum))
    }

}
