package com.dalnotec.slw

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.dalnotec.sell.ui.activity.StartActivity
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.activity.order.list.FragOrderListPage
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.jalsavex.widget.view.CountdownView
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout
import com.jalsavex.widget.view.flyco.tablayout.SlidingTabLayout
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout
import me.hgj.jetpackmvvm.base.cache.BaseCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.server.StandInServer
import stubs.server.arr
import stubs.server.s

/**
 * Widgets as the app's screens use them: the tab layouts switch pages and call their listener, the
 * count-down view counts, the refresh layout calls refresh and load-more, HintDialog shows and answers. (The pay
 * password view is in PayJobTest; DialogLogin in the shopping part's OrderPayJobTest.)
 */
@RunWith(RobolectricTestRunner::class)
class WidgetsJobTest {
    @Before
    fun server() {
        Backend.start()
    }

    private fun tab(layout: ViewGroup, i: Int): View = (layout.getChildAt(0) as ViewGroup).getChildAt(i)

    @Test
    fun tabLayoutsSwitchPages() {
        Backend.signIn()
        Screens.startApp()
        // my orders: a CommonTabLayout linked to a ViewPager2 through its select listener
        RouteManager.intentToOrderList()
        val orders = Screens.next()
        val tabs = Screens.views(orders.window.decorView).filterIsInstance<CommonTabLayout>().first()
        val pager = Screens.views(orders.window.decorView).filterIsInstance<ViewPager2>().first()
        assertTrue(tabs.tabCount > 2)
        tab(tabs, 2).performClick()
        Backend.run(300)
        assertEquals(2 to 2, tabs.currentTab to pager.currentItem)
        pager.currentItem = 1 // a swipe selects its tab
        Backend.run(300)
        assertEquals(1, tabs.currentTab)
        // my collections: a SlidingTabLayout over a ViewPager of products and stores
        RouteManager.intentToCollectManager()
        val collect = Screens.next()
        val sliding = Screens.views(collect.window.decorView).filterIsInstance<SlidingTabLayout>().first()
        val vp = Screens.views(collect.window.decorView).filterIsInstance<ViewPager>().first()
        Screens.shows(sliding, collect.getString(R.string.str_product), collect.getString(R.string.str_store))
        tab(sliding, 1).performClick()
        Backend.run(300)
        assertEquals(1 to 1, sliding.currentTab to vp.currentItem)
        vp.currentItem = 0
        Backend.run(300)
        assertEquals(0, sliding.currentTab)
    }

    @Test
    fun countDownAndHintDialogOnRegister() {
        Screens.main()
        RouteManager.intentToRegister()
        val a = Screens.next()
        val count = a.findViewById<CountdownView>(R.id.tv_yzm)
        val label = count.text.toString()
        count.performClick() // no phone yet: refused, no count
        Backend.run(300)
        assertEquals(label, count.text.toString())
        val phone = "13900000009"
        a.findViewById<EditText>(R.id.ed_phone).setText(phone)
        Backend.run(600)
        count.performClick()
        Backend.run(1200)
        val first = count.text.toString()
        assertTrue(first, first.matches(Regex("\\d+ S")))
        assertFalse(count.isEnabled)
        Backend.run(2100)
        assertTrue(count.text.toString().removeSuffix(" S").toInt() < first.removeSuffix(" S").toInt())
        a.findViewById<EditText>(R.id.ed_yzm).setText(StandInServer.smsCode(phone))
        a.findViewById<EditText>(R.id.ed_psw1).setText("abc123")
        a.findViewById<EditText>(R.id.ed_psw2).setText("abc123")
        val agree = a.findViewById<View>(R.id.check_box)
        if (agree.isShown && !agree.isSelected) agree.performClick()
        Backend.run(600)
        Screens.views(a.findViewById(R.id.textView5)).last { it is TextView }.performClick()
        Backend.run(1500)
        assertTrue(StandInServer.store.data.arr("users").any { it.s("phone") == phone })
        // the success hint showed, closed by itself, and the screen closed with it
        val msg = a.getString(R.string.str_toast_register_success)
        val hint = ShadowDialog.getShownDialogs().first { d -> Screens.views(d.window!!.decorView).any { it is TextView && it.text.toString() == msg } }
        assertFalse(hint.isShowing)
        assertTrue(a.isFinishing)
    }

    @Test
    fun refreshLayoutCallsRefreshAndLoadMore() {
        Backend.signIn()
        Screens.startApp()
        RouteManager.intentToOrderList() // my orders, all of them: a ThemeClassicsRefreshLayout over the list
        val a = Screens.next() as FragmentActivity
        val page = a.supportFragmentManager.fragments.filterIsInstance<FragOrderListPage>().first { it.isResumed }
        val refresh = Screens.views(page.requireView()).filterIsInstance<ThemeClassicsRefreshLayout>().first()
        page.pageNum = 3
        refresh.autoRefresh() // back to the first page
        Backend.run(2000)
        assertEquals(1, page.pageNum)
        refresh.autoLoadMore() // on to the next one
        Backend.run(2000)
        assertEquals(2, page.pageNum)
    }
}
