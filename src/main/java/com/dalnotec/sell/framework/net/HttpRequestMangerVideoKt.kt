/*
 * Exposes two lazy singletons created under a lock on first use: the request manager and the
 * apiService that it calls.
 */
@file:JvmName("HttpRequestMangerVideoKt")

package com.dalnotec.sell.framework.net

import me.hgj.jetpackmvvm.net.NetworkApi

//外抛一个协程请求类
val httpRequestCoroutineVideo: HttpRequestMangerVideo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    HttpRequestMangerVideo()
}
//外抛Api实例
val apiService: ApiServiceOfVideo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(ApiServiceOfVideo::class.java, ApiServiceOfVideo.SERVER_URL)
}
