/*
 * Lazily creates the pay service and the request manager; SYNCHRONIZED makes concurrent first
 * access build only one instance of each.
 */
package com.dalnotec.pay.net

import me.hgj.jetpackmvvm.net.NetworkApi

 val apiService: ApiServiceOfPay by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(ApiServiceOfPay::class.java, ApiServiceOfPay.SERVER_URL)
}

val httpRequestCoroutinePay: HttpRequestPayManger by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    HttpRequestPayManger()
}
