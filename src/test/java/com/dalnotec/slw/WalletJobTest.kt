/*
 * Exercises the wallet screens against the local API server's store, signed in as user 1 with the
 * main screen up. Screens open through RouteManager or by tapping labels with tap(), which climbs
 * to the nearest clickable parent, and opened() takes each new activity. Amounts and fields are
 * typed with edit(), and the pay password is pressed on a dialog's digit keys by type(). Each test
 * then reads results on screen and in the store: balances through Backend.user, plus the
 * withdrawals, recharges, walletDetails and bankCards arrays. laidOut() and capitalPage() lay
 * views out so list rows exist before their texts are read.
 */
package com.dalnotec.slw

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import android.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.dalnotec.pay.tools.PayResult
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.activity.manager.bank.ActBankAdd
import com.dalnotec.slw.ui.activity.mine.wallet.balance.ActCapitalList
import com.dalnotec.slw.ui.activity.mine.wallet.balance.frag.FragCapitalList
import com.dalnotec.slw.ui.activity.mine.wallet.recharge.ActRecharge
import com.dalnotec.slw.ui.activity.mine.wallet.recharge.result.RechargeResultAct
import com.dalnotec.slw.ui.activity.mine.wallet.recharge.result.WithDrawResultAct
import com.dalnotec.slw.ui.activity.mine.wallet.withdraw.ActWithdraw
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent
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

/** The wallet from the signed-in user's account: balance and its details, capital list, recharge, withdraw and
 *  the result screens, bank cards (list, add), transfer. */
@RunWith(RobolectricTestRunner::class)
class WalletJobTest {
    @Before
    fun server() {
        Backend.start()
        Backend.signIn()
        Screens.main()
    }

    /** Clicks the shown view that shows [text] (or its clickable parent), past the app's repeat-click guard. */
    private fun tap(root: View, text: String) {
        // Takes the first shown TextView whose whole text equals the label; first() throws when
        // there is none.
        var v: View? = Screens.views(root).filterIsInstance<TextView>().first { Screens.shown(it) && it.text.toString() == text }
        // The label itself often has no listener, so the walk climbs the parents to the first view
        // that has one; reaching the top without one fails on the next line.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        Backend.run(800)
    }

    private fun type(pad: View, code: String) {
        // Each character of code presses the pad key tagged with that digit as a string, e.g.
        // "654321" presses the keys tagged 6, 5, 4, 3, 2, 1; the long wait after the last key lets
        // the payment request finish.
        code.forEach { d -> Screens.views(pad).first { it.tag == d.toString() }.performClick() }
        Backend.run(2000)
    }


    private fun wallet(strategy: String, title: String): Activity {
        // strategy picks the account the balance screen shows; "balance" and "jf" are the two used
        // here.
        RouteManager.intentToBalance(strategy, title)
        return opened()
    }

    @Test
    fun balanceShowsTheAccountAndItsDetails() {
        val balance = wallet("balance", "Balance")
        Screens.shows(balance, "5000.00", "2026-12-01 10:00:00")
        // The gift row belongs to the points account only, so it must not appear under the
        // balance.
        assertTrue(Screens.texts(balance).none { it.contains("Sign-up gift") })
        val points = wallet("jf", "Points")
        Screens.shows(points, "20.00", "Sign-up gift")
    }

    /** The withdraw screen from the balance screen's button, with the seeded bank card picked in its dialog. */
    private fun withdrawScreen(pick: Boolean): Activity {
        val balance = wallet("balance", "Balance")
        tap(balance.window.decorView, "Withdraw")
        val withdraw = opened()
        assertTrue(withdraw is ActWithdraw)
        // Without pick the screen holds no card, which the first withdraw attempt needs to get the
        // pick-a-card toast.
        if (pick) {
            (Screens.views(withdraw.window.decorView).first { it.id == R.id.tv_bank }.parent as View).performClick()
            Backend.run(1500)
            // The card list arrives in a dialog after the request; its first row, the seeded card,
            // is clicked.
            val cards = ShadowDialog.getLatestDialog().window!!.decorView
            Screens.shows(cards, "City Bank")
            (Screens.views(cards).first { it is RecyclerView } as ViewGroup).getChildAt(0).performClick()
            Backend.run(1000)
        }
        return withdraw
    }

    @Test
    fun withdrawToTheBankCardWithThePayPassword() {
        val withdraw = withdrawScreen(false)
        edit(withdraw, R.id.ed_money, "100")
        tap(withdraw.window.decorView, Screens.str(R.string.str_now_withdraw))
        assertEquals(Screens.str(R.string.str_choice_bank_card), Screens.toast())
        val picked = withdrawScreen(true)
        edit(picked, R.id.ed_money, "100")
        tap(picked.window.decorView, Screens.str(R.string.str_now_withdraw))
        // A wrong password starts the failure result screen and leaves the balance untouched.
        type(ShadowDialog.getLatestDialog().window!!.decorView, "654321")
        val failed = opened()
        assertTrue(failed is WithDrawResultAct) // the result screen tells of the failure, with its retry button
        Screens.shows(failed, Screens.str(R.string.str_withdraw_fail), Screens.str(R.string.str_withdraw_again))
        assertEquals("5000.00", Backend.user("1").s("balance"))
        tap(picked.window.decorView, Screens.str(R.string.str_now_withdraw))
        type(ShadowDialog.getLatestDialog().window!!.decorView, "123456")
        val done = opened()
        Screens.shows(done, Screens.str(R.string.str_withdraw_success), Screens.str(R.string.str_withdraw_success_desc))
        assertFalse(Screens.shown(Screens.views(done.window.decorView).first { it.id == R.id.tv_again }))
        // 5000.00 less 4899.40 is 100.60, so a withdrawal of 100 takes 0.60 more than the amount
        // from the balance.
        assertEquals("4899.40", Backend.user("1").s("balance"))
        // The seed holds one withdrawal, as withdrawAmountMustFitTheRule shows, so two means only
        // the accepted password added a row.
        assertEquals(2, StandInServer.store.data.getAsJsonArray("withdrawals").size())
    }

    /** The withdraw rule from the server bounds the amount: none, below the minimum, above the maximum. */
    @Test
    fun withdrawAmountMustFitTheRule() {
        val withdraw = withdrawScreen(true)
        // Each case expects its own toast; the minimum and maximum toasts end with the rule's
        // bounds, 10 and 50000, so 5 falls below and 60000 above.
        for ((amount, warning) in listOf("0" to Screens.str(R.string.str_toast_money_zero), "5" to Screens.str(R.string.str_withdraw_min_warn) + "10",
                "60000" to Screens.str(R.string.str_withdraw_max_warn) + "50000")) {
            edit(withdraw, R.id.ed_money, amount)
            tap(withdraw.window.decorView, Screens.str(R.string.str_now_withdraw))
            assertEquals(warning, Screens.toast())
        }
        // None of the three refused amounts reaches the server: the store still holds only its
        // seeded withdrawal.
        assertEquals(1, StandInServer.store.data.getAsJsonArray("withdrawals").size())
    }

    private fun edit(act: Activity, id: Int, text: String) {
        (Screens.views(act.window.decorView).first { it.id == id } as EditText).setText(text)
        // The short wait lets the screen react to the new text before the next step reads or taps
        // it.
        Backend.run(300)
    }

    /** The balance's transfer screen with the payee's [phone] typed in. */
    private fun transferTo(phone: String): Activity {
        val balance = wallet("balance", "Balance")
        tap(balance.window.decorView, "Transfer")
        // The payee's phone goes into ed_num before any amount is typed.
        return opened().also { edit(it, R.id.ed_num, phone) }
    }

    @Test
    fun transferToAnotherUserByPhone() {
        val turn = transferTo("13800000002")
        edit(turn, R.id.ed_input, "0")
        tap(turn.window.decorView, Screens.str(R.string.str_now_turn))
        assertEquals(Screens.str(R.string.str_toast_money_zero), Screens.toast())
        edit(turn, R.id.ed_input, "50")
        tap(turn.window.decorView, Screens.str(R.string.str_now_turn))
        type(ShadowDialog.getLatestDialog().window!!.decorView, "123456")
        // The payer loses exactly 50.00 and the payee ends at 50.00; the result screen is checked
        // only as the next started intent, not run.
        assertEquals("4950.00", Backend.user("1").s("balance"))
        assertEquals("50.00", Backend.user("2").s("balance"))
        assertEquals("com.dalnotec.slw.ui.activity.mine.wallet.recharge.result.TurnConvertResultAct", Screens.nextIntent()!!.component!!.className)
    }

    /** An amount typed from its decimal point on: the point alone counts as nothing, then the amount that arrives shows. */
    @Test
    fun transferAmountTypedFromItsPoint() {
        val turn = transferTo("13800000002")
        // A lone point is typed first, then the point with a digit; the amount shown has two
        // decimals, so .5 reads 0.50.
        edit(turn, R.id.ed_input, ".")
        edit(turn, R.id.ed_input, ".5")
        Screens.shows(turn, "0.50")
    }

    @Test
    fun bankCardsAndWithdrawRecords() {
        RouteManager.intentToBankManager()
        Screens.shows(opened(), "City Bank")
        val balance = wallet("balance", "Balance")
        tap(balance.window.decorView, "Withdraw records")
        // The withdraw records list the seeded withdrawal's amount and time.
        Screens.shows(opened(), "200.00", "2026-12-03 09:30:00")
    }

    /** The activity that the app has just asked for, started without the long wait of [Screens.next]. */
    private fun opened(): Activity = Screens.awaitNext()

    private fun laidOut(v: View): View {
        // An exact width of 1080 and a height of at most 4000 give lists room to bind their rows;
        // the view is then placed at the top left with its measured height.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        v.layout(0, 0, 1080, v.measuredHeight)
        return v
    }

    /** Picks item [index] of the latest picker dialog and confirms it. */
    private fun pick(index: Int) {
        // The latest dialog must be an AlertDialog with a list, or the cast fails; checking item
        // index and pressing the positive button confirms that choice.
        val d = ShadowDialog.getLatestDialog() as AlertDialog
        d.listView.setItemChecked(index, true)
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        Backend.run(800)
    }

    /** Recharge from the balance screen's button: the amount rule, then the outside pay ways, which all end unpaid. */
    @Test
    fun rechargeWithOutsidePayWaysEndsUnpaid() {
        val balance = wallet("balance", "Balance")
        tap(balance.window.decorView, "Recharge")
        val recharge = opened()
        assertTrue(recharge is ActRecharge)
        // textView5 is the confirm button, disabled until an amount is typed.
        val button = Screens.views(recharge.window.decorView).first { it.id == R.id.textView5 }
        assertFalse(button.isEnabled) // no amount yet
        edit(recharge, R.id.ed_money, "0")
        button.performClick(); Backend.run(1500)
        assertEquals(Screens.str(R.string.str_toast_money_zero), Screens.toast())
        // Each pair is a pay way and the bank card id its recharge row must carry; the card way is
        // followed by a card pick, while the others leave bankId null.
        for ((way, bank) in listOf("WeChat Pay" to null, "Sand pay" to null, "Bank card" to "1")) {
            edit(recharge, R.id.ed_money, "50")
            button.performClick(); Backend.run(1500)
            val ways = ShadowDialog.getLatestDialog().window!!.decorView
            // The dialog is laid out first so its rows exist; it must list the four outside ways
            // and no balance way.
            val names = Screens.texts(laidOut(ways))
            assertTrue(names.containsAll(listOf("WeChat Pay", "Alipay", "Sand pay", "Bank card")))
            assertFalse(names.contains("Balance")) // a recharge isn't paid from the balance
            tap(ways, way)
            if (bank != null) { // the bound card is picked first
                val cards = ShadowDialog.getLatestDialog().window!!.decorView
                laidOut(cards)
                (Screens.views(cards).first { it is RecyclerView } as ViewGroup).getChildAt(0).performClick()
                Backend.run(1500)
            }
            // No way completes a payment here: the toast names the chosen way, and the stored
            // recharge is 50.00 at state 0.
            assertTrue(Screens.toast()!!.contains(way))
            val last = StandInServer.store.data.getAsJsonArray("recharges").last().asJsonObject
            assertEquals("50.00", last.s("money")); assertEquals("0", last.s("state")); assertEquals(bank, last.s("bankId"))
        }
        // Three attempts leave three recharge rows, the balance still at 5000.00 and the recharge
        // screen open.
        assertEquals(3, StandInServer.store.data.getAsJsonArray("recharges").size())
        assertEquals("5000.00", Backend.user("1").s("balance"))
        assertFalse(recharge.isFinishing)
        // WeChat's answer of a payment not made opens the result screen, and the recharge stays open to try again
        RxBus.getDefault().post(RxEvent(RxType.WX_PAY_CALLBACK, PayResult(isSuccess = false)))
        val failed = Screens.start(Screens.awaitIntent(RechargeResultAct::class.java))
        assertTrue(failed is RechargeResultAct)
        Screens.shows(failed, Screens.str(R.string.str_pay_fail), Screens.str(R.string.str_pay_fail_desc))
        assertFalse(recharge.isFinishing)
        // Pay again closes the result screen, leaving the recharge screen that was kept open.
        tap(failed.window.decorView, "Pay again")
        assertTrue(failed.isFinishing)
        // The success result screen is opened directly, and it shows no Pay again button.
        RouteManager.intentToRechargeResult(true)
        val paid = opened()
        Screens.shows(paid, Screens.str(R.string.str_recharge_success), Screens.str(R.string.str_recharge_success_desc))
        assertFalse(Screens.texts(paid).contains("Pay again"))
    }

    /**
     * The page for tab n is the FragCapitalList whose type argument equals n; it is laid out
     * before its texts are read.
     */
    private fun capitalPage(list: Activity, tab: Int): View {
        (Screens.views(list.window.decorView).first { it is ViewPager } as ViewPager).currentItem = tab
        Backend.run(1500)
        return laidOut((list as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<FragCapitalList>()
            .first { it.arguments!!.getInt("type") == tab }.requireView())
    }

    private fun capitalTab(list: Activity, tab: Int): List<String> = Screens.texts(capitalPage(list, tab))

    /** The capital list from the balance screen's amounts: this month's rows by tab (all, income, expense), then the frozen ones. */
    @Test
    fun capitalListByTabAndFrozen() {
        // the list opens on this month: the seed's December rows move to the first of this month, November's to the last
        val last = java.util.Calendar.getInstance().apply { add(java.util.Calendar.MONTH, -1) }
        // Both prefixes have the form yyyy-MM-, and last is now moved back one month, of which
        // only the year and month are used.
        val (thisMonth, lastMonth) = java.text.SimpleDateFormat("yyyy-MM-").let { it.format(java.util.Date()) to it.format(last.time) }
        StandInServer.store.data.getAsJsonArray("walletDetails").map { it.asJsonObject }.forEach { row ->
            val t = row.get("createTime").asString
            // Rows of the seeded earlier month keep their day and time under last month's prefix,
            // since substring(8) starts at the day. Every other row moves to day 01 of this month
            // and keeps its time, since substring(10) starts at the space before it. E.g.
            // "yyyy-MM-15 10:00:00" becomes this month's prefix plus "01 10:00:00".
            row.addProperty("createTime", if (t.startsWith("2026-11-")) lastMonth + t.substring(8) else thisMonth + "01" + t.substring(10))
        }
        val balance = wallet("balance", "Balance")
        // Tapping the balance amount opens the capital list; the frozen amount, tapped later,
        // opens the list of held rows.
        Screens.views(balance.window.decorView).first { it.id == R.id.tv_balance_value }.performClick()
        val list = opened()
        assertTrue(list is ActCapitalList)
        val all = capitalTab(list, 0)
        assertTrue(all.toString(), all.containsAll(listOf("+5000.00", "-30.00", "Order payment")))
        // Last month's row lies before the default range, and the held refund belongs to the
        // frozen list, so neither shows under all.
        assertFalse(all.any { it.contains("Last month gift") || it.contains("Refund on hold") })
        // Only signed amount texts are kept: income shows the +5000.00 row alone, expense the
        // -30.00 row alone.
        assertEquals(listOf("+5000.00"), capitalTab(list, 1).filter { it.startsWith("+") || it.startsWith("-") })
        assertEquals(listOf("-30.00"), capitalTab(list, 2).filter { it.startsWith("+") || it.startsWith("-") })
        // the range starts on the first of this month; an earlier start brings last month's rows
        val page = capitalPage(list, 0)
        val monthStart = java.text.SimpleDateFormat("yyyy-MM-01").format(java.util.Date())
        // The range start shows as the first of this month; tapping that text opens a
        // DatePickerDialog.
        Screens.views(page).first { it is TextView && it.text.toString() == monthStart }.performClick(); Backend.run(800)
        val date = ShadowDialog.getLatestDialog() as android.app.DatePickerDialog
        // Calendar.MONTH is zero-based, as is the month updateDate takes, so last's month passes
        // straight through.
        date.updateDate(last.get(java.util.Calendar.YEAR), last.get(java.util.Calendar.MONTH), 1)
        date.getButton(AlertDialog.BUTTON_POSITIVE).performClick(); Backend.run(2500)
        // After confirming, the page starts on last month's first day and now also lists last
        // month's row.
        Screens.shows(laidOut(page), lastMonth + "01", "Last month gift", "+5000.00")
        Screens.views(balance.window.decorView).first { it.id == R.id.tv_freeze_value }.performClick()
        val frozen = opened()
        val held = capitalTab(frozen, 0)
        assertTrue(held.toString(), held.contains("+100.00") && held.contains("Refund on hold"))
        assertFalse(held.contains("+5000.00"))
    }

    /** A bank card added from the bank card list: its fields and pickers, refused while a field is missing, then stored and listed. */
    @Test
    fun bankCardAddedFromTheList() {
        RouteManager.intentToBankManager()
        val cards = opened()
        tap(cards.window.decorView, Screens.str(R.string.str_bind_new_bank))
        val add = opened()
        assertTrue(add is ActBankAdd)
        val button = Screens.views(add.window.decorView).first { it.id == R.id.textView5 }
        edit(add, R.id.ed1, "Li Lei")
        edit(add, R.id.ed2, "110101199001011234")
        edit(add, R.id.ed4, "6228480000005678")
        edit(add, R.id.ed5, "13800000009")
        edit(add, R.id.ed10, "Lake City branch")
        // ed3 opens the bank picker once the bank list has loaded, and the second entry is picked.
        Screens.views(add.window.decorView).first { it.id == R.id.ed3 }.performClick(); Backend.run(1500)
        pick(1)
        Screens.shows(add, "Farmers Bank")
        // With the bank set but no card type yet, the button stays disabled.
        assertFalse(button.isEnabled) // the card type is still missing
        Screens.views(add.window.decorView).first { it.id == R.id.ed6 }.performClick(); Backend.run(800)
        // The second card-type entry is what gets stored as cardType CR.
        pick(1)
        assertTrue(button.isEnabled)
        edit(add, R.id.ed5, "")
        // Clearing the phone disables the button again, so the check runs again when a field
        // changes.
        assertFalse(button.isEnabled) // no phone
        edit(add, R.id.ed5, "13800000009")
        button.performClick(); Backend.run(1500)
        // single() requires exactly one stored card with the typed number.
        val card = StandInServer.store.data.getAsJsonArray("bankCards").map { it.asJsonObject }.single { it.s("bankcode") == "6228480000005678" }
        assertEquals(listOf("Farmers Bank", "CR", "Li Lei", "Lake City branch", "1"), listOf("bankname", "cardType", "realname", "bankaddr", "userId").map { card.s(it) })
        Screens.shows(ShadowDialog.getLatestDialog().window!!.decorView, Screens.str(R.string.str_bind_success))
        // Dismissing the success dialog finishes the add screen, and the card list, laid out
        // again, shows both cards.
        ShadowDialog.getLatestDialog().dismiss(); Backend.run(500)
        assertTrue(add.isFinishing)
        Screens.shows(laidOut(cards.window.decorView), "City Bank", "Farmers Bank")
    }
}
