package com.dalnotec.slw

import android.webkit.WebView
import com.dalnotec.slw.ui.activity.common.ActCommonWeb
import com.dalnotec.slw.ui.activity.mine.setting.ActSetting
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.StandInServer

/** Job 14: the web page screen with the agreement pages that the stand-in server serves. */
@RunWith(RobolectricTestRunner::class)
class WebJobTest {
    @Before
    fun server() {
        Backend.start()
        signedOut()
        signedIn()
    }

    @Test
    fun settingsOpenTheServersAgreementPages() {
        val setting = openSettings()
        tap(setting, setting.getString(R.string.str_agree_user))
        val terms = next() as ActCommonWeb
        Screens.shows(terms, "User agreement")
        assertTrue(page(terms).contains("<p>Terms of use of the shop.</p>"))

        tap(setting, setting.getString(R.string.str_agree_privacy))
        val privacy = next() as ActCommonWeb
        Screens.shows(privacy, "Privacy policy")
        assertTrue(page(privacy).contains("<p>How the shop keeps your data.</p>"))
    }

    @Test
    fun anAgreementTheServerDoesNotHaveOpensNoPage() {
        val setting = openSettings()
        StandInServer.store.data.getAsJsonObject("appCustomer").getAsJsonArray("agreements").remove(1)
        tap(setting, setting.getString(R.string.str_agree_privacy))
        Backend.run(1500)
        assertNull(Screens.nextIntent())
    }

    /** The HTML the web view was given. */
    private fun page(web: ActCommonWeb): String =
        shadowOf(web.findViewById<WebView>(R.id.web)).lastLoadDataWithBaseURL.data

    private fun openSettings(): ActSetting {
        val main = Screens.main()
        tab(main, "Mine")
        Backend.runUntil({ Screens.texts(main).contains("Settings") }, 4000)
        tap(main, "Settings")
        return next() as ActSetting
    }
}
