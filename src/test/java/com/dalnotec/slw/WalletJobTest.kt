package com.dalnotec.slw

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.activity.mine.wallet.withdraw.ActWithdraw
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.server.StandInServer
import stubs.server.s

/** Job 9: the wallet from the signed-in user's account: balance and its details, withdraw, bank cards, convert, transfer. */
@RunWith(RobolectricTestRunner::class)
class WalletJobTest {
    @Before
    fun server() {
        Backend.start()
        Backend.signIn()
        Screens.main()
    }

    /** The text of the last toast: the app's toasts carry it in their own view. */
    private fun toast(): String? = ShadowToast.getLatestToast()?.let { t -> ShadowToast.getTextOfLatestToast() ?: t.view?.let { Screens.texts(it).firstOrNull() } }

    private fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    private fun shown(v: View): Boolean = v.visibility == View.VISIBLE && (v.parent as? View)?.let(::shown) ?: true

    private fun str(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /** Clicks the shown view that shows [text] (or its clickable parent), past the app's repeat-click guard. */
    private fun tap(root: View, text: String) {
        var v: View? = all(root).filterIsInstance<TextView>().first { shown(it) && it.text.toString() == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        Backend.run(800)
    }

    private fun type(pad: View, code: String) {
        code.forEach { d -> all(pad).first { it.tag == d.toString() }.performClick() }
        Backend.run(2000)
    }


    private fun wallet(strategy: String, title: String): Activity {
        RouteManager.intentToBalance(strategy, title)
        return Screens.next()
    }

    @Test
    fun balanceShowsTheAccountAndItsDetails() {
        val balance = wallet("balance", "Balance")
        Screens.shows(balance, "5000.00", "2026-12-01 10:00:00")
        assertTrue(Screens.texts(balance).none { it.contains("Sign-up gift") })
        val points = wallet("jf", "Points")
        Screens.shows(points, "20.00", "Sign-up gift")
    }

    /** The withdraw screen from the balance screen's button, with the seeded bank card picked in its dialog. */
    private fun withdrawScreen(pick: Boolean): Activity {
        val balance = wallet("balance", "Balance")
        tap(balance.window.decorView, "Withdraw")
        val withdraw = Screens.next()
        assertTrue(withdraw is ActWithdraw)
        if (pick) {
            (all(withdraw.window.decorView).first { it.id == R.id.tv_bank }.parent as View).performClick()
            Backend.run(1500)
            val cards = ShadowDialog.getLatestDialog().window!!.decorView
            Screens.shows(cards, "City Bank")
            (all(cards).first { it is RecyclerView } as ViewGroup).getChildAt(0).performClick()
            Backend.run(1000)
        }
        return withdraw
    }

    @Test
    fun withdrawToTheBankCardWithThePayPassword() {
        val withdraw = withdrawScreen(false)
        edit(withdraw, R.id.ed_money, "100")
        tap(withdraw.window.decorView, str(R.string.str_now_withdraw))
        assertEquals(str(R.string.str_choice_bank_card), toast())
        val picked = withdrawScreen(true)
        edit(picked, R.id.ed_money, "100")
        tap(picked.window.decorView, str(R.string.str_now_withdraw))
        type(ShadowDialog.getLatestDialog().window!!.decorView, "654321")
        assertFalse(Screens.nextIntent()!!.getBooleanExtra("result", true)) // the result screen tells of the failure
        assertEquals("5000.00", user("1").s("balance"))
        tap(picked.window.decorView, str(R.string.str_now_withdraw))
        type(ShadowDialog.getLatestDialog().window!!.decorView, "123456")
        assertTrue(Screens.nextIntent()!!.getBooleanExtra("result", false))
        assertEquals("4899.40", user("1").s("balance"))
        assertEquals(2, StandInServer.store.data.getAsJsonArray("withdrawals").size())
    }

    /** The withdraw rule from the server bounds the amount: none, below the minimum, above the maximum. */
    @Test
    fun withdrawAmountMustFitTheRule() {
        val withdraw = withdrawScreen(true)
        for ((amount, warning) in listOf("0" to str(R.string.str_toast_money_zero), "5" to str(R.string.str_withdraw_min_warn) + "10",
                "60000" to str(R.string.str_withdraw_max_warn) + "50000")) {
            edit(withdraw, R.id.ed_money, amount)
            tap(withdraw.window.decorView, str(R.string.str_now_withdraw))
            assertEquals(warning, toast())
        }
        assertEquals(1, StandInServer.store.data.getAsJsonArray("withdrawals").size())
    }

    private fun user(id: String) = StandInServer.store.users.first { it.s("userId") == id }

    private fun edit(act: Activity, id: Int, text: String) {
        (all(act.window.decorView).first { it.id == id } as EditText).setText(text)
        Backend.run(300)
    }

    @Test
    fun transferToAnotherUserByPhone() {
        val balance = wallet("balance", "Balance")
        tap(balance.window.decorView, "Transfer")
        val turn = Screens.next()
        edit(turn, R.id.ed_num, "13800000002")
        edit(turn, R.id.ed_input, "0")
        tap(turn.window.decorView, str(R.string.str_now_turn))
        assertEquals(str(R.string.str_toast_money_zero), toast())
        edit(turn, R.id.ed_input, "50")
        tap(turn.window.decorView, str(R.string.str_now_turn))
        type(ShadowDialog.getLatestDialog().window!!.decorView, "123456")
        assertEquals("4950.00", user("1").s("balance"))
        assertEquals("50.00", user("2").s("balance"))
        assertEquals("com.dalnotec.slw.ui.activity.mine.wallet.recharge.result.TurnConvertResultAct", Screens.nextIntent()!!.component!!.className)
    }

    @Test
    fun bankCardsAndWithdrawRecords() {
        RouteManager.intentToBankManager()
        Screens.shows(Screens.next(), "City Bank")
        val balance = wallet("balance", "Balance")
        tap(balance.window.decorView, "Withdraw records")
        Screens.shows(Screens.next(), "200.00", "2026-12-03 09:30:00")
    }
}
