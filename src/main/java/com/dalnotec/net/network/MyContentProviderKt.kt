/*
 * Exposes MyContentProvider's application as appContext, read on first access.
 */
@file:JvmName("MyContentProviderKt")

package com.dalnotec.net.network

import android.app.Application

val appContext: Application by lazy {
    MyContentProvider.app
}
