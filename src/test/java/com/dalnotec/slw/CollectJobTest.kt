package com.dalnotec.slw

import android.app.Activity
import android.view.View
import com.dalnotec.slw.framework.app.router.RouteManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubs.server.StandInServer
import stubs.server.arr
import stubs.server.s

/** The collected products and stores (cancel each), the footprints (delete one, clear all). */
@RunWith(RobolectricTestRunner::class)
class CollectJobTest {
    @get:Rule
    val signedIn = Backend.signedInTests()

    @Before
    fun server() {
        Screens.startApp()
    }

    /**
     * Lays out first so the text found is the current one; when nothing matches, the error names
     * all shown texts.
     */
    private fun text(a: Activity, text: String): View {
        Screens.layout(a.window.decorView)
        return Screens.findText(a.window.decorView, text) ?: error("no \"$text\" in ${Screens.texts(a)}")
    }

    /**
     * Accepts the newest dialog, then waits for the delete request and the list reload.
     */
    private fun confirm() {
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        Backend.run(2000)
    }

    /**
     * Type "1" holds products and type "2" holds stores, as the asserts below use them.
     */
    private fun collected(type: String) = StandInServer.store.data.arr("collections").filter { it.s("userId") == "1" && it.s("type") == type }.map { it.s("targetId") }
    private fun footprints() = StandInServer.store.data.arr("footprints").filter { it.s("userId") == "1" }.map { it.s("productId") }

    @Test
    fun collectedProductsAndStoresAndCancel() {
        RouteManager.intentToCollectManager()
        val collect = Screens.next()
        Backend.run(1000)
        Screens.layout(collect.window.decorView)
        Screens.shows(collect, "Phone X 128G", "Wireless Headphones")

        Screens.row(collect, "Wireless Headphones").findViewById<View>(R.id.image_trash).performClick()
        Backend.run(300)
        confirm()
        // Product 101, the phone, is all that remains after the headphones are cancelled.
        assertEquals(listOf("101"), collected("1"))
        Screens.layout(collect.window.decorView)
        assertTrue(Screens.texts(collect).none { it == "Wireless Headphones" })

        (text(collect, collect.getString(R.string.str_store)).parent as View).performClick() // the tab
        Backend.run(1500)
        Screens.shows(collect, "Own Shop")
        Screens.row(collect, "Own Shop").findViewById<View>(R.id.image_trash).performClick()
        Backend.run(300)
        confirm()
        // Own Shop was the only collected store.
        assertEquals(emptyList<String>(), collected("2"))
        Screens.layout(collect.window.decorView)
        assertTrue(Screens.texts(collect).none { it == "Own Shop" })
    }

    @Test
    fun footprintsDeleteOneThenClearAll() {
        RouteManager.intentToMineFoot()
        val foot = Screens.next()
        Backend.run(1000)
        Screens.shows(foot, "Phone X 128G", "Wireless Headphones")

        Screens.row(foot, "Phone X 128G").findViewById<View>(R.id.image_trash).performClick()
        Backend.run(300)
        confirm()
        // Only 102 remains after the phone's footprint goes.
        assertEquals(listOf("102"), footprints())

        // Clear removes every footprint once it is confirmed.
        text(foot, "Clear").performClick()
        Backend.run(300)
        confirm()
        assertEquals(emptyList<String>(), footprints())
        // Laid out again so the cleared list is read, not the old rows.
        Screens.layout(foot.window.decorView)
        assertTrue(Screens.texts(foot).none { it == "Wireless Headphones" })
    }
}
