package com.dalnotec.slw.framework.app

import android.content.Context
import com.danikula.videocache.HttpProxyCacheServer

private var videoProxy: HttpProxyCacheServer? = null

/**
 * The video cache proxy that the element videos are played through; one for the whole app,
 * made on first use with the application context.
 */
fun App.Companion.getProxy(context: Context): HttpProxyCacheServer? =
    videoProxy ?: HttpProxyCacheServer(context.applicationContext ?: context).also { videoProxy = it }
