package me.hgj.jetpackmvvm.util

import android.graphics.Bitmap
import com.king.zxing.util.CodeUtils

/**
 * QR code pictures.
 */
object ZxingUntil {
    /** A QR code of [content], [width] x [height] px (square codes use the smaller side); null for empty content. */
    @JvmStatic
    fun createQRcodeImage(content: String?, width: Int, height: Int): Bitmap? {
        if (content.isNullOrEmpty()) return null
        return CodeUtils.createQRCode(content, minOf(width, height))
    }
}
