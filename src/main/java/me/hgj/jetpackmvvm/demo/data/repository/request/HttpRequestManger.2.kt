package me.hgj.jetpackmvvm.demo.data.repository.request

import com.dalnotec.slw.framework.data.repository.request.ApiService
import me.hgj.jetpackmvvm.net.NetworkApi

/**
 * Built once, on first access. SYNCHRONIZED ensures that concurrent first callers share the same
 * instance.
 */
val apiService: ApiService by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    // 创建网络请求接口对象
    NetworkApi.INSTANCE.getApi(ApiService::class.java, ApiService.SERVER_URL)
}

/**
 * This uses the same ApiService interface, but bound to the map service base URL.
 */
val txMapService: ApiService by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    // 创建网络请求接口对象
    NetworkApi.INSTANCE.getApi(ApiService::class.java, "https://apis.map.qq.com/")
}

val HttpRequestCoroutine: HttpRequestManger by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    HttpRequestManger()
}
