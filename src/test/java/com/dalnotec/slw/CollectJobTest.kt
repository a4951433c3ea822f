package com.dalnotec.slw

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.framework.app.router.RouteManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubs.server.StandInServer
import stubs.server.arr
import stubs.server.s

/** Job 12: the collected products and stores (cancel one), the footprints (delete one, clear all). */
@RunWith(RobolectricTestRunner::class)
class CollectJobTest {
    @Before
    fun server() {
        Backend.start()
        Backend.signIn()
        Screens.startApp()
    }

    /** Signed out again: the app's cache outlives the test, and the next test class starts logged out. */
    @After
    fun signOut() {
        me.hgj.jetpackmvvm.base.cache.BaseCache.token = ""
    }

    private fun layout(v: View) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        v.layout(0, 0, 1080, v.measuredHeight.coerceAtLeast(1920))
    }

    private fun find(v: View, test: (View) -> Boolean): View? {
        if (v.visibility != View.VISIBLE) return null
        if (test(v)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), test)?.let { return it }
        return null
    }

    private fun text(a: Activity, text: String): View {
        layout(a.window.decorView)
        return find(a.window.decorView) { it is TextView && it.text.toString() == text } ?: error("no \"$text\" in ${Screens.texts(a)}")
    }

    private fun row(a: Activity, text: String): View {
        var v = text(a, text)
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    private fun confirm() {
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        Backend.run(2000)
    }

    private fun collected(type: String) = StandInServer.store.data.arr("collections").filter { it.s("userId") == "1" && it.s("type") == type }.map { it.s("targetId") }
    private fun footprints() = StandInServer.store.data.arr("footprints").filter { it.s("userId") == "1" }.map { it.s("productId") }

    @Test
    fun collectedProductsAndStoresAndCancel() {
        RouteManager.intentToCollectManager()
        val collect = Screens.next()
        Backend.run(1000)
        layout(collect.window.decorView)
        Screens.shows(collect, "Phone X 128G", "Wireless Headphones")

        row(collect, "Wireless Headphones").findViewById<View>(R.id.image_trash).performClick()
        Backend.run(300)
        confirm()
        assertEquals(listOf("101"), collected("1"))
        layout(collect.window.decorView)
        assertTrue(Screens.texts(collect).none { it == "Wireless Headphones" })

        (text(collect, collect.getString(R.string.str_store)).parent as View).performClick() // the tab
        Backend.run(1500)
        Screens.shows(collect, "Own Shop")
    }

    @Test
    fun footprintsDeleteOneThenClearAll() {
        RouteManager.intentToMineFoot()
        val foot = Screens.next()
        Backend.run(1000)
        Screens.shows(foot, "Phone X 128G", "Wireless Headphones")

        row(foot, "Phone X 128G").findViewById<View>(R.id.image_trash).performClick()
        Backend.run(300)
        confirm()
        assertEquals(listOf("102"), footprints())

        text(foot, "Clear").performClick()
        Backend.run(300)
        confirm()
        assertEquals(emptyList<String>(), footprints())
        layout(foot.window.decorView)
        assertTrue(Screens.texts(foot).none { it == "Wireless Headphones" })
    }
}
