package com.dalnotec.slw

import android.view.View
import com.dalnotec.slw.framework.app.router.RouteManager
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The invite screen's share dialog opens when the user asks to save the share image, not on opening. */
@RunWith(RobolectricTestRunner::class)
class InviteShareJobTest {
    @Before
    fun server() {
        Backend.start()
        Backend.signIn()
        Screens.startApp()
    }

    /** Signed out again: the app's cache outlives the test. */
    @After
    fun signOut() {
        me.hgj.jetpackmvvm.base.cache.BaseCache.token = ""
    }

    @Test
    fun theShareDialogOpensOnlyOnSaveShareImage() {
        RouteManager.intentToInviteFriend()
        val invite = Screens.next()
        assertNull(ShadowDialog.getLatestDialog())
        invite.findViewById<View>(R.id.textView21).performClick()
        Backend.run(500)
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing == true)
    }
}
