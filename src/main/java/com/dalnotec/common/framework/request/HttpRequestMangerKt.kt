/*
 * Holds two lazily created, synchronized singletons: the Retrofit service from NetworkApi and the
 * manager that calls it.
 */
@file:JvmName("HttpRequestMangerKt")

package com.dalnotec.common.framework.request

import kotlin.LazyThreadSafetyMode
import me.hgj.jetpackmvvm.net.NetworkApi

val apiService: ApiServiceOfCommon by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(ApiServiceOfCommon::class.java, ApiServiceOfCommon.SERVER_URL)
}

val httpRequestCoroutineCom: HttpRequestManger by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { HttpRequestManger() }
