/*
 * Lazily exposes the initializer's stored Application; the first read must come after create.
 */
package com.dalnotec.shopping.framework.contenProvider

import android.app.Application

val appContext: Application by lazy {
    ShoppingContentProvider.app
}
