package com.dalnotec.shopping.ui.vm

import android.app.Activity
import com.dalnotec.net.network.AppException
import com.dalnotec.net.network.BaseResponse
import com.dalnotec.pay.bean.ShoppingPreSku
import com.dalnotec.pay.net.HttpRequestPayManger
import com.dalnotec.pay.net.resp.RespPayResult
import com.dalnotec.pay.net.resp.RespPayWay
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.AppActivityManager

/**
 * The page that the shopping view models' commands act on: the activity on top of the app's
 * stack, i.e. the page whose button ran the command.
 */
internal val BaseViewModel.context: Activity
    get() = AppActivityManager.getInstance().lastActivity

/**
 * Sand's H5 flow, read as a property by the order models.
 */
internal val RespPayWay.isH5Pay: Boolean
    get() = isH5Pay()

/**
 * request(...) of the order models that also name canRetry: a failed request is not retried
 * here, it goes to [error] like any other.
 */
internal fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>?,
    success: (T) -> Unit,
    error: (AppException) -> Unit,
    isShowDialog: Boolean = false,
    canRetry: Boolean
): Job = request(block, success, error, isShowDialog = isShowDialog)

/**
 * Places the order of the V2 order screen: the remarks go per store ([orderInfoRemark], a JSON
 * list of store and remark), the chosen coupons as [couponDataJson] and the delivery times per
 * store as [timeListJson]; the rest as the order screen of V1 sends it.
 */
internal suspend fun HttpRequestPayManger.orderPlaceResult(
    productType: Int,
    receivedId: String,
    payId: String,
    password: String?,
    orderInfoRemark: String?,
    skuMap: List<ShoppingPreSku>,
    basketIds: String?,
    groupCode: String?,
    couponDataJson: String,
    timeListJson: String,
    bankId: String? = "",
    giveStrategy: String = ""
): RespPayResult = orderPlaceResult(
    productType,
    receivedId,
    payId,
    payword = password ?: "",
    remarks = orderInfoRemark ?: "",
    skuMap = skuMap,
    basketIds = basketIds ?: "",
    groupCode = groupCode ?: "",
    couponId = couponDataJson,
    deliveryTimes = timeListJson,
    bankId = bankId ?: "",
    giveStrategy = giveStrategy
)
