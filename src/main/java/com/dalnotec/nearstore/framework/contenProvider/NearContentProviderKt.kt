package com.dalnotec.nearstore.framework.contenProvider

import android.app.Application

/**
 * Captured once on first access; reading before NearContentProvider.create throws.
 */
val appContext: Application by lazy { NearContentProvider.app }
