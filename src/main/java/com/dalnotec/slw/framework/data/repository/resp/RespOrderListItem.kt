/*
 * Holds one order entry as received in an order-list response, with one read-only property per
 * field. Nearly every property is nullable and defaults to null, so a missing field becomes null
 * instead of failing construction.
 */
package com.dalnotec.slw.framework.data.repository.resp

/**
 * Being a data class, equals, hashCode, toString and copy cover every constructor property.
 * Callers must supply id, receivingStatus and receivingType, which have no defaults. The deputys
 * list and its elements may each be null.
 */
data class RespOrderListItem(
    val areaCode: String? = null,
    val cityCode: String? = null,
    val createTime: String? = null,
    val dataVerFlag: Int? = null,
    val deputys: List<Deputy?>? = null,
    val id: String,
    val invalidTime: String? = null,
    val orderCost: String? = null,
    val orderFreight: String? = null,
    val orderId: String? = null,
    val orderMold: Int? = null,
    val orderMoney: String? = null,
    val orderMoneyDeduction: String? = null,
    val orderMoneyDis: String? = null,
    val orderMoneyPay: String? = null,
    val orderPayId: Int? = null,
    val orderPayName: String? = null,
    val orderPayType: String? = null,
    val orderRefundStatus: Int? = null,
    val orderStatus: Int? = null,
    val orderType: String? = null,
    val parentId: String? = null,
    val payId: String? = null,
    val proCode: String? = null,
    val productNums: Int? = null,
    val receivingAddress: String? = null,
    val receivingName: String? = null,
    val receivingPhone: String? = null,
    val receivingStatus: Int,
    val receivingType: Int,
    val source: Int? = null,
    val store: Store? = null,
    val storeId: String? = null,
    val storeName: String? = null,
    val townCode: String? = null,
    val userId: String? = null,
    val userName: String? = null,

    val deliveryModes: List<String>? = null,
)
