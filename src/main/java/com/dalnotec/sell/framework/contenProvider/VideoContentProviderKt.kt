/*
 * Exposes the Application stored by VideoContentProvider and a shared PreloadManager, both created
 * lazily on first access.
 */
@file:JvmName("VideoContentProviderKt")

package com.dalnotec.sell.framework.contenProvider

import android.app.Application
import xyz.doikki.utils.cache.PreloadManager

val appContext: Application by lazy { VideoContentProvider.app }

//内部公用的缓存机制
val mPreloadManager: PreloadManager by lazy { PreloadManager.getInstance(appContext) }
