/*
 * Covers the invite and agent screens for a signed-in user, opened by RouteManager calls or
 * ARouter paths and checked by their texts. Backend and the sign-in come from the signedIn rule,
 * so setup here only starts the app. The agent tests share tapAgentArea, which loads the user info
 * first because the manager route opens nothing without the agent address. The area screen is then
 * checked as first opened, after recreation, and for showing its own area only. The feedback test
 * reads the record saved in StandInServer's store.
 */
package com.dalnotec.slw

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.EditText
import com.alibaba.android.arouter.launcher.ARouter
import com.dalnotec.slw.framework.app.router.RouteManager
import me.hgj.jetpackmvvm.base.activity.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.StandInServer
import stubs.server.arr
import stubs.server.s

/** Invite friends, my invitations, my team, the agent manager and its areas, promoted merchants, feedback. */
@RunWith(RobolectricTestRunner::class)
class InviteJobTest {
    @get:Rule
    val signedIn = Backend.signedInTests()

    @Before
    fun server() {
        Screens.startApp()
    }

    /**
     * Lays out the window before checking its texts.
     */
    private fun shows(a: Activity, vararg seen: String) {
        Screens.layout(a.window.decorView)
        Screens.shows(a, *seen)
    }

    @Test
    fun inviteFriendShowsTheCodeAndCopiesIt() {
        RouteManager.intentToInviteFriend()
        val invite = Screens.next()
        // the code is the user's salt; one friend (Anna) joined by it
        val code = invite.findViewById<View>(R.id.textView19)
        shows(invite, "1")
        // Clicking the code copies it. The clipboard's first item must equal the shown code "1".
        code.performClick()
        Backend.run(500)
        val clip = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("1", clip.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun myInvitationsAndMyTeam() {
        RouteManager.intentInviteList()
        shows(Screens.next(), "Anna")
        RouteManager.intentMyTeam()
        val team = Screens.next()
        shows(team, "Anna")
        assertTrue(Screens.texts(team).none { it.contains("Ben") }) // Ben is Anna's friend, not the user's
    }

    @Test
    fun agentManagerOpensItsAreaWithStoresAndRewards() {
        // the agent interceptor: no agent address known yet, nothing opens
        ARouter.getInstance().build("/app/agent/manager").navigation()
        Backend.run(1000)
        org.junit.Assert.assertNull(Screens.nextIntent())
        tapAgentArea()
        val area = Screens.next()
        Backend.run(1500)
        shows(area, "Green Tea House")
    }

    /** Loads the user info (with the agent's address), as the app does after a login, then taps the area "Lake City" of the agent manager. */
    private fun tapAgentArea() {
        com.dalnotec.slw.framework.app.App.appViewModelInstance.reqUserInfo()
        Backend.run(1500)
        ARouter.getInstance().build("/app/agent/manager").navigation()
        val manager = Screens.next()
        shows(manager, "City agent", "Lake City", "20.50")
        Screens.row(manager.window.decorView, "Lake City").performClick()
    }

    @Test
    fun agentAreaRecreatedStillShowsItsStoresAndRewards() {
        tapAgentArea()
        Backend.run(6000)
        // The area activity is built from the captured intent instead of being taken from
        // Screens.next, so that its controller can recreate it.
        val area = Robolectric.buildActivity(ContainerActivity::class.java, Screens.nextIntent()).setup()
        Backend.run(1500)
        area.recreate() // as on a screen rotation
        Backend.run(1500)
        shows(area.get(), "12.50")
        // After recreation the area still shows its own store and nothing from River Town.
        assertTrue(Screens.texts(area.get()).let { t -> "Green Tea House" in t && t.none { it.contains("River Town") } })
    }

    @Test
    fun agentAreaRewardsAreOnlyThoseOfTheArea() {
        tapAgentArea()
        val area = Screens.next()
        Backend.run(1500)
        shows(area, "Green Tea House sales share", "12.50", "3.00")
        // The rewards and store of River Town, another area, must not appear.
        assertTrue(Screens.texts(area).none { it.contains("River Town") })
    }

    @Test
    fun agenciesListShowsTheGivenAgencies() {
        RouteManager.intentAgencyList("Agencies", listOf("North Agency", "South Agency"))
        shows(Screens.next(), "Agencies", "North Agency", "South Agency")
    }

    @Test
    fun promotedMerchantsShowStoresAndRewards() {
        ARouter.getInstance().build("/app/promote/merchant").navigation()
        val promote = Screens.next()
        Backend.run(1000)
        shows(promote, "30.00", "Noodle Corner")
    }

    @Test
    fun feedbackNeedsTextThenIsSent() {
        RouteManager.intentFeedBack()
        val feed = Screens.next()
        val send = feed.findViewById<View>(R.id.sub).findViewById<View>(R.id.textView5)
        // The send button stays disabled until the feedback text is non-empty.
        assertFalse(send.isEnabled)
        feed.findViewById<EditText>(R.id.ed_feed).setText("Please add dark mode")
        assertTrue(send.isEnabled)
        send.performClick()
        Backend.run(1500)
        // Exactly one opinion from user 1 is stored, with the typed content. A second send would
        // fail this equality.
        assertEquals(listOf("Please add dark mode"), StandInServer.store.data.arr("opinions").filter { it.s("userId") == "1" }.map { it.s("content") })
    }
}
