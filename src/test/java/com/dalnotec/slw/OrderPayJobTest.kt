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

/** Place an order and pay it (buy now on the product page, the cart's settle, a pick-up time per store, a points deduction); the module's StartActivity. */
@RunWith(RobolectricTestRunner::class)
class OrderPayJobTest {
    /**
     * The order matters: the server starts before sign-in, and the app starts only after sign-in.
     * The user info is requested last, once the app is up.
     */
    @Before
    fun server() {
        Backend.start()
        Backend.signIn()
        Screens.startApp()
        // the user's info (pay password set) as the app loads it for the signed-in user
        com.dalnotec.slw.framework.app.appViewModel.reqUserInfo()
        // reqUserInfo is not awaited directly, so BaseCache is polled until it holds the info, for
        // at most 3000 ms.
        Backend.runUntil({ me.hgj.jetpackmvvm.base.cache.BaseCache.getUserInfo() != null }, 3000)
    }

    /**
     * These are getters, so each access looks up user "1" and the orders array again, and a read
     * after a payment sees the server's current JSON.
     */
    private val user get() = Backend.user("1")
    private val orders get() = StandInServer.store.data.getAsJsonArray("orders")

    /**
     * A wrong password leaves the balance at 5000.00, adds no order and starts no screen. The
     * right one takes the shown 2999.00, leaving 2001.00, adds exactly one order and opens
     * PayResultAct.
     */
    @Test
    fun buyNowThenPayWithBalance() {
        RouteManager.intentToProductDetail("101")
        val product = Screens.awaitNext()
        Screens.tap(product.window.decorView, "Buy now")
        Backend.run(1500)
        // The latest dialog is the spec picker that Buy now opened, and its decor view is the root
        // for the id lookup.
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
        // A null next intent shows that the refused payment started no activity.
        assertNull(Screens.nextIntent())

        Screens.tap(order.window.decorView, "Submit order")
        typePassword(order, "123456")
        assertEquals("2001.00", user.get("balance").asString)
        assertEquals(before + 1, orders.size())
        val result = Screens.awaitNext()
        assertTrue(result is PayResultAct)
    }

    @Test
    fun cashPayOpensTheResultPage() {
        // The Cash mode is added to the server's payModes before the order screen opens, so the
        // screen has a Cash row to pick. This flow types no pay password.
        StandInServer.store.data.getAsJsonArray("payModes").add(stubs.server.obj("id" to 6, "name" to "Cash", "type" to "CASH", "isDefault" to "N"))
        Screens.main()
        com.dalnotec.route.path.shopping.RouteShoppingManager.intentPayOrder(1, """[{"qty":1,"sku":"10101"}]""", deliveryMode = "2")
        val order = Screens.awaitNext() as ActShoppingOrderPayV2
        // The order screen is given time to load before its Cash row is looked up.
        Backend.run(1500)
        Screens.row(order, "Cash").performClick()
        Backend.run(600)
        Screens.tap(order.window.decorView, "Submit order")
        Backend.run(600)
        // the address is confirmed, then the order is placed unpaid, to be paid in cash
        Screens.tap(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        assertTrue(Screens.awaitNext() is PayResultAct)
        // Orders are appended, so the last entry is the one this test placed.
        assertEquals("0", orders.last().asJsonObject.get("state").asString)
    }

    @Test
    fun cartSettlePaysTwoProducts() {
        val order = settleTwoCartLines()
        Screens.shows(order, "Wireless Headphones", "Mixed Nuts 500g", "857.90")
        Screens.tap(order.window.decorView, "Submit order")
        typePassword(order, "123456")
        assertEquals("4142.10", user.get("balance").asString)
        assertEquals(0, StandInServer.store.data.getAsJsonArray("baskets").size())
        assertTrue(Screens.awaitNext() is PayResultAct)
    }

    @Test
    fun pickedUpMealsTakeTheTimeChosenForEachStore() {
        // These two baskets come from stores 3 and 4. Their ids are passed comma-joined to
        // intentCarOrder together with "4,5".
        val baskets = StandInServer.store.data.getAsJsonArray("baskets")
        baskets.add(stubs.server.obj("id" to 9001, "userId" to "1", "skuId" to "40101", "prodId" to "401", "storeId" to "3", "basketCount" to 2))
        baskets.add(stubs.server.obj("id" to 9002, "userId" to "1", "skuId" to "50201", "prodId" to "502", "storeId" to "4", "basketCount" to 1))
        Screens.main()
        com.dalnotec.route.path.shopping.RouteShoppingManager.intentCarOrder("9001,9002", "4,5")
        val order = Screens.awaitNext() as ActShoppingOrderPayV2
        // LocalDate.toString gives yyyy-MM-dd, which is the prefix that the time rows and the
        // stored deliveryTimes are compared against.
        val today = java.time.LocalDate.now().toString()
        val tomorrow = java.time.LocalDate.now().plusDays(1).toString()
        // picked up (the first way): each store's time row, on today at first
        assertEquals(2, times(order).size)
        assertTrue(times(order).all { it.text.startsWith(today) })
        // eaten at the store needs no time; back to picked up
        Screens.tap(order, "Verify")
        Backend.run(1000)
        assertEquals(0, times(order).size)
        Screens.tap(order, "Pick up")
        Backend.run(1000)
        (times(order)[1].parent as View).performClick()
        Backend.run(600)
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        // The dialog is laid out before each row lookup, so that its rows exist as views when
        // Screens.row searches them.
        Screens.layout(dialog)
        Screens.row(dialog, "Tomorrow").performClick()
        Backend.run(600)
        Screens.layout(dialog)
        Screens.row(dialog, "12:00-13:00").performClick()
        Backend.run(600)
        assertEquals("$tomorrow 12:00-13:00", times(order)[1].text.toString())
        Screens.tap(order.window.decorView, "Submit order")
        typePassword(order, "123456")
        // orderVos hold one entry per store, read from the order placed last. The first store
        // keeps today's time, and the second keeps both the chosen day and its time range.
        val vos = orders.last().asJsonObject.getAsJsonObject("order").getAsJsonArray("orderVos").map { it.asJsonObject }
        assertEquals(listOf("3", "4"), vos.map { it.get("storeId").asString })
        assertTrue(vos[0].get("deliveryTimes").asString.startsWith(today))
        assertEquals("$tomorrow 12:00-13:00", vos[1].get("deliveryTimes").asString)
        assertEquals("12:00-13:00", vos[1].get("tradingHours").asString)
    }

    @Test
    fun pointsAreOfferedAndTheChosenDeductionIsTakenOffThePayAndThePoints() {
        val order = settleTwoCartLines()
        // the user's 20.00 points, 1 point for 1.00
        Screens.shows(order, "Points", "Deduction20.00 ￥20.00", "857.90")
        Screens.row(order, "Points").performClick()
        Backend.run(1500)
        Screens.shows(order, "-￥20.00", "837.90")
        val points = user.getAsJsonArray("accounts")[0].asJsonObject
        val before = orders.size()
        Screens.tap(order.window.decorView, "Submit order")
        // This password differs from the accepted 123456, so the checks below see the state left
        // by a refused payment.
        typePassword(order, "000000")
        // a wrong pay password takes neither the balance nor the points
        assertEquals("5000.00", user.get("balance").asString)
        assertEquals("20.00", points.get("money").asString)
        assertEquals(before, orders.size())
        Screens.tap(order.window.decorView, "Submit order")
        typePassword(order, "123456")
        assertEquals("4162.10", user.get("balance").asString)
        assertEquals("0.00", points.get("money").asString)
        val placed = orders.last().asJsonObject
        assertEquals("837.90", placed.get("payMoney").asString)
        assertEquals("20.00", placed.getAsJsonObject("order").get("moneyDeduction").asString)
    }

    @Test
    fun startActivityOpensOrderAndLogsIn() {
        // StartActivity is started on its own Intent. Its Order button opens the order screen with
        // nothing to order, and its Login button opens a dialog for phone and password.
        val start = Screens.start(Intent(RuntimeEnvironment.getApplication(), StartActivity::class.java))
        Screens.tap(start.window.decorView, "Order")
        // opened with no products and no delivery mode, the order screen says it can't deliver
        assertTrue(Screens.awaitNext() is ActShoppingOrderPayV2)
        Screens.shows(ShadowDialog.getLatestDialog().window!!.decorView, "Delivery not available")
        // Each login is followed by a toast check, and only the second attempt leaves userId "1"
        // in BaseCache.
        login(start, "13800000000", "bad")
        assertEquals("账号或密码错误", Screens.toast())
        login(start, "13800000000", "123456")
        assertEquals("登录成功", Screens.toast())
        assertEquals("1", me.hgj.jetpackmvvm.base.cache.BaseCache.getUserInfo()?.userId)
    }

    /**
     * Writes the phone and password straight into the dialog's fields, clicks its login view, then
     * waits 2000 ms for the request and the toast.
     */
    private fun login(start: Activity, phone: String, psw: String) {
        Screens.tap(start.window.decorView, "Login")
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        dialog.findViewById<TextView>(com.jalsavex.widget.R.id.input_phone).text = phone
        dialog.findViewById<TextView>(com.jalsavex.widget.R.id.input_psw).text = psw
        clickId(dialog, com.jalsavex.widget.R.id.tv_login)
        Backend.run(2000)
    }

    // ---- helpers ----
    /** Two lines in the cart of the signed-in user (two stores), settled to the order screen over the main screen. */
    private fun settleTwoCartLines(): ActShoppingOrderPayV2 {
        // The basket ids 9001 and 9002 must match the ids passed to intentCarOrder below. Counts 2
        // and 1 give the quantities that make up the settled total.
        val baskets = StandInServer.store.data.getAsJsonArray("baskets")
        baskets.add(stubs.server.obj("id" to 9001, "userId" to "1", "skuId" to "10201", "prodId" to "102", "storeId" to "1", "basketCount" to 2))
        baskets.add(stubs.server.obj("id" to 9002, "userId" to "1", "skuId" to "30101", "prodId" to "301", "storeId" to "2", "basketCount" to 1))
        Screens.main()
        com.dalnotec.route.path.shopping.RouteShoppingManager.intentCarOrder("9001,9002", "2")
        val order = Screens.awaitNext() as ActShoppingOrderPayV2
        return order
    }

    /** The delivery-time rows shown, one per store that takes a time. */
    private fun times(order: Activity) = Screens.views(order.window.decorView)
        .filter { it.id == com.dalnotec.shopping.R.id.tv_delivery_time && Screens.shown(it) }.map { it as TextView }

    /**
     * Waits 500 ms for the pay pad to open, because the digits go to whichever dialog is the
     * latest one when this runs.
     */
    private fun typePassword(activity: Activity, digits: String) {
        Backend.run(500)
        Screens.payPassword(ShadowDialog.getLatestDialog().window!!.decorView, digits)
    }

    /**
     * Walks up from the view with this id to the first view, itself or an ancestor, that has a
     * click listener, because the id may sit on a child of the clickable view. It errors if the id
     * is not found and throws if no ancestor has a listener, then runs 600 ms after the click.
     */
    private fun clickId(root: View, id: Int) {
        var v: View? = root.findViewById(id) ?: error("no view $id")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        Backend.run(600)
    }
}
