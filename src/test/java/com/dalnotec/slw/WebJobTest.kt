/*
 * The tests sign in, drive the app's screens to a web page and check what that page's WebView was
 * given, through Robolectric shadows. The agreement tests reach their pages from settings and read
 * the HTML handed over with loadDataWithBaseURL. The link tests first seed a home button or a
 * bottom tab into StandInServer.store.data, then open the main screen. They then check the loaded
 * URL, fetch that URL from the server, and press back against a history pushed by hand.
 */
package com.dalnotec.slw

import android.webkit.WebView
import com.google.gson.JsonArray
import me.hgj.jetpackmvvm.base.cache.BaseCache
import com.dalnotec.slw.ui.activity.common.ActCommonWeb
import com.dalnotec.slw.ui.activity.mine.setting.ActSetting
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import com.dalnotec.slw.framework.app.AppRouter
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.StandInServer
import stubs.server.obj
import java.net.URL

/** The web page screen (ActCommonWeb, FragCommonWeb) with the pages that the stand-in server serves. */
@RunWith(RobolectricTestRunner::class)
class WebJobTest {
    @Before
    fun server() {
        Backend.start()
        Backend.clearUser()
        Backend.signInWithInfo()
    }

    /** The tabs' routes are kept app-wide (AppRouter.menuList): the seeded template has four, drop the one a test added. */
    @After
    fun seededTabs() {
        AppRouter.menuList.remove(4)
    }

    @Test
    fun settingsOpenTheServersAgreementPages() {
        val setting = openSettings()
        Screens.tap(setting, setting.getString(R.string.str_agree_user))
        // The cast throws ClassCastException if the tap opened some other screen, so a wrong route
        // fails here.
        val terms = Screens.awaitNext() as ActCommonWeb
        Screens.shows(terms, "User agreement")
        // page reads lastLoadDataWithBaseURL, so the agreement text reaches the view as HTML data,
        // not as a URL to load.
        assertTrue(page(terms).contains("<p>Terms of use of the shop.</p>"))

        Screens.tap(setting, setting.getString(R.string.str_agree_privacy))
        val privacy = Screens.awaitNext() as ActCommonWeb
        Screens.shows(privacy, "Privacy policy")
        assertTrue(page(privacy).contains("<p>How the shop keeps your data.</p>"))
    }

    @Test
    fun anAgreementTheServerDoesNotHaveOpensNoPage() {
        val setting = openSettings()
        // Drops the second agreement, the one the privacy entry asks for, so the tap finds nothing
        // to open.
        StandInServer.store.data.getAsJsonObject("appCustomer").getAsJsonArray("agreements").remove(1)
        Screens.tap(setting, setting.getString(R.string.str_agree_privacy))
        Backend.run(1500)
        // A null next intent after the wait means no screen was started at all.
        assertNull(Screens.nextIntent())
    }

    @Test
    fun aHomeLinkOpensTheServersPageWithTheUsersToken() {
        val link = StandInServer.url + "h5/rules"
        // With isOther true the button links out to linkUrl, and pageName becomes the web screen's
        // title checked below.
        val button = obj("url" to "btn-rules.png", "text" to "Rules", "link" to obj("isOther" to true, "linkUrl" to link, "pageName" to "Shop rules"))
        // Inserted at layout index 1, so the button sits right under the search bar.
        addAfterSearch(obj("componentsName" to "buttonGroup", "buttonStyleType" to 1, "buttonType" to 1, "rowNumber" to 2, "list" to listOf(button)))
        val main = Screens.main()
        Screens.tap(main, "Rules")
        val web = Screens.awaitNext() as ActCommonWeb
        Screens.shows(web, "Shop rules")
        val view = web.findViewById<WebView>(R.id.web)
        val loaded = shadowOf(view).lastLoadedUrl
        // The home link gets the session appended, e.g. ".../h5/rules" loads as
        // ".../h5/rules?token=<BaseCache.token>&tenant=<BaseCache.TENANT>".
        assertEquals("$link?token=${BaseCache.token}&tenant=${BaseCache.TENANT}", loaded)
        // the server serves that page, to the user its token names
        val html = URL(loaded).readText()
        // The page is passed as the assertion message, so a failure prints what the server
        // returned.
        assertTrue(html, html.contains("<p>Returns within 7 days.</p>") && html.contains("Signed in as Demo"))
        // a link followed in the page: back goes back in the page, then closes the screen
        shadowOf(view).pushEntryToHistory(loaded)
        shadowOf(view).pushEntryToHistory(StandInServer.url + "h5/more")
        web.onBackPressed()
        assertEquals(1, shadowOf(view).goBackInvocations)
        assertFalse(web.isFinishing)
        web.onBackPressed()
        assertTrue(web.isFinishing)
    }

    @Test
    fun aBottomTabLinkingOutShowsTheServersPageInTheTabWithoutLeavingIt() {
        val link = StandInServer.url + "h5/help"
        // Appended after the seeded bottom menus before the main screen is built, so the tab
        // exists when the screen reads the template.
        menus().add(obj("text" to "Help", "icon" to "icon-help", "custom" to false, "pageId" to 0, "sort" to 5, "link" to obj("type" to 1, "isOther" to true, "linkUrl" to link)))
        val main = Screens.main()
        Screens.tab(main, "Help")
        Backend.run(1000)
        val view = main.findViewById<WebView>(R.id.web)
        // Unlike the home link, the tab loads the bare link, with no token or tenant added.
        assertEquals(link, shadowOf(view).lastLoadedUrl)
        // the tab's back (its title bar's left button) goes back in the page, and stays on the tab with no history left
        val web = fragments((main as androidx.fragment.app.FragmentActivity).supportFragmentManager)
            .filterIsInstance<com.dalnotec.slw.ui.activity.common.FragCommonWeb>().single()
        shadowOf(view).pushEntryToHistory(link)
        shadowOf(view).pushEntryToHistory(StandInServer.url + "h5/more")
        // The title bar's left button is called directly; the null stands for the clicked view.
        web.onLeftClick(null)
        assertEquals(1, shadowOf(view).goBackInvocations)
        web.onLeftClick(null)
        // With no history left, the second press must leave the main screen open.
        assertFalse(main.isFinishing)
    }

    /**
     * Walks the fragments depth-first, each parent before its children, so a web fragment nested
     * in another fragment's child manager is found; single() throws if there is none or more than
     * one.
     */
    private fun fragments(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> =
        fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /** Puts [element] second on the home page, under the search bar. */
    private fun addAfterSearch(element: com.google.gson.JsonObject) {
        // The first page with pageType 1 is taken as home; first() throws if the data has none.
        val home = StandInServer.store.data.getAsJsonArray("pages").map { it.asJsonObject }.first { it.get("pageType").asInt == 1 }
        val old = home.getAsJsonArray("layout")
        // The rebuilt array replaces "layout": [search, banner] becomes [search, element, banner].
        home.add("layout", JsonArray().apply { add(old[0]); add(element); (1 until old.size()).forEach { add(old[it]) } })
    }

    /**
     * Returns the live array inside the server data, so adding to it changes what the app is
     * served.
     */
    private fun menus(): JsonArray = StandInServer.store.data.getAsJsonObject("template")
        .getAsJsonObject("bottomMenus").getAsJsonArray("layout")

    /** The HTML the web view was given. */
    private fun page(web: ActCommonWeb): String =
        shadowOf(web.findViewById<WebView>(R.id.web)).lastLoadDataWithBaseURL.data

    private fun openSettings(): ActSetting {
        val main = Screens.main()
        Screens.tab(main, "Mine")
        // Waits up to 4000 ms for the Mine tab to show its "Settings" entry before tapping it.
        Backend.runUntil({ Screens.texts(main).contains("Settings") }, 4000)
        Screens.tap(main, "Settings")
        return Screens.awaitNext() as ActSetting
    }
}
