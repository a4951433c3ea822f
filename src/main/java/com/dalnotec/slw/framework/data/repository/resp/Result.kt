/*
 * Address payload carried in RespTxMapAddressBean.result. Every field is nullable and defaults to
 * null.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class Result(
    val adInfo: AdInfo? = null,
    val addressComponents: AddressComponents? = null,
    val deviation: String? = null,
    val level: Int? = null,
    val location: TxLocation? = null,
    val reliability: Int? = null,
    val similarity: String? = null,
    val title: String? = null
)
