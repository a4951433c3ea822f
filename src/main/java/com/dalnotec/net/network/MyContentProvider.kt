/*
 * The companion caches one Application: onCreate writes it, the app getter reads it, and the
 * setter lets other code replace it.
 */
package com.dalnotec.net.network

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import com.blankj.utilcode.util.Utils

/**
 * Started by the system before Application.onCreate (manifest entry), it keeps the Application
 * for appContext. Without the entry, the Application is found through Utils.getApp().
 */
class MyContentProvider : ContentProvider() {

    companion object {
        private var application: Application? = null

        /**
         * When the cache is null, the getter calls Utils.getApp() once and stores the result, so
         * later reads skip that call.
         */
        var app: Application
            get() = application ?: Utils.getApp().also { application = it }
            set(value) {
                application = value
            }
    }

    /**
     * as? yields null when there is no context or it is not an Application, and then app is left
     * unchanged. Returning true marks the provider as started.
     */
    override fun onCreate(): Boolean {
        (context?.applicationContext as? Application)?.let { app = it }
        return true
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? = null
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = 0
}
