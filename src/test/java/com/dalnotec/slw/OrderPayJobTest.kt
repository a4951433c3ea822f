package com.dalnotec.slw

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.dalnotec.shopping.ui.act.StartActivity
import com.dalnotec.shopping.ui.act.placeOrder.result.PayResultAct
import com.dalnotec.shopping.ui.act.placeOrder.v2.ActShoppingOrderPayV2
import com.dalnotec.slw.framework.app.router.RouteManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import stubs.server.StandInServer

/** Job 21: place an order and pay it (buy now on the product page, the cart's settle); job 30: the module's StartActivity. */
@RunWith(RobolectricTestRunner::class)
class OrderPayJobTest {
    @Before
    fun server() {
        Backend.start()
        Backend.signIn()
        Screens.startApp()
        // the user's info (pay password set) as the app loads it for the signed-in user
        com.dalnotec.slw.framework.app.appViewModel.reqUserInfo()
        Backend.runUntil({ me.hgj.jetpackmvvm.base.cache.BaseCache.getUserInfo() != null }, 3000)
    }

    private val user get() = Backend.user("1")
    private val orders get() = StandInServer.store.data.getAsJsonArray("orders")

    @Test
    fun buyNowThenPayWithBalance() {
        RouteManager.intentToProductDetail("101")
        val product = Screens.awaitNext()
        Screens.tap(product.window.decorView, "Buy now")
        Backend.run(1500)
        val sku = ShadowDialog.getLatestDialog().window!!.decorView
        // the first sellable spec (Black 128G) is chosen already
        clickId(sku, com.dalnotec.slw.R.id.textView5)
        val order = Screens.awaitNext() as ActShoppingOrderPayV2
        Screens.shows(order, "1 Market Street, Room 2", "Phone X 128G", "2999.00")

        // a wrong pay password pays nothing
        val before = orders.size()
        Screens.tap(order.window.decorView, "Submit order")
        typePassword(order, "111111")
        assertEquals("5000.00", user.get("balance").asString)
        assertEquals(before, orders.size())
        assertNull(Screens.nextIntent())

        Screens.tap(order.window.decorView, "Submit order")
        typePassword(order, "123456")
        assertEquals("2001.00", user.get("balance").asString)
        assertEquals(before + 1, orders.size())
        val result = Screens.awaitNext()
        assertTrue(result is PayResultAct)
    }

    @Test
    fun cartSettlePaysTwoProducts() {
        // two lines in the cart of the signed-in user
        val baskets = StandInServer.store.data.getAsJsonArray("baskets")
        baskets.add(stubs.server.obj("id" to 9001, "userId" to "1", "skuId" to "10201", "prodId" to "102", "storeId" to "1", "basketCount" to 2))
        baskets.add(stubs.server.obj("id" to 9002, "userId" to "1", "skuId" to "30101", "prodId" to "301", "storeId" to "2", "basketCount" to 1))
        Screens.main()
        com.dalnotec.route.path.shopping.RouteShoppingManager.intentCarOrder("9001,9002", "2")
        val order = Screens.awaitNext() as ActShoppingOrderPayV2
        Screens.shows(order, "Wireless Headphones", "Mixed Nuts 500g", "857.90")
        Screens.tap(order.window.decorView, "Submit order")
        typePassword(order, "123456")
        assertEquals("4142.10", user.get("balance").asString)
        assertEquals(0, baskets.size())
        assertTrue(Screens.awaitNext() is PayResultAct)
    }

    @Test
    fun startActivityOpensOrderAndLogsIn() {
        val start = Screens.start(Intent(RuntimeEnvironment.getApplication(), StartActivity::class.java))
        Screens.tap(start.window.decorView, "Order")
        // opened with no products and no delivery mode, the order screen says it can't deliver
        assertTrue(Screens.awaitNext() is ActShoppingOrderPayV2)
        Screens.shows(ShadowDialog.getLatestDialog().window!!.decorView, "Delivery not available")
        login(start, "13800000000", "bad")
        assertEquals("账号或密码错误", Screens.toast())
        login(start, "13800000000", "123456")
        assertEquals("登录成功", Screens.toast())
        assertEquals("1", me.hgj.jetpackmvvm.base.cache.BaseCache.getUserInfo()?.userId)
    }

    private fun login(start: Activity, phone: String, psw: String) {
        Screens.tap(start.window.decorView, "Login")
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        dialog.findViewById<TextView>(com.jalsavex.widget.R.id.input_phone).text = phone
        dialog.findViewById<TextView>(com.jalsavex.widget.R.id.input_psw).text = psw
        clickId(dialog, com.jalsavex.widget.R.id.tv_login)
        Backend.run(2000)
    }

    // ---- helpers ----
    private fun typePassword(activity: Activity, digits: String) {
        Backend.run(500)
        Screens.payPassword(ShadowDialog.getLatestDialog().window!!.decorView, digits)
    }

    private fun clickId(root: View, id: Int) {
        var v: View? = root.findViewById(id) ?: error("no view $id")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        Backend.run(600)
    }
}
