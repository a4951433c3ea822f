/*
 * Exercises user 1's points account, strategy "jf": the wallet, the detail lists by tab and by
 * frozen state, converting points to balance behind a pay password, and moving unsettled gifts
 * into the account. Each test starts Backend, signs in and opens the main screen, then reaches the
 * wallet through RouteManager.intentToWallet. Amounts are checked on the screens and also in
 * StandInServer's data through points() and Backend.user, so the UI and the stored account are
 * compared. The helpers click, tap and type each run Backend afterwards, so the screen has reacted
 * before the next assertion.
 */
package com.dalnotec.slw

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.activity.mine.wallet.deduction.ActDeductionInfo
import com.dalnotec.slw.ui.activity.mine.wallet.deduction.convert.ActConvert
import com.dalnotec.slw.ui.activity.mine.wallet.deduction.detail.ActDeductionList
import com.dalnotec.slw.ui.activity.mine.wallet.disSettled.ActDisSettled
import com.dalnotec.slw.ui.activity.mine.wallet.recharge.result.TurnConvertResultAct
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

/** The points wallet (deductions) and its detail lists, convert and its result, the unsettled gifts. */
@RunWith(RobolectricTestRunner::class)
class DeductionJobTest {
    @Before
    fun server() {
        Backend.start()
        Backend.signIn()
        Screens.main()
    }

    /**
     * Every click is followed by Backend.run(800), so the requests and screen starts it triggers
     * get to run.
     */
    private fun click(v: View) {
        v.performClick()
        Backend.run(800)
    }

    /** Clicks the shown view that shows [text] (or its clickable parent). */
    private fun tap(root: View, text: String) {
        // Takes the first shown TextView with exactly this text, then climbs its parents until one
        // has a click listener. If none has one, v ends as null and the !! fails the test.
        var v: View? = Screens.views(root).filterIsInstance<TextView>().first { Screens.shown(it) && it.text.toString() == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        click(v!!)
    }

    private fun view(act: Activity, id: Int): View = Screens.views(act.window.decorView).first { it.id == id }

    private fun type(code: String) {
        val pad = ShadowDialog.getLatestDialog().window!!.decorView
        // For each character of the code, clicks the key in the latest dialog whose tag equals
        // that digit. A digit with no tagged key throws NoSuchElementException.
        code.forEach { d -> Screens.views(pad).first { it.tag == d.toString() }.performClick() }
        Backend.run(2000)
    }

    /**
     * Reads user 1's points from the store: the money string, such as "20.00", of the account
     * whose strategy is "jf".
     */
    private fun points() = Backend.user("1").getAsJsonArray("accounts").map { it.asJsonObject }.first { it.s("strategy") == "jf" }.s("money")

    /** The points wallet as the mine page's account entry opens it (not the default account). */
    private fun pointsWallet(): Activity {
        // The "jf" strategy selects the same points account that points() reads.
        RouteManager.intentToWallet("jf", "Points")
        return Screens.next().also { assertTrue(it is ActDeductionInfo) }
    }

    /** The texts of the list page [i] of the detail screen, after its tab is picked. */
    private fun page(list: ActDeductionList, tab: String, i: Int): List<String> {
        // The index i must match the tab's position in fragList: 0 for all, 1 for income, 2 for
        // expend.
        tap(list.mDatabind.tab, tab)
        Backend.run(1500)
        return Screens.texts(list.fragList[i].requireView())
    }

    @Test
    fun pointsWalletShowsItsAccountAndItsDetailsByTab() {
        val wallet = pointsWallet()
        Screens.shows(wallet, "20.00", "8.00", "Sign-up gift", "Paid order P9", "Convert")
        // The wallet must show neither recharge lines nor the frozen "Order reward on hold" line.
        assertTrue(Screens.texts(wallet).none { it.contains("Recharge") || it.contains("Order reward on hold") })
        click(view(wallet, R.id.tv_balance_value))
        val list = Screens.next() as ActDeductionList
        // The balance opens ActDeductionList with frozen false. The frozen amount opens the same
        // class with frozen true.
        assertFalse(list.frozen)
        val all = page(list, Screens.str(R.string.str_all), 0)
        assertTrue(all.any { it.contains("Sign-up gift") } && all.any { it.contains("Paid order P9") })
        val income = page(list, Screens.str(R.string.str_income), 1)
        // income.toString() is the failure message, so a failing check prints the page's texts.
        assertTrue(income.toString(), income.any { it.contains("Sign-up gift") } && income.none { it.contains("Paid order P9") })
        val expend = page(list, Screens.str(R.string.str_expend), 2)
        assertTrue(expend.toString(), expend.any { it.contains("Paid order P9") } && expend.none { it.contains("Sign-up gift") })
    }

    /** The frozen amount opens the frozen lines; the transaction type picked above the list filters them at the server. */
    @Test
    fun frozenLinesFilteredByTransactionType() {
        val wallet = pointsWallet()
        click(view(wallet, R.id.tv_freeze_value))
        val frozen = Screens.next() as ActDeductionList
        assertTrue(frozen.frozen)
        val page = frozen.fragList[0].requireView()
        assertTrue(Screens.texts(page).toString(), Screens.texts(page).any { it.contains("Order reward on hold") } && Screens.texts(page).none { it.contains("Sign-up gift") })
        // The type selector is taken by position, as child 1 of the root. Reordering the layout
        // would select a different view.
        val types = (frozen.mDatabind.root as ViewGroup).getChildAt(1) // the transaction type above the tabs
        click(types)
        Backend.run(1000)
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "Shopping")
        Backend.run(3000)
        Screens.shows(types, "Shopping")
        // After picking Shopping, the frozen page is reloaded without the line of the other type.
        // Picking Gift below brings that line back.
        assertTrue(Screens.texts(page).toString(), Screens.texts(page).none { it.contains("Order reward on hold") })
        click(types)
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "Gift")
        Backend.run(3000)
        Screens.shows(page, "Order reward on hold")
    }

    /** The convert screen from the points wallet's button, with the server's rule picked in its picker. */
    private lateinit var wallet: Activity

    private fun convertScreen(): ActConvert {
        wallet = pointsWallet()
        tap(wallet.window.decorView, "Convert")
        val convert = Screens.next() as ActConvert
        Screens.shows(convert, "Points", "20.00")
        return convert
    }

    /** Picks the server's rule (the only target of points) in the target account's picker. */
    private fun pick(convert: ActConvert) {
        click((convert.mDatabind.root as ViewGroup).getChildAt(3)) // the target account row
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Backend.run(800)
        // After the pick, the convert screen shows the rule's name, its rate 0.1 and its
        // description.
        Screens.shows(convert, "Points to balance", "0.1", "10 points make 1.00 balance")
    }

    /**
     * Sets the amount and runs Backend, so the computed target amount is updated before it is
     * read.
     */
    private fun amount(act: ActConvert, money: String) {
        (view(act, R.id.ed_input) as EditText).setText(money)
        Backend.run(300)
    }

    @Test
    fun convertPointsToBalanceWithThePayPassword() {
        val convert = convertScreen()
        pick(convert)
        amount(convert, "10")
        assertTrue(Screens.texts(convert).contains("1")) // 10 points at the rate 0.1
        // subText.textView5 is the submit button. It opens the keypad dialog that type() presses.
        click(convert.mDatabind.subText.textView5)
        type("654321")
        val failed = Screens.next()
        assertTrue(failed is TurnConvertResultAct)
        Screens.shows(failed, Screens.str(R.string.str_convert_fail), Screens.str(R.string.str_again_convert))
        // A wrong password leads to the fail screen and leaves the points at 20.00.
        assertEquals("20.00", points())
        click(convert.mDatabind.subText.textView5)
        type("123456")
        val done = Screens.next()
        assertTrue(done is TurnConvertResultAct)
        Screens.shows(done, Screens.str(R.string.str_convert_success), Screens.str(R.string.str_convert_limit), "1.00", "Balance", Screens.str(R.string.str_back_convert_account_detail))
        assertTrue(Screens.texts(done).none { it == Screens.str(R.string.str_again_convert) }) // no "again" after a success
        // The right password converts 10 points. Points fall from 20.00 to 10.00, and the balance
        // rises by 10 × 0.1 = 1.00 to 5001.00.
        assertEquals("10.00", points())
        assertEquals("5001.00", Backend.user("1").s("balance"))
        tap(done.window.decorView, Screens.str(R.string.str_return_home))
        assertTrue(done.isFinishing)
        // Runs Backend long enough for the wallet, still open under the result screen, to reload.
        Backend.run(3000)
        Screens.shows(view(wallet, R.id.tv_balance_value), "10.00") // the wallet reloads its account after the convert
    }

    /** The amount rules: a target first, then more than zero and no more than the account holds; nothing reaches the server. */
    @Test
    fun convertAmountMustFitTheAccount() {
        val convert = convertScreen()
        amount(convert, "10")
        click(convert.mDatabind.subText.textView5)
        // With no target picked, submit shows the select-account toast before the amount is
        // checked.
        assertEquals(Screens.str(R.string.str_select_account), Screens.toast())
        pick(convert)
        // Each pair is an amount and its expected toast. "0" is rejected as zero. "30" is more
        // than the 20.00 held, so its toast ends with that balance.
        for ((money, warning) in listOf("0" to Screens.str(R.string.str_toast_money_zero), "30" to Screens.str(R.string.str_convert_toast) + "20.00")) {
            amount(convert, money)
            click(convert.mDatabind.subText.textView5)
            assertEquals(warning, Screens.toast())
        }
        // None of the attempts reached the server, so the points are still 20.00.
        assertEquals("20.00", points())
    }

    @Test
    fun unsettledGiftsGoIntoThePointsAccount() {
        val wallet = pointsWallet()
        // The settled layout shows 20.00, the sum of the two gifts: 15.00 + 5.00.
        Screens.shows(view(wallet, R.id.layout_settled), "20.00")
        click(view(wallet, R.id.layout_settled))
        val unsettled = Screens.next()
        assertTrue(unsettled is ActDisSettled)
        Screens.shows(unsettled, "20.00", "Order P11 reward", "15.00", "Invite reward", "5.00")
        tap(unsettled.window.decorView, "Convert")
        // Convert with no row selected shows the select-account toast.
        assertEquals("请选择转换账户", Screens.toast())
        val rows = Screens.views(unsettled.window.decorView).first { it is RecyclerView } as ViewGroup
        // Row 0 is "Order P11 reward" (15.00). With it selected, Convert opens a confirm dialog
        // showing the Points account and that amount.
        click(rows.getChildAt(0))
        tap(unsettled.window.decorView, "Convert")
        val pre = ShadowDialog.getLatestDialog().window!!.decorView
        Screens.shows(pre, "Points", "15.00")
        click(Screens.views(pre).first { it.id == R.id.tv_confirm })
        // Confirming adds the gift to the points (20.00 + 15.00 = 35.00) and removes it from the
        // store, leaving only "Invite reward".
        assertEquals("35.00", points())
        assertEquals(listOf("Invite reward"), StandInServer.store.data.getAsJsonArray("unsettled").map { it.asJsonObject.s("giveTitle") })
        // After the confirm a result screen is started. It is checked by class name on the
        // captured intent.
        assertEquals("com.dalnotec.slw.ui.activity.order.result.ActOrderHandleResult", Screens.nextIntent()!!.component!!.className)
    }
}
