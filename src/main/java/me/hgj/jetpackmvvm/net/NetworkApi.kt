package me.hgj.jetpackmvvm.net

import com.dalnotec.net.network.BaseNetworkApi
import me.hgj.jetpackmvvm.base.cache.BaseCache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds the Retrofit services of the app: Gson bodies, the session cookies, and the login token
 * and tenant of BaseCache sent as headers on every request.
 */
class NetworkApi : BaseNetworkApi() {

    companion object {
        val INSTANCE: NetworkApi by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi() }
    }

    val cookieJar = MemoryCookieJar()

    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        return builder.cookieJar(cookieJar)
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                BaseCache.token.takeIf { it.isNotEmpty() }?.let { request.header("Authorization", "Bearer $it") }
                BaseCache.TENANT.takeIf { it.isNotEmpty() }?.let { request.header("tenant", it) }
                chain.proceed(request.build())
            }
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
    }

    override fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder {
        return builder.addConverterFactory(GsonConverterFactory.create())
    }

}
