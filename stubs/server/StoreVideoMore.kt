/*
 * The short videos' files (download from the share dialog). The app reads a video's
 * filePath ("video/v1.mp4") against the site's file host (<server>/img/), so the file is asked for
 * as GET /img/video/{name}. The stand-in has no clips: it answers the video's record for the file
 * (what a download saves), and an error for a file no video holds.
 */
package stubs.server

import com.google.gson.JsonElement

/** GET /img/video/{name}: the video whose file this is. */
fun Store.videoFile(c: Call): JsonElement {
    val path = "video/" + c.need("name")
    val v = data.arr("videos").firstOrNull { it.s("filePath") == path } ?: throw ApiError("no such file: $path", 404)
    return flat(obj("id" to v.s("id"), "videoTitle" to v.s("videoTitle"), "filePath" to path))
}
