package me.hgj.jetpackmvvm.util

import android.app.Activity
import android.content.Intent

/**
 * Closes the page with RESULT_OK and [intent] as its result.
 */
fun Activity.finish(intent: Intent) {
    setResult(Activity.RESULT_OK, intent)
    finish()
}

@JvmName("finishWithResult")
fun finish(activity: Activity, intent: Intent) = activity.finish(intent)
