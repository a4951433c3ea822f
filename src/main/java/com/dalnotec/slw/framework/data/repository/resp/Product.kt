/*
 * Holds one product record as an immutable value whose fields are all set through the constructor,
 * usually by named arguments, and changed only by making a new instance with the generated copy.
 */
package com.dalnotec.slw.framework.data.repository.resp

/**
 * Every property except storeType defaults to null, so Product() with no arguments is valid and
 * readers must handle null on each field. storeType is a non-null Int that falls back to 1 when
 * omitted. hasPreSale is typed Any?, so it needs a type check before use. Equality and hashCode
 * compare all constructor properties.
 */
data class Product(
    val categoryOne: String? = null,
    val categoryThree: String? = null,
    val categoryTwo: String? = null,
    val coverImg: String? = null,
    val createTime: String? = null,
    val dataVersion: String? = null,
    val deleted: String? = null,
    val deliveryBillingMode: String? = null,
    val deliveryFeeUnified: String? = null,
    val deliveryMode: String? = null,
    val deliveryPaymentedAfterDay: String? = null,
    val deliveryTimeMode: String? = null,
    val foreignKeyDataVersion: String? = null,
    val hasOwn: String? = null,
    val hasPreSale: Any? = null,
    val hasPurchaseLimit: String? = null,
    val id: String? = null,
    val merchantId: String? = null,
    val minimumPurchaseQty: String? = null,
    val name: String? = null,
    val price: String? = null,
    val priceScribing: String? = null,
    val productCode: String? = null,
    val salesTimeMode: String? = null,
    val shareMsg: String? = null,
    val shelfTime: String? = null,
    val sort: String? = null,
    val source: String? = null,
    val startSalesTime: String? = null,
    val state: String? = null,
    val stateApply: String? = null,
    val stock: String? = null,
    val stockSold: String? = null,
    val stockSoldVirtual: String? = null,
    val storeId: String? = null,
    val storeName: String? = null,
    val storeType: Int = 1,
    val stripeCode: String? = null,
    val type: String? = null,
    val version: String? = null
)
