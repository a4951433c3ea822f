/*
 * Gives the Application stored by PayContentProvider through a lazy delegate.
 */
package com.dalnotec.pay.contenProvider

import android.app.Application

val appContext: Application by lazy {
    PayContentProvider.app
}
