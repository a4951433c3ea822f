/*
 * An App Startup initializer: create casts the context's application context to Application and
 * stores it in the companion's app, so code without a Context can reach it later.
 */
package com.dalnotec.shopping.framework.contenProvider

import android.app.Application
import android.content.Context
import android.util.Log

import androidx.startup.Initializer

class ShoppingContentProvider : Initializer<Any> {
    override fun create(context: Context) {
        createApp(context)
    }

    companion object {
        /**
         * Lateinit, so reading it before create has run throws.
         */
        lateinit var app: Application
    }

    private fun install(application: Application) {
        app = application
    }

    fun createApp(context: Context) {
        Log.i("NearContentProvider", "create: ")
        install(context.applicationContext as Application)

    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return ArrayList()
    }
}
