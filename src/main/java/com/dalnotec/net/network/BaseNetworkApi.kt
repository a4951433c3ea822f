/*
 * Creates a Retrofit service for a base URL on an OkHttp client wrapped by RetrofitUrlManager,
 * letting subclasses adjust both builders through two hooks; the client hook runs first because
 * its client feeds the Retrofit builder.
 */
package com.dalnotec.net.network

import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit

abstract class BaseNetworkApi {

    fun <T> getApi(serviceClass: Class<T>, baseUrl: String): T {
        val retrofitBuilder = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(getOkHttpClient())
        return setRetrofitBuilder(retrofitBuilder)
            .build()
            .create(serviceClass)
    }

    private fun getOkHttpClient(): OkHttpClient {
        // Each getApi call builds a fresh client.
        val builder = RetrofitUrlManager.getInstance().with(OkHttpClient.Builder())
        return setHttpClientBuilder(builder).build()
    }

    abstract fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder
    abstract fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder
}
