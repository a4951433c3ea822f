package com.dalnotec.nearstore.framework.net

import me.hgj.jetpackmvvm.net.NetworkApi

/*** 网络请求Api实例化（Service）对象，方便直接调用协程请求*/
val apiService: ApiServiceOfNearStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    // Built once on first use; SYNCHRONIZED lazy stops concurrent first callers creating two
    // service instances.
    NetworkApi.INSTANCE.getApi(ApiServiceOfNearStore::class.java, ApiServiceOfNearStore.SERVER_URL)
}

/*** 网络请求管理类，方便直接调用请求*/
val HttpRequestCoroutineNear: HttpRequestMangerNear by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    HttpRequestMangerNear()
}
