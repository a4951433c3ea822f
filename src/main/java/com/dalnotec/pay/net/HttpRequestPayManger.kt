/*
 * Wraps ApiServiceOfPay for callers: it builds request parameters, supplies fixed values such as
 * fromType "app", and returns the service's responses. payWayList joins the selected pay types
 * into one comma-separated list and fetches accounts first. It then copies each account's money
 * onto the pay way with the same strategy. orderPlaceResult chooses the endpoint by order type and
 * encodes the sku list to suit that endpoint. The class holds no state, and every call goes
 * through the shared lazy apiService.
 */
package com.dalnotec.pay.net

import com.dalnotec.pay.PayState
import com.dalnotec.pay.ShoppingType
import com.dalnotec.pay.bean.ReqMoreProductPre
import com.dalnotec.pay.bean.ShoppingPreSku
import com.dalnotec.pay.net.resp.RespAccount
import com.dalnotec.pay.net.resp.RespBankBean
import com.dalnotec.pay.net.resp.RespPayResult
import com.dalnotec.pay.net.resp.RespPayWay
import me.hgj.jetpackmvvm.ext.util.toJson
import me.hgj.jetpackmvvm.net.ApiPageResponse
import me.hgj.jetpackmvvm.net.ApiResponse
import me.hgj.jetpackmvvm.net.EmptyDataApiResponse
import org.json.JSONObject

/**
 * A shared instance is available as httpRequestCoroutinePay.
 */
class HttpRequestPayManger {
    /**
     * type 依次对应 TYPE_WX、TYPE_ZFB、TYPE_OFFLINE、TYPE_CASH、TYPE_SYS、TYPE_SAND、ZL_PAY 是否加入查询
     */
    suspend fun payWayList(
        type: BooleanArray = booleanArrayOf(
            true,
            true,
            true,
            true,
            true,
            true,
            true
        )
    ): ApiResponse<List<RespPayWay>> {
        // type is read by fixed index, so it needs at least seven entries; a shorter array throws
        // ArrayIndexOutOfBoundsException. For example, true only at indexes 0 and 6 sends TYPE_WX
        // and ZL_PAY joined by a comma, and all false sends an empty payType.
        val payTypeStrList = mutableListOf<String>()
        if (type[0]) {
            payTypeStrList.add(PayState.TYPE_WX)
        }
        if (type[1]) {
            payTypeStrList.add(PayState.TYPE_ZFB)
        }
        if (type[2]) {
            payTypeStrList.add(PayState.TYPE_OFFLINE)
        }
        if (type[3]) {
            payTypeStrList.add(PayState.TYPE_CASH)
        }
        if (type[4]) {
            payTypeStrList.add(PayState.TYPE_SYS)
        }
        if (type[5]) {
            payTypeStrList.add(PayState.TYPE_SAND)
        }
        if (type[6]) {
            payTypeStrList.add(PayState.ZL_PAY)
        }

        // Accounts are fetched first and in sequence, so if this call throws, the pay-way request
        // is never made.
        val data = apiService.accountList()
        //如果选择支付列表后，需要对接口的返回值进行处理
        val resp = apiService.payWayList(
            payTypeStrList.joinToString(","),
            doType = "1",
            fromType = "app"
        )
        // Money is filled in only when both calls succeed; otherwise resp is returned as received.
        // A pay way whose strategy is null keeps its money, and one whose strategy matches no
        // account gets null.
        if (resp.isSucces() && data.isSucces()) {
            // 赋值账户资金给支付列表
            resp.data.forEach { payWay ->
                payWay.strategy?.let { strategy ->
                    payWay.money = data.data.firstOrNull {
                        // Because of firstOrNull, the first account with an equal strategy wins
                        // when several accounts share one.
                        strategy == it.strategy
                    }?.money
                }
            }
        }
        return resp
    }

    /**
     * 多订单结算支付
     */
    suspend fun moreProductBuy(
        buysStr: String,
        payId: String,
        receivedId: String,
        remarks: String = "",
        payword: String = "",
        couponId: String,
        deliveryTimes: String = "",
        bankId: String = "",
        giveStrategy: String = "",
    ): RespPayResult {
        // Arguments are passed by position in the service's order, with "app" inserted as fromType
        // between couponId and deliveryTimes. Reordering either parameter list would shift values
        // into the wrong form fields.
        return apiService.moreProductBuy(
            buysStr,
            payId,
            receivedId,
            remarks,
            payword,
            couponId,
            "app",
            deliveryTimes,
            bankId,
            giveStrategy
        )
    }

    /**
     * 门店支付
     */
    suspend fun storePay(
        storeId: String,
        money: String,
        payId: String,
        payword: String = "",
        deductionStrategy: String = "",
        bankId: String = "",
        giveStrategy: String = "",
    ): RespPayResult {
        // Only storeId goes into the URL path; money stays second by position, matching the
        // service declaration.
        return apiService.storePay(
            storeId = storeId,
            money,
            fromType = "app",
            payword = payword,
            payId = payId,
            deductionStrategy = deductionStrategy,
            bankId = bankId,
            giveStrategy = giveStrategy
        )
    }

    /**
     *  账户资金信息
     */
    suspend fun accountList(): ApiResponse<List<RespAccount>> {
        return apiService.accountList()
    }

    /**
     * 轮询订单支付状态
     */
    suspend fun orderPayResult(
        payCode: String,
    ): EmptyDataApiResponse {
        return apiService.orderPayResult(payCode)
    }

    /**
     * 购物车结算支付
     */
    suspend fun carPay(
        receivedId: String,
        payId: String,
        basketIds: String,
        deductionStrategy: String,
        payword: String, remark: String,
        couponId: String,
        deliveryTimes: String,
        bankId: String,
        giveStrategy: String = "",
    ): RespPayResult {
        // Arguments map by position, with "app" inserted as fromType before deliveryTimes, and
        // giveStrategy goes last.
        return apiService.carPay(
            receivedId,
            payId,
            basketIds,
            deductionStrategy,
            payword,
            remark,
            couponId,
            "app",
            deliveryTimes, giveStrategy
        )
    }

    /**
     * 拼团支付
     */
    suspend fun payGroupProduct(
        receivedId: String,
        payId: String,
        skuId: String,
        qty: String,
        payword: String,
        remarks: String,
        groupCode: String,
        deliveryTimes: String,
        bankId: String,
        giveStrategy: String = "",
    ): RespPayResult {
        // This call mixes named and positional arguments. Kotlin accepts the later positional ones
        // only because each sits in its declared slot, so deliveryTimes, bankId and giveStrategy
        // must stay after groupCode.
        return apiService.payGroupProduct(
            receivedId,
            payId,
            skuId, qty,
            payword = payword,
            remark = remarks,
            fromType = "app",
            groupCode = groupCode,
            deliveryTimes, bankId,
            giveStrategy
        )
    }


    /**
     * 发送订单结算请求
     */
    suspend fun orderPlaceResult(
        @ShoppingType.OrderType productType: Int,
        receivedId: String,
        payId: String,
        payword: String,
        remarks: String,
        skuMap: List<ShoppingPreSku>,
        basketIds: String,
        groupCode: String,
        couponId: String,
        deliveryTimes: String = "",
        bankId: String = "",
        giveStrategy: String = "",
    ): RespPayResult {
        // Order type 1 is cart checkout and 3 is group buy. Any other value, including unknown
        // ones, goes to the multi-product endpoint.
        return when (productType) {
            // 购物车结算
            1 -> {
                // Builds the deductionStrategy field as a JSON object keyed by sku. For example,
                // sku A with "x" and sku B with "y" give {"A":"x","B":"y"}. A repeated sku keeps
                // its last value.
                val payMap = JSONObject()
                skuMap.forEach {
                    payMap.put(it.sku, it.deductionStrategy)
                }
                carPay(
                    receivedId,
                    payId,
                    basketIds = basketIds,
                    deductionStrategy = payMap.toString(),
                    payword = payword,
                    remark = remarks,
                    couponId = couponId,
                    deliveryTimes, bankId,
                    giveStrategy
                )
            }
            // 拼团
            3 -> {
                // Only the first sku is sent, with its qty as a string. An empty skuMap throws
                // IndexOutOfBoundsException, and any further entries are ignored.
                val sku = skuMap[0]
                // giveStrategy is passed through to the group-buy call.
                payGroupProduct(
                    receivedId,
                    payId,
                    sku.sku,
                    sku.qty.toString(),
                    payword,
                    remarks,
                    groupCode,
                    deliveryTimes, bankId,
                    giveStrategy
                )
            }
            else -> {
                // The whole sku list is serialised as the "buys" field of one JSON body.
                val sendStr: String = ReqMoreProductPre(
                    buys = skuMap
                ).toJson()
                // couponId is passed by position after named arguments, which works only because
                // it is the sixth parameter of moreProductBuy.
                moreProductBuy(
                    sendStr,
                    payId,
                    receivedId = receivedId,
                    remarks = remarks,
                    payword = payword, couponId,
                    deliveryTimes, bankId, giveStrategy
                )
            }
        }
    }


    /**
     *  直播充值购买
     */
    suspend fun liveRechargeCoin(
        payId: String,
        payword: String,
        rechargeId: String
    ): RespPayResult {
        // fromType is fixed to "app", and the other values pass through unchanged.
        return apiService.liveRechargeCoin(
            payId = payId,
            fromType = "app",
            payword = payword,
            rechargeId = rechargeId,
        )
    }

    /**
     * 银行列表
     */
    suspend fun bankList(): ApiResponse<ApiPageResponse<RespBankBean>> {
        return apiService.bankList()
    }

    /**
     * 验证码支付确认
     */
    suspend fun yzmPayment(
        code: String,
        data: String
    ): EmptyDataApiResponse {
        // code and data are forwarded unchanged as form fields.
        return apiService.yzmPayment(code, data)
    }
}
