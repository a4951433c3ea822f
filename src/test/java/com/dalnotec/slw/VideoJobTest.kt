/*
 * Runs the app's short video module against the local API server and checks results both on screen
 * and in the server's JSON store. videoTab() adds a Video entry to the page template, opens the
 * main screen on that tab and returns the resumed feed of the first group. group() and page() move
 * the two ViewPagers, and answer() runs a screen started for a result and passes its result back.
 * Every click goes through click(), which waits before and after performClick, and views are found
 * by resource name through id(), which searches three R classes.
 */
package com.dalnotec.slw

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dalnotec.sell.ui.activity.StartActivity
import com.dalnotec.sell.ui.adapter.VideoItemAdapter
import com.dalnotec.slw.ui.activity.login.ActLogin
import com.dalnotec.sell.ui.fragment.FragShortVideo
import com.dalnotec.sell.ui.fragment.FragShortVideoMenu
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.models.album.entity.Photo
import stubs.server.StandInServer

/** The short video feed, search / creator home / fans, publishing a video, the module's start screen. */
@RunWith(RobolectricTestRunner::class)
class VideoJobTest {
    @Before
    fun server() {
        Backend.start()
        // a device installs the app's content providers as it starts it: androidx.startup's runs the modules' initializers
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.dalnotec.slw.androidx-startup")
        // every video URL plays as a 10 s clip (the player's state callbacks follow as on a device)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(10000, 0) }
    }

    @Test
    fun feedPagesThroughVideosAndLikesThem() {
        // Likes need a signed-in user; the store is then checked for a like row from user 1 on the
        // video the feed shows.
        Backend.signIn()
        val feed = videoTab()
        Screens.shows(feed.requireView(), "A walk in the park")
        click(feed.videoOptionView.layoutLike)
        Backend.run(1500)
        // liked() needs a videoLikes row with both ids: here user 1 on video 4, the first video of
        // the feed.
        assertTrue(liked("1", "4"))
        // the next page: the player moves there and the screen shows that video
        page(feed, 1)
        Screens.shows(feed.videoOptionView, "Green tea tasting")
        click(feed.videoOptionView.layoutLike)
        Backend.run(1500)
        assertTrue(liked("1", "3"))
        assertEquals("2", (view(feed.videoOptionView, "tv_like") as TextView).text.toString()) // user 2's like and ours
    }

    @Test
    fun commentsAndProductsOfAVideo() {
        Backend.signIn()
        val feed = videoTab()
        page(feed, 3)
        Screens.shows(feed.videoOptionView, "Unboxing the Phone X")
        // the comments' times parse in the app's first form: it prints no ParseException
        val stderr = System.err
        val err = java.io.ByteArrayOutputStream().also { System.setErr(java.io.PrintStream(it, true)) }
        val comments = try {
            click(feed.videoOptionView.layoutMessage)
            Backend.run(1500)
            ShadowDialog.getLatestDialog().also { Screens.shows(it.window!!.decorView, "Nice phone!", "How is the battery?") }
        } finally { System.setErr(stderr) }
        assertTrue(err.toString(), "ParseException" !in err.toString())
        // a comment's like, then taken back: the store and the count shown follow
        val agree = Screens.views(comments.window!!.decorView).filter { it.id == id("layout_agree") }.first { a ->
            Screens.texts(generateSequence(a) { it.parent as? View }.first { it.parent is androidx.recyclerview.widget.RecyclerView }).contains("Nice phone!") }
        // agree is the like area inside the row, the ancestor whose parent is the RecyclerView,
        // that shows the first comment's text, so the like goes to comment 1 and not to another
        // row's area.
        click(agree)
        Backend.run(1000)
        // Comment 1 has one like in the seed: our like makes 2 rows for it, and the second click
        // removes ours, back to 1.
        assertEquals(2, StandInServer.store.data.getAsJsonArray("commentLikes").count { it.asJsonObject.get("targetId").asString == "1" })
        Screens.shows(agree, "2")
        click(agree)
        Backend.run(1000)
        assertEquals(1, StandInServer.store.data.getAsJsonArray("commentLikes").count { it.asJsonObject.get("targetId").asString == "1" })
        Screens.shows(agree, "1")
        click(view(comments, "layout_send"))
        val input = ShadowDialog.getLatestDialog()
        val field = view(input, "ed_input") as EditText
        // A text made only of blanks is refused with a toast and nothing is sent, so whitespace
        // counts as empty.
        field.setText("   ")
        click(view(input, "tv_send"))
        assertEquals("说点什么…", Screens.toast())
        field.setText("Great video")
        click(view(input, "tv_send"))
        Backend.run(1500)
        // The stored comment must carry the signed-in user's id, 1, as well as the typed text.
        assertTrue(StandInServer.store.data.getAsJsonArray("videoComments").any {
            it.asJsonObject.get("commentContent").asString == "Great video" && it.asJsonObject.get("userId").asString == "1" })
        Screens.shows(comments.window!!.decorView, "Great video")
        // The comment dialog is dismissed first so the products dialog becomes the latest one,
        // read next.
        comments.dismiss()
        click(feed.videoOptionView.tvProduct)
        Backend.run(500)
        Screens.shows(ShadowDialog.getLatestDialog().window!!.decorView, "Phone X 128G", "Wireless Headphones")
    }

    @Test
    fun searchFindsVideosByTitle() {
        // Search works without signing in; the search icon sits on the parent menu fragment's
        // view, not the feed's own.
        val feed = videoTab()
        click(view(feed.requireParentFragment().requireView(), "image_search"))
        val search = Screens.next()
        search(search, "phone")
        Screens.shows(search, "Unboxing the Phone X")
        // A key matching one title leaves the other video out, and a key matching none leaves
        // neither title on screen.
        assertTrue("Green tea tasting" !in Screens.texts(search))
        search(search, "tea")
        Screens.shows(search, "Green tea tasting")
        search(search, "no such video")
        assertTrue("Green tea tasting" !in Screens.texts(search))
    }

    /** Replies folded away can be expanded again after their comment's row is bound anew (here by a like). */
    @Test
    fun foldedRepliesExpandAgain() {
        Backend.signIn()
        val feed = videoTab()
        page(feed, 3)
        click(feed.videoOptionView.layoutMessage)
        Backend.run(1500)
        val comments = ShadowDialog.getLatestDialog()
        // row() looks the row up again on every call, because a rebind can put a different view in
        // the list for the same comment.
        fun row() = Screens.views(comments.window!!.decorView).first { it.parent is RecyclerView && "Nice phone!" in Screens.texts(it) }
        click(view(row(), "tv_expand"))
        Backend.run(1000)
        Screens.shows(row(), "Thanks!")
        // tv_pick folds the replies away; the like that follows makes the row bind again, after
        // which tv_expand must still be visible and still open the replies.
        click(view(row(), "tv_pick"))
        click(view(row(), "layout_agree"))
        Backend.run(1000)
        assertEquals(View.VISIBLE, view(row(), "tv_expand").visibility)
        click(view(row(), "tv_expand"))
        Screens.shows(row(), "Thanks!")
    }

    @Test
    fun creatorHomeAndFans() {
        Backend.signIn()
        val feed = videoTab()
        page(feed, 3)
        click(feed.videoOptionView.imageHead) // Anna, who made "Unboxing the Phone X"
        val home = Screens.next()
        Screens.shows(home, "Anna")
        // her published videos, newest first: the first opens in the player
        val list = Screens.views(home.window.decorView).filter { it is androidx.recyclerview.widget.RecyclerView && it.adapter is VideoItemAdapter && it.isShown }.first() as androidx.recyclerview.widget.RecyclerView
        // Only a shown RecyclerView backed by VideoItemAdapter is taken, as the home may hold
        // other lists; the creator has two published videos in the seed.
        assertEquals(2, list.adapter!!.itemCount)
        click(list.getChildAt(0))
        Screens.shows(Screens.next(), "Frying pan breakfast")
        // The fans entry is found by its exact label text; the screen it opens lists the creator's
        // followers.
        click(first(home.window.decorView) { it is TextView && it.text.toString() == "粉丝" }!!)
        Screens.shows(Screens.next(), "Ben") // Ben follows her
    }

    @Test
    fun publishAVideoWithCategoryAndProducts() {
        Backend.signIn()
        val feed = videoTab()
        click(view(feed.requireParentFragment().requireView(), "image_add"))
        val publish = Screens.next()
        val root = publish.window.decorView
        // Publishing checks its fields in order, each missing one with its own toast: title first,
        // then the video, then the category.
        click(text(root, "发布"))
        assertEquals("请填写标题", Screens.toast())
        (first(root) { it is EditText } as EditText).setText("My new video")
        Backend.run(300)
        click(text(root, "发布"))
        assertEquals("请上传短视频", Screens.toast())
        // the video: the picker hands back a 5 s clip, whose first frame becomes the cover
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE, "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_IMAGES")
        // Only the file's path matters: the frame registered below is keyed to it, and the picker
        // reply names the same path.
        val clip = java.io.File(publish.filesDir, "clip.mp4").apply { writeBytes(ByteArray(64)) }
        ShadowMediaMetadataRetriever.addFrame(DataSource.toDataSource(clip.path), 1,
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888))
        click(view(root, "image_video"))
        click(text(ShadowDialog.getLatestDialog().window!!.decorView, "本地视频"))
        Backend.run(500)
        // The local-video choice starts the photo picker for a result; its reply is built by hand
        // as a list holding one Photo for the clip's path.
        val picker = startedForResult(publish)
        shadowOf(publish).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS, arrayListOf(Photo(clip.path, 5000))))
        Backend.run(500)
        click(text(root, "发布"))
        assertEquals("请选择视频分类", Screens.toast())
        // the category, picked on its own screen
        click(view(root, "setting_classify"))
        // answer() runs the category screen: the row holding that label is clicked at its ancestor
        // with id setting, and back press ends the screen, whose result must be RESULT_OK.
        answer(publish) { classify ->
            click(first(classify.window.decorView) { it is TextView && it.text.toString() == "Good finds" }!!.let { row -> generateSequence(row) { it.parent as? View }.first { it.id == id("setting") } })
            classify.onBackPressed()
        }
        // two products, picked on their own screen
        click(view(root, "setting_product"))
        // On the product screen the first two shown add buttons are clicked, then tv_choice
        // confirms both picks.
        answer(publish) { choice ->
            Backend.run(1500)
            val adds = Screens.views(choice.window.decorView).filter { it.id == id("image_add") && it.isShown }
            click(adds[0]); click(adds[1])
            click(view(choice.window.decorView, "tv_choice"))
        }
        click(text(root, "发布"))
        // The wait keeps going until the new title shows up in the store or the limit passes;
        // single() below then requires exactly one such video.
        Backend.runUntil({ StandInServer.store.data.getAsJsonArray("videos").any { it.asJsonObject.get("videoTitle").asString == "My new video" } }, 5000)
        val video = StandInServer.store.data.getAsJsonArray("videos").map { it.asJsonObject }.single { it.get("videoTitle").asString == "My new video" }
        assertEquals("1", video.get("userId").asString)
        // The stored group, 3, comes from the category row picked above, and productIds holds the
        // two products picked.
        assertEquals("3", video.get("videoGroup").asString)
        assertEquals(2, video.getAsJsonArray("productIds").size())
    }

    /** The feed's rules: a group that needs a login asks a logged-out user to sign in; a follow puts the creator's videos in it, once. */
    @Test
    fun followingGroupNeedsASignInAndHoldsFollowedCreators() {
        var feed = videoTab()
        // Group 1 requires a login: logged out it shows the sign-in prompt with an empty list, and
        // tapping the prompt's parent starts ActLogin.
        val following = group(feed, 1)
        Screens.shows(following.requireView(), "去登录")
        assertEquals(0, following.mViewModel.videoAdapterListBean.size)
        click(text(following.requireView(), "去登录").parent as View)
        assertEquals(ActLogin::class.java.name, Screens.nextIntent()!!.component!!.className)
        Backend.signIn()
        // After signing in the first group is shown again and its first video's creator is
        // followed.
        feed = group(feed, 0)
        click(feed.videoOptionView.imageAttention) // Ben, who made "A walk in the park"
        click(feed.videoOptionView.imageAttention) // already followed: nothing more is asked
        // The second tap adds no row, so user 1 has exactly one follow afterwards.
        assertEquals(1, StandInServer.store.data.getAsJsonArray("follows").count { it.asJsonObject.get("userId").asString == "1" })
        group(feed, 1).let {
            // Reopening group 1 now loads the followed creator's two videos in this order.
            assertEquals(listOf("A walk in the park", "Green tea tasting"), it.mViewModel.videoAdapterListBean.map { v -> v.videoTitle })
        }
    }

    @Test
    fun startScreenOpensTheFeedAndSignsIn() {
        // startApp prepares the app before the module's StartActivity is started directly; the
        // login dialog then gets the seeded phone and password.
        Screens.startApp()
        val start = Screens.start(Intent(RuntimeEnvironment.getApplication(), StartActivity::class.java))
        click(view(start.window.decorView, "btn_login"))
        val login = ShadowDialog.getLatestDialog()
        (view(login, "input_phone") as EditText).setText("13800000000")
        (view(login, "input_psw") as EditText).setText("123456")
        click(view(login, "tv_login"))
        Backend.run(2000)
        // The toast is polled until it reads the success text, then checked once more so a timeout
        // fails showing the actual toast.
        Backend.runUntil({ Screens.toast() == "登录成功" }, 5000)
        assertEquals("登录成功", Screens.toast())
        click(view(start.window.decorView, "btn_near"))
        val menu = Screens.next()
        Backend.run(1500)
        Screens.shows(menu, "Recommended", "Good finds")
    }

    // ---- helpers ----

    /** The app with a video tab in its page config, the tab opened: the first group's feed. */
    private fun videoTab(): FragShortVideo {
        // The entry is added to the seeded template before main() loads it, so the bar gets one
        // more tab at its end; its link leads to the short video page that the fragment lookup
        // below expects.
        StandInServer.store.data.getAsJsonObject("template").getAsJsonObject("bottomMenus").getAsJsonArray("layout").add(
            JsonParser.parseString("""{"text": "Video", "icon": "icon-shipin", "custom": false, "default_img": "", "active_img": "", "pageId": 0, "sort": 5, "link": {"type": 2, "pageUrl": "/video/home/list"}}"""))
        val main = Screens.main()
        val bar = view(main.window.decorView, "mainBottom") as BottomNavigationView
        // The new tab is the bar's last item; setting selectedItemId to the last index picks it
        // where item ids follow menu positions.
        bar.selectedItemId = bar.menu.size() - 1
        Backend.run(2500)
        // fragments() flattens the whole fragment tree, so the menu fragment is found however deep
        // it sits; single() fails on none or several.
        val menu = fragments(main as FragmentActivity).filterIsInstance<FragShortVideoMenu>().single()
        assertEquals(0, (view(menu.requireView(), "mvp") as ViewPager).currentItem)
        // single { isResumed } requires exactly one resumed feed among the menu's children and
        // returns it.
        return menu.childFragmentManager.fragments.filterIsInstance<FragShortVideo>().single { it.isResumed }
    }

    /** Another group of the video tab, its feed shown. */
    private fun group(feed: FragShortVideo, n: Int): FragShortVideo {
        val menu = feed.requireParentFragment()
        (view(menu.requireView(), "mvp") as ViewPager).currentItem = n
        Backend.run(2000)
        return menu.childFragmentManager.fragments.filterIsInstance<FragShortVideo>().single { it.isResumed }
    }

    /**
     * Sets the feed's own pager to page n and waits so that page's video and its data load.
     */
    private fun page(feed: FragShortVideo, n: Int) {
        (view(feed.requireView(), "vvp") as ViewPager).currentItem = n
        Backend.run(1500)
    }

    private fun liked(user: String, video: String) = StandInServer.store.data.getAsJsonArray("videoLikes").any {
        it.asJsonObject.get("userId").asString == user && it.asJsonObject.get("targetId").asString == video }

    private fun search(activity: Activity, key: String) {
        // the search runs on a key event (the keyboard's enter key)
        Screens.enter(view(activity.window.decorView, "search") as EditText, key)
        Backend.run(1500)
    }

    /** Opens the screen [owner] started for a result, acts on it, and hands its result back to [owner]. */
    private fun answer(owner: Activity, act: (Activity) -> Unit) {
        // The first wait lets the click that asked for the screen be handled before the started
        // intents are read.
        Backend.run(500)
        val started = startedForResult(owner)
        val screen = Screens.start(started.intent)
        act(screen)
        Backend.run(500)
        val shadow = shadowOf(screen)
        // Any result other than RESULT_OK fails here; the owner then receives the screen's code
        // and data as a returned result.
        assertEquals(Activity.RESULT_OK, shadow.resultCode)
        shadowOf(owner).receiveResult(started.intent, shadow.resultCode, shadow.resultIntent)
        Backend.run(500)
    }

    /** The latest activity that [owner] started for a result. */
    private fun startedForResult(owner: Activity): org.robolectric.shadows.ShadowActivity.IntentForResult {
        // Drains every pending started-for-result entry of owner, so each call sees only what was
        // started since the previous one.
        val all = generateSequence { shadowOf(owner).nextStartedActivityForResult }.toList()
        // Entries with a negative request code come from plain starts and are skipped; the first
        // remaining one is returned, else the error lists every drained intent and the last toast.
        return all.firstOrNull { it.requestCode >= 0 } ?: error("nothing started for a result: ${all.map { it.intent }}, toast ${Screens.toast()}")
    }

    private fun fragments(activity: FragmentActivity): List<Fragment> {
        // Pre-order walk: each fragment comes before its children, at any depth.
        fun all(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { all(it) }
        return activity.supportFragmentManager.fragments.flatMap { all(it) }
    }

    /** A view id by name, from the committed R classes (the modules' and the app's). */
    private fun id(name: String): Int = listOf("com.dalnotec.sell", "com.dalnotec.slw", "com.jalsavex.widget").firstNotNullOfOrNull { pkg ->
        runCatching { Class.forName("$pkg.R\$id").getField(name).getInt(null) }.getOrNull() } ?: error("no id $name")

    /**
     * Throws with the name when the view is absent, so a lookup by name never returns null.
     */
    private fun view(root: View, name: String): View = root.findViewById(id(name)) ?: error("no view $name")
    private fun view(dialog: Dialog, name: String): View = view(dialog.window!!.decorView, name)

    private fun first(root: View, test: (View) -> Boolean): View? {
        // Depth-first and root first: the first match in pre-order is returned, root included;
        // null when nothing matches.
        if (test(root)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) first(root.getChildAt(i), test)?.let { return it }
        return null
    }

    /**
     * Only a VISIBLE TextView with exactly that text matches; the error lists the texts shown so a
     * missing label is easy to spot.
     */
    private fun text(root: View, s: String): View = first(root) { it is TextView && it.text.toString() == s && it.visibility == View.VISIBLE } ?: error("no text $s in ${Screens.texts(root)}")

    private fun click(v: View) {
        Backend.run(600) // past the no-repeat window of the last click
        v.performClick()
        // The short wait after the click lets the view's handler and any request it starts run.
        Backend.run(300)
    }
}

