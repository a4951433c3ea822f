// Stand-in for AndroidVideoCache (com.danikula:videocache, not served by Maven Central): the local
// caching proxy for videos. Here no proxy runs: getProxyUrl hands back the original URL, so the
// player streams it straight from the network.
package com.danikula.videocache

import android.content.Context

class HttpProxyCacheServer(context: Context) {

    private val appContext: Context = context.applicationContext ?: context

    fun getProxyUrl(url: String?): String = url.orEmpty()

    fun isCached(url: String?): Boolean = false

    fun shutdown() {}
}
