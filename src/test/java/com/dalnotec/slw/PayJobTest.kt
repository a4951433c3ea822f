package com.dalnotec.slw

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.pay.tools.sande.SanDePayAct
import com.dalnotec.route.path.shopping.RouteShoppingManager
import com.dalnotec.shopping.ui.act.placeOrder.v2.ActShoppingOrderPayV2
import com.jalsavex.widget.view.pay_ui.PayFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.robolectric.RuntimeEnvironment
import com.dalnotec.pay.contenProvider.PayContentProvider
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import stubs.server.StandInServer
import stubs.server.arr
import stubs.server.s

/**
 * The pay ways of the order page come from the server; balance pay asks the pay password (six digits on the
 * pay password view); bank-card pay picks a card and confirms with the SMS code; outside pay ways end unpaid; the
 * result goes to the pay result page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // a tall screen: the whole order page, pay ways included, laid out at once
class PayJobTest {
    @Before
    fun server() {
        Backend.start()
        Backend.signIn()
        // the pay module's start-up initializer (WeChat pay), which androidx.startup's provider runs on a device
        androidx.startup.AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(PayContentProvider::class.java)
        Screens.main() // the app's main screen under the order page, as a user comes to it (its rows take their strings from the screen on top)
        com.dalnotec.slw.framework.app.appViewModel.reqUserInfo() // the user (pay password set), as the login loads it
        Backend.run(1000)
    }

    private lateinit var page: ActivityController<out Activity>

    /** The order page for one Phone X (2999.00), as "Buy now" opens it. */
    private fun orderPage(): Activity {
        seeded = StandInServer.store.data.arr("orders").count { it.s("userId") == "1" }
        RouteShoppingManager.intentPayOrder(1, """[{"qty":1,"sku":"10101"}]""", deliveryMode = "2") // the product's delivery mode
        Backend.run(1500)
        val intent = Screens.nextIntent()!!
        assertEquals(ActShoppingOrderPayV2::class.java.name, intent.component!!.className)
        page = Robolectric.buildActivity(ActShoppingOrderPayV2::class.java, intent).setup()
        Backend.run(3000)
        return page.get()
    }

    /** Taps the pay way row showing [name], then the submit button. */
    private fun payWith(a: Activity, name: String) {
        val row = Screens.views(a.window.decorView).filterIsInstance<RecyclerView>().flatMap { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }
            .first { Screens.texts(it).contains(name) }
        row.performClick()
        Backend.run(600)
        a.findViewById<View>(com.dalnotec.shopping.R.id.textView5).performClick()
        Backend.run(2000)
    }

    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()!!

    private fun clickText(d: Dialog, text: String) {
        Screens.views(d.window!!.decorView).first { it is TextView && it.text.toString() == text && it.isShown }.performClick()
    }

    private fun keys(f: PayFragment, digits: String) = Screens.payPassword(f.dialog!!.window!!.decorView, digits)

    private fun orders() = StandInServer.store.data.arr("orders").filter { it.s("userId") == "1" }.drop(seeded)
    private var seeded = 0

    @Test
    fun payWaysFromTheServerAndThePayPasswordView() {
        val a = orderPage()
        Screens.shows(a, "Balance", "WeChat Pay", "Alipay", "Bank card", "Sand pay")
        payWith(a, "Balance")
        val pay = (a as FragmentActivity).supportFragmentManager.findFragmentByTag("pay") as PayFragment
        keys(pay, "12345") // five digits are not handed on
        assertEquals("5000.00", Backend.user("1").s("balance"))
        keys(pay, "-") // the delete key takes the last one back
        keys(pay, "56")
        assertEquals("2001.00", Backend.user("1").s("balance")) // 123456: the pay password
        assertTrue(Screens.nextIntent()!!.getBooleanExtra("result", false))
        assertEquals("1", orders().single().s("state"))
    }

    @Test
    fun bankCardPayConfirmsWithTheSmsCode() {
        val a = orderPage()
        payWith(a, "Bank card")
        val cards = dialog() // the user's cards
        Screens.shows(cards.window!!.decorView, "City Bank")
        val list = Screens.views(cards.window!!.decorView).filterIsInstance<RecyclerView>().first()
        list.getChildAt(0).performClick()
        Backend.run(2500)
        val yzm = dialog() // placed unpaid, the SMS code sent to the card's phone
        assertEquals("0", orders().single().s("state"))
        val code = StandInServer.smsCode("13800000000")
        assertNotNull(code)
        val field = Screens.views(yzm.window!!.decorView).filterIsInstance<EditText>().first()
        yzm.findViewById<View>(com.dalnotec.pay.R.id.tv_confirm).performClick()
        Backend.run(600)
        assertEquals("请输入验证码", Screens.toast())
        field.setText("000000")
        Backend.run(600)
        yzm.findViewById<View>(com.dalnotec.pay.R.id.tv_confirm).performClick()
        Backend.run(1500)
        assertEquals("验证码错误", Screens.toast())
        assertEquals("0", orders().single().s("state"))
        field.setText(code)
        Backend.run(600)
        yzm.findViewById<View>(com.dalnotec.pay.R.id.tv_confirm).performClick()
        Backend.run(1500)
        assertEquals("1", orders().single().s("state"))
        assertTrue(Screens.nextIntent()!!.getBooleanExtra("result", false))
        assertEquals("5000.00", Backend.user("1").s("balance"))
    }

    @Test
    fun outsidePayWaysEndUnpaid() {
        val a = orderPage()
        payWith(a, "WeChat Pay") // no WeChat app: nothing pays, the order waits unpaid
        assertEquals("0", orders().single().s("state"))
        assertFalse(a.isFinishing)
        assertNull(Screens.nextIntent()) // no result yet: WeChat never answers
        payWith(a, "Sand pay") // the Sand cashier page opens; back on the order page the user says it is paid
        val sand = Screens.nextIntent()!!
        assertEquals(SanDePayAct::class.java.name, sand.component!!.className)
        page.pause().resume()
        Backend.run(500)
        clickText(dialog(), a.getString(android.R.string.ok))
        Backend.run(1500)
        val result = Screens.nextIntent()!!
        assertFalse(result.getBooleanExtra("result", true))
        assertEquals("未支付", result.getStringExtra("desc"))
        assertTrue(orders().all { it.s("state") == "0" })
        assertEquals("5000.00", Backend.user("1").s("balance"))
    }
}
