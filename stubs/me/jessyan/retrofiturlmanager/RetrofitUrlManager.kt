// Stand-in for RetrofitUrlManager (me.jessyan.retrofiturlmanager): an OkHttp interceptor that
// sends every request to the global domain once one is set (how a setting points the app at
// another server), keeping the request's path and query.
package me.jessyan.retrofiturlmanager

import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient

class RetrofitUrlManager private constructor() {
    @Volatile
    private var globalDomain: HttpUrl? = null

    private val interceptor = Interceptor { chain ->
        val request = chain.request()
        val domain = globalDomain ?: return@Interceptor chain.proceed(request)
        val url = request.url().newBuilder()
            .scheme(domain.scheme()).host(domain.host()).port(domain.port()).build()
        chain.proceed(request.newBuilder().url(url).build())
    }

    fun with(builder: OkHttpClient.Builder): OkHttpClient.Builder = builder.addInterceptor(interceptor)

    fun setGlobalDomain(url: String) {
        globalDomain = HttpUrl.get(url)
    }

    companion object {
        private val INSTANCE = RetrofitUrlManager()

        @JvmStatic
        fun getInstance(): RetrofitUrlManager = INSTANCE
    }
}
