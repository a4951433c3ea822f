/*
 * Checks the start flow against the local API server, which each test starts first. On the first
 * launch the app waits on the agreement dialog before opening the main screen, and a later launch
 * goes straight there. A page config whose bottom menu layout is blanked must not throw on the
 * main thread. The second test swaps in its own init route and the thread's exception handler only
 * for its run, restoring both in a finally block.
 */
package com.dalnotec.slw

import com.dalnotec.slw.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubs.server.Route
import stubs.server.Routes
import stubs.server.StandInServer

/** The welcome screen, the privacy agreement on the first start only, then the main tabs from the page config. */
@RunWith(RobolectricTestRunner::class)
class StartJobTest {
    @Before
    fun server() {
        Backend.start()
    }

    @Test
    fun firstStartAsksForTheAgreementThenOpensTheTabsAndTheSecondStartDoesNot() {
        val welcome = Screens.launch()
        // Tapping tv_time moves on from the welcome screen; on a first start this brings up the
        // agreement dialog instead of starting an activity.
        welcome.findViewById<android.view.View>(R.id.tv_time).performClick()
        Backend.run(500)
        assertNull("nothing opens before the agreement", Screens.nextIntent())
        val agreement = ShadowDialog.getLatestDialog()
        agreement.findViewById<android.view.View>(R.id.xy_agree).performClick()
        val main = Screens.next()
        assertTrue(main is MainActivity)
        assertTrue(Screens.texts(main).contains("Phone X 128G"))

        // The relaunch happens in the same test and process, so whatever the agree tap stored is
        // still in place and no dialog comes up.
        val again = Screens.launch()
        again.findViewById<android.view.View>(R.id.tv_time).performClick()
        Backend.run(500)
        assertEquals(MainActivity::class.java.name, Screens.nextIntent()!!.component!!.className)
    }

    @Test
    fun aTemplateWithAnEmptyBottomMenuLayoutStillOpensTheMainScreen() {
        val init = Route("GET", "/system/api/config/init") { c ->
            StandInServer.store.initView(c.p("templateId")).asJsonObject.apply { getAsJsonObject("bottomMenus").addProperty("layout", "") }
        }
        val crashes = mutableListOf<Throwable>() // what would end the app on a device: an exception thrown on the main thread
        val thread = Thread.currentThread()
        // Inserted at index 0, ahead of the table's other entries, and removed again in the
        // finally block so later tests see the usual table.
        Routes.table.add(0, init)
        thread.setUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            assertTrue(Screens.main() is MainActivity)
        } finally {
            thread.uncaughtExceptionHandler = null
            Routes.table.remove(init)
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }
}
