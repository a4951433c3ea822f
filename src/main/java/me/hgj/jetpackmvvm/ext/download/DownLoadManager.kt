/*
 * Downloads a URL into a file on the IO dispatcher and reports each step to an OnDownLoadListener.
 * While a download runs, its connection is kept in running under its tag. cancel removes and
 * disconnects that connection, which makes the pending read throw. The catch tells a cancel from a
 * failure by whether the map still holds this connection: if it is gone the download is reported
 * as a pause, and if it is still there as an error. Either way the partial file is deleted.
 */
package me.hgj.jetpackmvvm.ext.download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap

/**
 * Downloads files by tag; cancel(tag) stops a running download (reported as a pause).
 */
object DownLoadManager {

    /**
     * A second download under the same tag overwrites the entry, so the first one's catch sees a
     * different connection and reports a pause.
     */
    private val running = ConcurrentHashMap<String, HttpURLConnection>()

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
        val connection = URL(url).openConnection() as HttpURLConnection
        running[tag] = connection
        try {
            if (connection.responseCode !in 200..299) throw IOException("HTTP ${connection.responseCode}")
            val count = connection.contentLengthLong
            file.parentFile?.mkdirs()
            var read = 0L
            connection.inputStream.use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        read += n
                        // For example, count 2000 and read 500 give 25. An unknown length (-1)
                        // keeps the progress at 0.
                        val progress = if (count > 0) (read * 100 / count).toInt() else 0
                        loadListener.onUpdate(tag, progress, read, count, false)
                    }
                }
            }
            loadListener.onUpdate(tag, 100, read, count, true)
            loadListener.onDownLoadSuccess(tag, file.path, read)
        } catch (e: Exception) {
            if (running[tag] !== connection) {
                file.delete()
                loadListener.onDownLoadPause(tag)
            } else {
                file.delete()
                loadListener.onDownLoadError(tag, e)
            }
        } finally {
            // The two-argument remove drops the entry only if it still maps to this connection, so
            // a newer download under the same tag keeps its entry.
            running.remove(tag, connection)
            connection.disconnect()
        }
    }

    fun cancel(tag: String) {
        running.remove(tag)?.disconnect()
    }
}
