package me.hgj.jetpackmvvm.ext.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.location.LocationManager

/** The system location service, or null where there is none. */
fun Context.getLocationManager(): LocationManager? =
    getSystemService(Context.LOCATION_SERVICE) as? LocationManager

/** Puts [text] on the clipboard as plain text. */
fun Context.copyToClipboard(text: String, label: String = "text") {
    (getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)
        ?.setPrimaryClip(ClipData.newPlainText(label, text))
}
