/*
 * Creates two process-wide singletons on first use: the shopping API service, built by NetworkApi
 * against SERVER_URL, and the request manager whose methods call it. A getter exposes the manager
 * to Java as httpRequestCoroutineShoppingOf.
 */
@file:JvmName("HttpRequestMangerShoppingKt")

package com.dalnotec.shopping.framework.net

import kotlin.LazyThreadSafetyMode
import me.hgj.jetpackmvvm.net.NetworkApi

/**
 * 购物相很请求的网络接口
 */
val apiServiceShopping: ApiServiceOfShopping by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(
        ApiServiceOfShopping::class.java,
        ApiServiceOfShopping.SERVER_URL
    )
}

/**
 * 购物MAIN相很请求的网络管理类
 */
val httpRequestCoroutineShopping: HttpRequestMangerShopping by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    HttpRequestMangerShopping()
}

/**
 * The shared manager by a call, for callers written against the getter.
 */
@JvmName("httpRequestCoroutineShoppingOf")
fun getHttpRequestCoroutineShopping(): HttpRequestMangerShopping = httpRequestCoroutineShopping
