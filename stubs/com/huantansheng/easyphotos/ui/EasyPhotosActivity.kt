// Stand-in for EasyPhotos' album/camera screens (com.huantansheng.easyphotos): opens the system
// picker or camera for images or videos, copies what comes back into files of the app and hands
// the Photo items to the waiting SelectCallback, or back as the activity result.
package com.huantansheng.easyphotos.ui

import android.app.Activity
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.core.content.FileProvider
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import java.io.File

class EasyPhotosActivity : Activity() {
    private var cameraFile: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val video = intent.getBooleanExtra(VIDEO, false)
        val request = if (intent.getBooleanExtra(CAMERA, false)) {
            val file = newFile(if (video) ".mp4" else ".jpg").also { cameraFile = it }
            val uri = try {
                FileProvider.getUriForFile(this, intent.getStringExtra(AUTHORITY)!!, file)
            } catch (e: IllegalArgumentException) {
                Uri.fromFile(file)
            }
            Intent(if (video) MediaStore.ACTION_VIDEO_CAPTURE else MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        } else {
            // The system picker is used here instead of the library's own album grid. It cannot
            // cap the count, so extra picks are dropped later.
            Intent(Intent.ACTION_GET_CONTENT).setType(if (video) "video/*" else "image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, intent.getIntExtra(COUNT, 1) > 1)
        }
        startActivityForResult(request, 1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val photos = if (resultCode != RESULT_OK) null else runCatching { photos(data) }.getOrNull()
        val waiting = callback
        callback = null
        if (photos.isNullOrEmpty()) {
            waiting?.onCancel()
            setResult(RESULT_CANCELED)
        } else {
            // isOriginal is always false here, whereas the library reports its original-image
            // toggle.
            waiting?.onResult(photos, false)
            setResult(RESULT_OK, Intent().putParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS, photos))
        }
        finish()
    }

    private fun photos(data: Intent?): ArrayList<Photo> {
        val camera = cameraFile
        val files = if (camera != null) {
            listOf(camera)
        } else {
            val uris = data?.clipData?.let { clip -> (0 until clip.itemCount).map { clip.getItemAt(it).uri } }
                ?: listOfNotNull(data?.data)
            // Only the first COUNT picks are kept, and each one is copied into the app's files, so
            // Photo paths point to these copies.
            uris.take(intent.getIntExtra(COUNT, 1)).map { uri ->
                newFile("").also { file ->
                    contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
                }
            }
        }
        val video = intent.getBooleanExtra(VIDEO, false)
        return files.filter { it.length() > 0 }.mapTo(ArrayList()) { Photo(it.path, if (video) duration(it) else 0L) }
    }

    private fun duration(file: File): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(file.path)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: RuntimeException) {
            0L
        } finally {
            retriever.release()
        }
    }

    private fun newFile(suffix: String): File {
        val dir = File(getExternalFilesDir(null) ?: filesDir, "easyphotos").apply { mkdirs() }
        return File(dir, "EP_" + System.nanoTime() + suffix)
    }

    companion object {
        const val CAMERA = "camera"
        const val VIDEO = "video"
        const val COUNT = "count"
        const val AUTHORITY = "authority"

        /** The callback of the request in progress, when started with one. */
        @JvmStatic
        var callback: SelectCallback? = null
    }
}
