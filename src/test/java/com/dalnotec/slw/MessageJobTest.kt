package com.dalnotec.slw

import android.app.Activity
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.dalnotec.slw.ui.activity.mine.message.ActLogisticDetail
import com.dalnotec.slw.ui.activity.mine.message.ActSystemInfoDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.StandInServer
import stubs.server.arr
import stubs.server.obj
import stubs.server.s

/** The message centre, its system notices (list, detail marked read) and logistics messages. */
@RunWith(RobolectricTestRunner::class)
class MessageJobTest {
    @get:Rule
    val signedIn = Backend.signedInTests()

    @Before
    fun server() {
        Screens.startApp()
    }

    /**
     * single() throws when no message, or more than one, has this id, so a typo in an id fails the
     * test rather than reading a wrong row.
     */
    private fun state(id: String) = StandInServer.store.data.arr("messages").single { it.s("id") == id }.s("state")

    private fun centre(): Activity {
        // Screens.next() returns the activity this route started, so the navigation has to come
        // first.
        ARouter.getInstance().build("/pages/msg/index").navigation()
        return Screens.next()
    }

    @Test
    fun systemNoticesListAndDetail() {
        val centre = centre()
        centre.findViewById<View>(R.id.cl_system_info).performClick()
        val list = Screens.next()
        Screens.shows(list, "Welcome", "Holiday hours")
        // The system list must leave out the logistics title, so the two categories are kept
        // apart.
        assertTrue(Screens.texts(list).none { it.contains("Order shipped") })

        Screens.row(list, "Holiday hours").performClick()
        val detail = Screens.next()
        assertTrue(detail is ActSystemInfoDetail)
        Screens.shows(detail, "Holiday hours", "Shipping pauses on the 25th.")
        // Opening the detail moves message 2 to "1" while message 1 stays "0", so only the opened
        // notice changes.
        assertEquals("1", state("2"))
        assertEquals("0", state("1"))
    }

    @Test
    fun logisticsMessagesListAndDetail() {
        val centre = centre()
        centre.findViewById<View>(R.id.cl_logistics_info).performClick()
        val list = Screens.next()
        Screens.shows(list, "Order shipped")
        assertTrue(Screens.texts(list).none { it.contains("Welcome") })

        Screens.row(list, "Order shipped").performClick()
        val detail = Screens.next()
        assertTrue(detail is ActLogisticDetail)
        Screens.shows(detail, "Your Phone X is on its way.")
        // Opening the logistics detail moves message 3 to "1".
        assertEquals("1", state("3"))
    }

    @Test
    fun noNoticesShowTheEmptyHintThenRetryLoadsThem() {
        val all = StandInServer.store.data.getAsJsonArray("messages")
        // filter builds a separate list first, so removing from all while looping over that list
        // does not disturb the loop.
        all.filter { it.asJsonObject.s("type") == "1" }.forEach { all.remove(it) }
        centre().findViewById<View>(R.id.cl_system_info).performClick()
        val list = Screens.next()
        Screens.shows(list, "暂未发现数据")

        // Added to the same live array the store holds, with type 1, so the retry's request finds
        // it in the system list.
        all.add(obj("id" to 9, "userId" to "1", "type" to 1, "title" to "Back soon", "content" to "We are back.", "state" to 0,
            "createTime" to "2026-12-12 09:00:00"))
        // Laid out before the retry tap and again after the wait, so the rows the retry loads are
        // present when the texts are read.
        Screens.layout(list.window.decorView)
        list.findViewById<View>(R.id.layout_empty).findViewById<View>(R.id.add_empty).findViewById<View>(R.id.textView5).performClick() // retry
        Backend.run(1500)
        Screens.layout(list.window.decorView)
        Screens.shows(list, "Back soon")
        // Once a notice is listed, the empty-hint text has to be gone, not just covered by the new
        // row.
        assertTrue(Screens.texts(list).none { it == "暂未发现数据" })
    }
}
