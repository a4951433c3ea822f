package me.hgj.jetpackmvvm.ext.download

/**
 * Events of one download, [key] being its tag.
 */
interface OnDownLoadListener {
    fun onDownLoadPrepare(key: String)
    fun onUpdate(key: String, progress: Int, read: Long, count: Long, done: Boolean)
    fun onDownLoadSuccess(key: String, path: String, size: Long)
    fun onDownLoadPause(key: String)
    fun onDownLoadError(key: String, throwable: Throwable)
}
