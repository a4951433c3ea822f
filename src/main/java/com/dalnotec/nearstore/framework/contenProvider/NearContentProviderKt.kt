package com.dalnotec.nearstore.framework.contenProvider

import android.app.Application

/**
 * Captured once on first access; reading before NearContentProvider.create throws.
 */
val appContext: Application by lazy { NearContentProvider.app }

/** The application context under its getter's name, as the share dialog calls it. */
@JvmName("appContextOf")
fun getAppContext(): Application = appContext
