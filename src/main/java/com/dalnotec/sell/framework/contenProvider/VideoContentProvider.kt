/*
 * Captures the Application when App Startup calls create and stores it in the companion's app
 * field, which VideoContentProviderKt reads lazily. With an empty dependency list, it waits on no
 * other initializer.
 */
package com.dalnotec.sell.framework.contenProvider

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.startup.Initializer

class VideoContentProvider : Initializer<Unit> {



    override fun create(context: Context) {
        Log.i("NearContentProvider", "create: ")
        install(context.applicationContext as Application)
    }

    private fun install(application: Application) {
        app = application
    }



    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return ArrayList()
    }

    companion object {
        /**
         * Reading this before create has run throws UninitializedPropertyAccessException.
         */
        lateinit var app: Application

    }

}
