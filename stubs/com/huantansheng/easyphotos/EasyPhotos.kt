// Stand-in for EasyPhotos (com.huantansheng.easyphotos): builds an album or camera request that
// EasyPhotosActivity carries out with the system picker / camera. The results come back as
// Photo items, under RESULT_PHOTOS to onActivityResult, or to a SelectCallback. The image
// engine the callers pass is not needed by the system picker.
package com.huantansheng.easyphotos

import android.app.Activity
import android.content.Intent
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.ui.EasyPhotosActivity

object EasyPhotos {
    const val RESULT_PHOTOS = "keyOfEasyPhotosResult"

    @JvmStatic
    fun createAlbum(activity: Activity, isShowCamera: Boolean, useWidth: Boolean, imageEngine: Any?) =
        Builder(activity, false)

    @JvmStatic
    fun createCamera(activity: Activity, useWidth: Boolean) = Builder(activity, true)

    class Builder(private val activity: Activity, private val camera: Boolean) {
        private var count = 1
        private var video = false
        private var authority: String? = null

        fun setCount(count: Int) = apply { this.count = count }
        fun filter(type: String) = apply { video = type == "video" }
        fun setPuzzleMenu(show: Boolean) = this
        fun setFileProviderAuthority(authority: String) = apply { this.authority = authority }

        private fun intent() = Intent(activity, EasyPhotosActivity::class.java)
            .putExtra(EasyPhotosActivity.CAMERA, camera)
            .putExtra(EasyPhotosActivity.VIDEO, video)
            .putExtra(EasyPhotosActivity.COUNT, count)
            .putExtra(EasyPhotosActivity.AUTHORITY, authority ?: activity.packageName + ".provider")

        fun start(requestCode: Int) {
            EasyPhotosActivity.callback = null
            activity.startActivityForResult(intent(), requestCode)
        }

        fun start(callback: SelectCallback) {
            EasyPhotosActivity.callback = callback
            activity.startActivity(intent())
        }
    }
}
