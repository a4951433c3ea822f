package com.dalnotec.sell

import android.app.Dialog
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.dalnotec.route.path.video.RouteVideoManager
import com.dalnotec.sell.ui.adapter.VideoItemAdapter
import com.dalnotec.sell.ui.fragment.FragShortPreVideo
import com.dalnotec.sell.ui.fragment.FragShortVideo
import com.dalnotec.sell.ui.fragment.FragShortVideoMenu
import com.dalnotec.slw.Backend
import com.dalnotec.slw.Screens
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import stubs.server.StandInServer
import java.io.File

/** The feed's dialogs: share (WeChat, poster image), download of the video, the settings dialog of one's own video. */
@RunWith(RobolectricTestRunner::class)
class VideoDialogsJobTest {
    @Before
    fun server() {
        Backend.start()
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.dalnotec.slw.androidx-startup")
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(10000, 0) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE, "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_IMAGES")
        // the device's media store, where an image saved to the album goes
        Robolectric.setupContentProvider(MediaStoreOnDevice::class.java, MediaStore.AUTHORITY)
    }

    @Test
    fun shareDialogSharesToWeChatAndSavesThePoster() {
        val feed = videoTab()
        val share = share(feed)
        Screens.shows(share.window!!.decorView, "A walk in the park", "微信", "朋友圈", "生成图片", "下载视频")
        // WeChat: the SDK finds no WeChat app on the device
        click(text(share, "微信"))
        Backend.runUntil({ Screens.toast() == "请安装微信客户端" }, 3000)
        assertEquals("请安装微信客户端", Screens.toast())
        assertFalse(share.isShowing)
        // again: the share link is kept on the video, the dialog opens without asking the server
        val poster = share(feed)
        click(text(poster, "生成图片"))
        Backend.runUntil({ ShadowDialog.getLatestDialog() !== poster }, 3000)
        Screens.shows(ShadowDialog.getLatestDialog().window!!.decorView, "已保存到相册")
        assertEquals(2, MediaStoreOnDevice.files.count { it.length() > 0 }) // the poster, saved for WeChat and then for the album
    }

    @Test
    fun downloadSavesTheVideoFromTheServer() {
        val feed = videoTab()
        click(text(share(feed), "下载视频"))
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "3_video_4.mp4")
        Backend.runUntil({ Screens.toast() == "下载成功,已保存到相册" }, 5000)
        Backend.run(300)
        assertEquals("下载成功,已保存到相册", Screens.toast())
        assertTrue(saved.readText().contains("A walk in the park")) // the server's file for video 4
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    /** Video 4's file put at [url], then its download from the share dialog, waited on until it fails (5 s at most). */
    private fun downloadFrom(url: String): Dialog {
        StandInServer.store.data.getAsJsonArray("videos").map { it.asJsonObject }.single { it.get("id").asString == "4" }
            .addProperty("filePath", url)
        click(text(share(videoTab()), "下载视频"))
        val down = ShadowDialog.getLatestDialog()
        Backend.runUntil({ "下载失败" in Screens.texts(down.window!!.decorView) }, 5000)
        return down
    }

    /** A file host that doesn't answer: the download dialog says it failed and nothing is saved. */
    @Test
    fun failedDownloadIsShown() {
        val down = downloadFrom("http://127.0.0.1:1/v4.mp4")
        Screens.shows(down.window!!.decorView, "下载失败")
        assertTrue(down.isShowing)
        assertFalse(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "3_video_4.mp4").exists())
    }

    /** A file host that breaks off midway: the download fails and leaves no part of the video saved. */
    @Test
    fun brokenDownloadLeavesNoFile() {
        val host = java.net.ServerSocket(0)
        Thread {
            host.accept().use { s ->
                val request = s.getInputStream().bufferedReader()
                while (request.readLine().isNotEmpty()) Unit
                s.getOutputStream().write("HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n5\r\npart.\r\n64\r\npart".toByteArray())
            }
        }.start()
        val down = downloadFrom("http://127.0.0.1:${host.localPort}/v4.mp4")
        host.close()
        Screens.shows(down.window!!.decorView, "下载失败")
        assertFalse(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "3_video_4.mp4").exists())
    }

    /** One's own video (from one's own home) has the settings button: delete, confirmed, leaves the store. */
    @Test
    fun settingsDialogDeletesOnesOwnVideo() {
        Backend.signIn()
        StandInServer.store.data.getAsJsonArray("videos").add(JsonParser.parseString(
            """{"id": "9", "userId": "1", "videoTitle": "My own clip", "filePath": "video/v9.mp4", "coverPicture": "v9.png", "videoGroup": "3", "productIds": [], "playbackNum": "1"}"""))
        videoTab() // the feed asks for the user's video id
        RouteVideoManager.intentToLiverHome("1")
        val home = Screens.next()
        Backend.run(1500)
        val list = Screens.views(home.window.decorView).first { it is androidx.recyclerview.widget.RecyclerView && it.adapter is VideoItemAdapter && it.isShown } as androidx.recyclerview.widget.RecyclerView
        click(list.getChildAt(0))
        val player = Screens.next()
        Backend.run(1500)
        val pre = fragments(player as FragmentActivity).filterIsInstance<FragShortPreVideo>().single()
        Screens.shows(pre.videoOptionView, "My own clip")
        assertEquals(View.VISIBLE, pre.videoOptionView.layoutSetting.visibility)
        click(pre.videoOptionView.layoutSetting)
        click(text(ShadowDialog.getLatestDialog(), "删除视频"))
        val confirm = ShadowDialog.getLatestDialog()
        Screens.shows(confirm.window!!.decorView, "确定删除该视频吗？")
        click(text(confirm, RuntimeEnvironment.getApplication().getString(android.R.string.ok)))
        Backend.run(1500)
        assertFalse(StandInServer.store.data.getAsJsonArray("videos").any { it.asJsonObject.get("id").asString == "9" })
        Backend.runUntil({ ShadowDialog.getShownDialogs().any { "删除成功" in Screens.texts(it.window!!.decorView) } }, 3000)
        assertTrue(ShadowDialog.getShownDialogs().any { "删除成功" in Screens.texts(it.window!!.decorView) })
    }

    // ---- helpers ----

    /** The device's media store as an album save uses it: a new image row is a file under its relative path, read back by its _data path. */
    class MediaStoreOnDevice : ContentProvider() {
        companion object { val files = mutableListOf<File>() }
        init { files.clear() }
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            val dir = File(Environment.getExternalStorageDirectory(), values?.getAsString(MediaStore.MediaColumns.RELATIVE_PATH) ?: Environment.DIRECTORY_DCIM).apply { mkdirs() }
            files += File(dir, values?.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) ?: "${files.size}.jpg")
            return ContentUris.withAppendedId(uri, files.size.toLong()).also {
                shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerOutputStream(it, java.io.FileOutputStream(files.last()))
            }
        }
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf(MediaStore.MediaColumns.DATA)).apply { file(uri)?.let { addRow(arrayOf(it.path)) } }
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = if (file(uri) != null) 1 else 0
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun getType(uri: Uri) = "image/jpeg"
        private fun file(uri: Uri) = files.getOrNull((ContentUris.parseId(uri) - 1).toInt())
    }

    /** The app with a video tab in its page config, the tab opened: the first group's feed. */
    private fun videoTab(): FragShortVideo {
        StandInServer.store.data.getAsJsonObject("template").getAsJsonObject("bottomMenus").getAsJsonArray("layout").add(
            JsonParser.parseString("""{"text": "Video", "icon": "icon-shipin", "custom": false, "default_img": "", "active_img": "", "pageId": 0, "sort": 5, "link": {"type": 2, "pageUrl": "/video/home/list"}}"""))
        val main = Screens.main()
        val bar = main.window.decorView.findViewById<BottomNavigationView>(com.dalnotec.slw.R.id.mainBottom)
        bar.selectedItemId = bar.menu.size() - 1
        Backend.run(2500)
        val menu = fragments(main as FragmentActivity).filterIsInstance<FragShortVideoMenu>().single()
        assertEquals(0, menu.requireView().findViewById<ViewPager>(R.id.mvp).currentItem)
        return menu.childFragmentManager.fragments.filterIsInstance<FragShortVideo>().single { it.isResumed }
    }

    /** The feed's share button: the share dialog of the video shown. */
    private fun share(feed: FragShortVideo): Dialog {
        val before = ShadowDialog.getLatestDialog()
        click(feed.videoOptionView.layoutShare)
        Backend.runUntil({ ShadowDialog.getLatestDialog() !== before }, 3000)
        return ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }
    }

    private fun fragments(activity: FragmentActivity): List<Fragment> {
        fun all(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { all(it) }
        return activity.supportFragmentManager.fragments.flatMap { all(it) }
    }

    private fun first(root: View, test: (View) -> Boolean): View? {
        if (test(root)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) first(root.getChildAt(i), test)?.let { return it }
        return null
    }

    private fun text(dialog: Dialog, s: String): View = dialog.window!!.decorView.let { root ->
        first(root) { it is TextView && it.text.toString() == s && it.isShown } ?: error("no text $s in ${Screens.texts(root)}") }

    private fun click(v: View) {
        Backend.run(600) // past the no-repeat window of the last click
        v.performClick()
        Backend.run(300)
    }
}
