/*
 * A progress dialog that starts downloading path into the public DCIM directory as fileName each
 * time it is shown, under the DownLoadManager key held in tag. Listener callbacks post progress
 * and status updates to the main thread. isDowning is true between prepare and pause or success,
 * and it decides whether closing also cancels the transfer. On success the bar is set to 100, the
 * file is handed to the system scanner, and the dialog dismisses. The overridden dismiss
 * disconnects the media scanner connection opened in init.
 */
package com.dalnotec.sell.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.media.MediaScannerConnection
import android.os.Environment
import android.util.Log

import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.sell.R
import com.dalnotec.sell.databinding.VideoDialogDownloadBinding
import com.jalsavex.widget.app.dialog.BaseDialog
import com.jalsavex.widget.util.clickNoRepeat

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import me.hgj.jetpackmvvm.ext.download.DownLoadManager
import me.hgj.jetpackmvvm.ext.download.OnDownLoadListener

class DialogVideoDownload(context: Context, val path: String, var fileName: String) : BaseDialog.Builder<DialogVideoDownload>(context) {


    lateinit var bind: VideoDialogDownloadBinding
    /**
     * Created lazily, but the connect() call in init forces it to be created at construction;
     * dismiss disconnects it.
     */
    val mMediaScannerConnection by lazy { MediaScannerConnection(context, null) }
    /**
     * The same key is passed to downLoad and cancel, so it must not change while a download runs
     * or cancel will not reach it.
     */
    var tag = "video"

    var isDowning = false

    init {
        setCancelable(true)
        // The back key can close the dialog, but taps outside it cannot.
        setCanceledOnTouchOutside(false)
        setContentView(R.layout.video_dialog_download)
        bind = VideoDialogDownloadBinding.bind(getContentView())
        mMediaScannerConnection.connect()
        // The show listener starts the download, so a second show starts a second call under the
        // same tag.
        addOnShowListener {
            down()
        }

        bind.imageClose.clickNoRepeat {
            if (isDowning) {
                DownLoadManager.cancel(tag)
                ToastUtils.showShort("已取消下载")
            }
            dismiss()
        }


    }

    @SuppressLint("SetTextI18n")
    fun down() {
        GlobalScope.launch {
            // GlobalScope.launch with no dispatcher runs this on a background thread.
            val fileSrc = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).path
            DownLoadManager.downLoad(tag, path, fileSrc, fileName, false, object : OnDownLoadListener {
                override fun onDownLoadError(key: String, throwable: Throwable) {
                    Log.i("downLoad", "onDownLoadError: " + throwable.message)
                    // Posted to the main thread like the success branch: the listener calls back
                    // from a background thread.
                    ThreadUtils.getMainHandler().post { bind.tvStatus.text = "下载失败" }
                }

                override fun onDownLoadPause(key: String) {
                    Log.i("downLoad", "onDownLoadPause: ")
                    isDowning = false
                }

                override fun onDownLoadPrepare(key: String) {
                    Log.i("downLoad", "onDownLoadPrepare: ")
                    isDowning = true
                }

                override fun onDownLoadSuccess(key: String, path: String, size: Long) {
                    Log.i("downLoad", "onDownLoadSuccess: " + path)
                    // The toast is shown before the dismiss that is posted below.
                    ToastUtils.showShort("下载成功,已保存到相册")
                    ThreadUtils.getMainHandler().post {
                        bind.progress.setProgressValue(100)
                        // Registers the saved file with the system media store so it appears in
                        // the gallery.
                        FileUtils.notifySystemToScan(path)
                        bind.tvStatus.text = "下载成功，已保存到相册"
                        isDowning = false
                        // Goes through the override below, so the scanner connection is
                        // disconnected too.
                        dismiss()
                    }
                }

                override fun onUpdate(key: String, progress: Int, read: Long, count: Long, done: Boolean) {
                    Log.i("downLoad", "onUpdate: " + progress)
                    // The raw progress value is shown as is; for example, 42 moves the bar to 42.
                    ThreadUtils.getMainHandler().post { bind.progress.setProgressValue(progress) }
                }

            })

        }

    }


    /**
     * Asks the connected scanner to index filePath as "video/mp4".
     */
    private fun scanFile(filePath: String) {
        if (null != mMediaScannerConnection) {
            mMediaScannerConnection.scanFile(filePath, "video/mp4")
        }
    }

    /**
     * This runs for the close button, the success path and any other dismiss call, and it
     * disconnects the scanner before the base class closes the window.
     */
    override fun dismiss() {
        if (null != mMediaScannerConnection) {
            mMediaScannerConnection.disconnect()
        }
        super.dismiss()
    }

}
