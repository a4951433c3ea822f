// Stand-in for EasyPhotos' BitmapUtils (com.huantansheng.easyphotos.utils.bitmap): saves a bitmap
// as a PNG named prefix + ".png" in the given folder of the app's external files, telling the
// media scanner when asked; the callback runs on the calling thread.
package com.huantansheng.easyphotos.utils.bitmap

import android.app.Activity
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import java.io.File
import java.io.IOException

object BitmapUtils {
    @JvmStatic
    fun saveBitmapToDir(
        activity: Activity, dirPath: String, namePrefix: String, bitmap: Bitmap?,
        notifyMedia: Boolean, callBack: SaveBitmapCallBack
    ) {
        if (bitmap == null) {
            callBack.onIOFailed(null)
            return
        }
        val dir = File(activity.getExternalFilesDir(null) ?: activity.filesDir, dirPath)
        if (!dir.isDirectory && !dir.mkdirs()) {
            callBack.onCreateDirFailed()
            return
        }
        val file = File(dir, "$namePrefix.png")
        try {
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        } catch (e: IOException) {
            callBack.onIOFailed(e)
            return
        }
        if (notifyMedia) MediaScannerConnection.scanFile(activity, arrayOf(file.path), null, null)
        callBack.onSuccess(file)
    }
}
