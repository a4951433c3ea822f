/*
 * Holds one lazily built LocalApiService bound to a fixed config host, and forwards the config
 * fetch to it.
 */
package com.dalnotec.slw.framework.data.repository.request

import me.hgj.jetpackmvvm.net.NetworkApi

object LocalOssRequestManager {
    val apiService: LocalApiService by lazy {
        NetworkApi.INSTANCE.getApi(
            LocalApiService::class.java,
            "https://config-store.example/"
        )
    }


    suspend fun getLocalApi() = apiService.getLocalApi()


}
