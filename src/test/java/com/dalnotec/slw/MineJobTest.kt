package com.dalnotec.slw

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.dalnotec.slw.ui.activity.login.ActLogin
import com.dalnotec.slw.ui.activity.mine.setting.ActChangeLoginPsw
import com.dalnotec.slw.ui.activity.mine.setting.ActChangePayPsw
import com.dalnotec.slw.ui.activity.mine.setting.ActNikeName
import com.dalnotec.slw.ui.activity.mine.setting.ActSetting
import com.dalnotec.slw.ui.activity.order.list.ActOrderList
import com.dalnotec.slw.ui.activity.order.refund.list.ActRefundList
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout
import me.hgj.jetpackmvvm.base.cache.BaseCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubs.server.StandInServer
import stubs.server.s

/** The mine tab with the signed-in user and its order entries, and settings: nickname, login and pay passwords, logout. */
@RunWith(RobolectricTestRunner::class)
class MineJobTest {
    @Before
    fun server() {
        Backend.start()
        Backend.clearUser()
        Backend.signInWithInfo()
    }

    @Test
    fun mineTabShowsTheUserAndSettingsChangeTheNickname() {
        val setting = openSettings()
        Screens.shows(setting, "Demo", "13800000000")
        Screens.tap(setting, "Demo") // the nickname bar
        val nick = Screens.awaitNext() as ActNikeName
        Screens.type(nick, R.id.ed_name, "")
        // With the name box empty, the save button must be disabled.
        assertFalse("no save without a name", nick.findViewById<View>(R.id.textView5).isEnabled)
        Screens.type(nick, R.id.ed_name, "Neo")
        nick.findViewById<View>(R.id.textView5).performClick()
        // The save asks for confirmation in a dialog, and the change is only sent once its
        // tv_confirm is tapped.
        confirm(R.id.tv_confirm)
        Backend.runUntil({ Backend.user("1").s("nickname") == "Neo" }, 4000)
        assertEquals("Neo", Backend.user("1").s("nickname"))
        // The settings activity opened earlier must come to show the new name, so a second wait
        // follows the server check.
        Backend.runUntil({ Screens.texts(setting).contains("Neo") }, 3000)
        Screens.shows(setting, "Neo")
    }

    @Test
    fun orderIconsOpenTheirOwnLists() {
        val main = openMine()
        // The index is the tab each entry must select: "All orders" 0, "To pay" 1, and so on to
        // "To review" 4.
        listOf("All orders", "To pay", "To ship", "To receive", "To review").forEachIndexed { tab, entry ->
            Screens.tap(main, entry)
            val list = Screens.awaitNext() as ActOrderList
            val tabs = list.findViewById<CommonTabLayout>(R.id.order_tab)
            // The tabs are filled after the list loads, and currentTab is only read once tabCount
            // is above 0.
            Backend.runUntil({ tabs.tabCount > 0 }, 4000)
            assertEquals(entry, tab, tabs.currentTab)
        }
        Screens.tap(main, "Refunds")
        // Only the intent's target class is checked for Refunds; no refund list activity is
        // awaited.
        assertEquals(ActRefundList::class.java.name, Screens.awaitIntent().component!!.className)
    }

    @Test
    fun loginPasswordChangesWithTheSmsCodeAfterMismatchedEntries() {
        val setting = openSettings()
        Screens.tap(setting, setting.getString(R.string.str_change_login_psw))
        val change = Screens.awaitNext() as ActChangeLoginPsw
        change.findViewById<View>(R.id.tv_yzm).performClick()
        // Waits until the server has issued a code for this phone, since typing it needs a
        // non-null value.
        Backend.runUntil({ StandInServer.smsCode("13800000000") != null }, 4000)
        Screens.type(change, R.id.ed_yzm, StandInServer.smsCode("13800000000")!!)
        Screens.type(change, R.id.ed_psw1, "abcdef")
        // The second entry differs from the first in its last letter, which must bring the
        // mismatch toast and leave the password at "123456".
        Screens.type(change, R.id.ed_psw2, "abcdeg")
        change.findViewById<View>(R.id.textView5).performClick()
        confirm(R.id.tv_confirm)
        Backend.run(500)
        assertEquals(Screens.str(R.string.str_toast_psw_different), Screens.toast())
        assertEquals("123456", Backend.user("1").s("password"))

        // Only the second field is corrected; the code and the first entry typed earlier are
        // reused.
        Screens.type(change, R.id.ed_psw2, "abcdef")
        change.findViewById<View>(R.id.textView5).performClick()
        confirm(R.id.tv_confirm)
        Backend.runUntil({ Backend.user("1").s("password") == "abcdef" }, 4000)
        assertEquals("abcdef", Backend.user("1").s("password"))
    }

    @Test
    fun payPasswordChangesWithTheSmsCodeAfterAWrongCode() {
        val setting = openSettings()
        Screens.tap(setting, setting.getString(R.string.str_change_pay_psw))
        val change = Screens.awaitNext() as ActChangePayPsw
        change.findViewById<View>(R.id.tv_yzm).performClick()
        Backend.runUntil({ StandInServer.smsCode("13800000000") != null }, 4000)
        // "000000" is typed while a real code exists, so the server's refusal text comes back as
        // the toast and the pay password is unchanged.
        Screens.type(change, R.id.ed_yzm, "000000")
        Screens.type(change, R.id.ed_psw1, "246810")
        Screens.type(change, R.id.ed_psw2, "246810")
        change.findViewById<View>(R.id.textView5).performClick()
        confirm(R.id.tv_confirm)
        Backend.runUntil({ Screens.toast() != null }, 4000)
        assertEquals("验证码错误", Screens.toast())
        assertEquals("123456", Backend.user("1").s("payword"))

        // The real code replaces the wrong one; both password fields keep "246810" from before.
        Screens.type(change, R.id.ed_yzm, StandInServer.smsCode("13800000000")!!)
        change.findViewById<View>(R.id.textView5).performClick()
        confirm(R.id.tv_confirm)
        Backend.runUntil({ Backend.user("1").s("payword") == "246810" }, 4000)
        assertEquals("246810", Backend.user("1").s("payword"))
    }

    @Test
    fun signOutEndsTheSessionAndOpensLogin() {
        val setting = openSettings()
        Screens.tap(setting, setting.getString(R.string.str_signout))
        // Taps the button with that text in the latest dialog, which shown() waits up to 3000 ms
        // to see showing.
        Screens.tap(shown().window!!.decorView, "确定")
        // The server drops the token before the second dialog's tv_confirm is tapped, and only
        // after that tap is the local login cleared.
        Backend.runUntil({ StandInServer.store.tokens.isEmpty() }, 4000)
        assertTrue("the server dropped the token", StandInServer.store.tokens.isEmpty())
        confirm(R.id.tv_confirm)
        Backend.run(500)
        assertFalse(BaseCache.isLogin())
        // nextIntent reads the intent that was started, so the login screen is checked by class
        // without running it.
        assertEquals(ActLogin::class.java.name, Screens.nextIntent()!!.component!!.className)
    }

    private fun openSettings(): Activity {
        val main = openMine()
        Screens.tap(main, "Settings")
        return Screens.awaitNext() as ActSetting
    }

    private fun openMine(): Activity {
        val main = Screens.main()
        Screens.tab(main, "Mine")
        // The tab fills in the user after a request, so "Demo" is awaited before the other labels
        // are checked.
        Backend.runUntil({ Screens.texts(main).contains("Demo") }, 4000)
        Screens.shows(main, "Demo", "To pay", "Address", "Settings")
        return main
    }

    private fun shown(): Dialog {
        // Polls up to 3000 ms for the latest dialog to be showing, then returns that latest
        // dialog.
        Backend.runUntil({ ShadowDialog.getLatestDialog()?.isShowing == true }, 3000)
        return ShadowDialog.getLatestDialog()
    }

    /** Taps the dialog button [id] of the dialog that shows it. */
    private fun confirm(id: Int) {
        // Polls until some showing dialog holds a view with this id, because dialogs can appear
        // after the tap that asks for them.
        Backend.runUntil({ ShadowDialog.getShownDialogs().any { it.isShowing && it.findViewById<View>(id) != null } }, 3000)
        // On failure the message lists every shown dialog's class, whether it is showing and its
        // texts, to tell which dialog came up instead.
        check(ShadowDialog.getShownDialogs().any { it.isShowing && it.findViewById<View>(id) != null }) {
            "no dialog with that button: " + ShadowDialog.getShownDialogs().map { it.javaClass.simpleName + it.isShowing + Screens.texts(it.window!!.decorView) }
        }
        // last picks the most recently shown matching dialog when an older one with the same id is
        // still open.
        ShadowDialog.getShownDialogs().last { it.isShowing && it.findViewById<View>(id) != null }.findViewById<View>(id).performClick()
        // 300 ms runs after the tap so the button's work starts before the caller goes on.
        Backend.run(300)
    }
}
