package me.hgj.jetpackmvvm.ext.download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * Downloads files by tag; cancel(tag) stops a running download (reported as a pause).
 */
object DownLoadManager {

    private val client by lazy { OkHttpClient() }
    private val calls = ConcurrentHashMap<String, Call>()

    /**
     * Saves [url] to [savePath]/[saveName]. An existing file is kept and reported as done unless
     * [reDownload].
     */
    suspend fun downLoad(
        tag: String,
        url: String,
        savePath: String,
        saveName: String,
        reDownload: Boolean = false,
        loadListener: OnDownLoadListener
    ) = withContext(Dispatchers.IO) {
        val file = File(savePath, saveName)
        if (file.exists() && !reDownload) {
            loadListener.onDownLoadSuccess(tag, file.path, file.length())
            return@withContext
        }
        loadListener.onDownLoadPrepare(tag)
        val call = client.newCall(Request.Builder().url(url).build())
        calls[tag] = call
        try {
            call.execute().use { response ->
                if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}")
                val body = response.body ?: throw IllegalStateException("empty body")
                val count = body.contentLength()
                file.parentFile?.mkdirs()
                var read = 0L
                body.byteStream().use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            read += n
                            val progress = if (count > 0) (read * 100 / count).toInt() else 0
                            loadListener.onUpdate(tag, progress, read, count, false)
                        }
                    }
                }
                loadListener.onUpdate(tag, 100, read, count, true)
                loadListener.onDownLoadSuccess(tag, file.path, read)
            }
        } catch (e: Exception) {
            if (call.isCanceled()) {
                file.delete()
                loadListener.onDownLoadPause(tag)
            } else {
                loadListener.onDownLoadError(tag, e)
            }
        } finally {
            calls.remove(tag)
        }
    }

    fun cancel(tag: String) {
        calls.remove(tag)?.cancel()
    }
}
