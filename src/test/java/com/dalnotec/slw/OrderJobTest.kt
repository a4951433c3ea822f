package com.dalnotec.slw

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.activity.order.logistics.ActLogisticsDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.server.StandInServer
import stubs.server.arr
import stubs.server.s

/** The order list by status and an order cancelled from its row, an order's detail opened from its row and its receipt confirmed, an unpaid order paid from its row, an order's logistics, a refund applied for, the refund list, a refund's detail and its cancel, the evaluation of a received product. */
@RunWith(RobolectricTestRunner::class)
class OrderJobTest {
    @Before
    fun server() {
        Backend.start()
        Backend.signIn()
        Screens.main()
    }

    /** Clicks the shown view with this id under [root], waits past the app's repeat-click guard. */
    private fun tap(root: View, id: Int) {
        Screens.views(root).first { it.id == id && Screens.shown(it) }.performClick()
        Backend.run(800)
    }

    private fun row(list: View, text: String): View = Screens.views(list).filter { it.parent is androidx.recyclerview.widget.RecyclerView }
        .first { Screens.texts(it).any { t -> t.contains(text) } }

    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    @Test
    fun logisticsOfAShippedOrder() {
        RouteManager.intentToLogisticsDetail("P12-0") // as the shipped order's logistics button does
        val logistics = Screens.awaitNext()
        assertTrue(logistics is ActLogisticsDetail)
        Screens.shows(logistics, "SF1234567890", "Out for delivery", "Picked up by the courier")
    }

    @Test
    fun refundListDetailAndCancel() {
        RouteManager.intentToRefundList()
        val list = Screens.awaitNext()
        Screens.shows(list, "Cotton Duvet", "Non-stick Frying Pan", "329.00")
        row(list.window.decorView, "Cotton Duvet").performClick()
        val detail = Screens.awaitNext()
        assertTrue(detail is com.dalnotec.slw.ui.activity.order.refund.detail.ActRefundDetail)
        Screens.shows(detail, "Ordered double, need single", "￥329.00", "2026-12-08 10:00:00")
        tap(detail.window.decorView, R.id.tv_cancel)
        tap(dialog().window!!.decorView, R.id.tv_confirm)
        Backend.run(1500)
        assertEquals("0", StandInServer.store.data.arr("refunds").first { it.s("refundId") == "R1" }.s("refundSts"))
    }

    @Test
    fun evaluateAReceivedProduct() {
        val line = StandInServer.store.data.arr("orders").first { it.s("payCode") == "P14" }.getAsJsonObject("order")
            .arr("orderVos")[0].arr("deputys")[0]
        RouteManager.intentToOrderEvaluate(com.google.gson.Gson().fromJson(line, com.dalnotec.slw.framework.data.repository.resp.Deputy::class.java))
        val evaluate = Screens.awaitNext()
        val root = evaluate.window.decorView
        tap(root, R.id.textView5)
        assertEquals(org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.str_evaluate_hint), Screens.toast())
        val before = StandInServer.store.data.getAsJsonArray("evaluations").size()
        Screens.views(root).filterIsInstance<android.widget.EditText>().first().setText("Works well")
        tap(root, R.id.textView5)
        Backend.run(1500)
        val added = StandInServer.store.data.arr("evaluations").last()
        assertEquals(before + 1, StandInServer.store.data.getAsJsonArray("evaluations").size())
        assertEquals("Works well", added.s("content"))
        assertEquals("5", added.s("descScore"))
        assertEquals("1", line.s("status"))
    }

    /** The rows of a list, laid out. */
    private fun rows(root: View, list: View = Screens.views(root).first { it is com.jalsavex.widget.view.MyRecyclerView }): List<View> {
        val v = if (list.width > 0) list else root // lays out only the list once the window has laid it out
        val w = if (v.width > 0) v.width else 1080
        val h = if (v.height > 0) v.height else 1920
        v.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY))
        v.layout(v.left, v.top, v.left + w, v.top + h)
        return (list as ViewGroup).let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }
    }

    /** The list page of the order list for this status (null: all). */
    private fun page(list: Activity, status: String?): View = (list as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
        .filterIsInstance<com.dalnotec.slw.ui.activity.order.list.FragOrderListPage>().first { it.receivingStatus == status }.requireView()
        .let { Screens.views(it).first { v -> v is com.jalsavex.widget.view.MyRecyclerView } }

    @Test
    fun anOfflineUnpaidOrderKeepsItsOwnLabel() {
        val orders = StandInServer.store.data.getAsJsonArray("orders")
        orders.add(orders.map { it.asJsonObject }.first { it.s("payCode") == "P11" }.deepCopy().apply {
            addProperty("payCode", "P17"); addProperty("createTime", "2026-12-12 10:00:00")
            getAsJsonObject("order").arr("orderVos")[0].addProperty("orderPayType", "OFFLINE")
        })
        RouteManager.intentToOrderList()
        val list = Screens.awaitNext()
        val root = list.window.decorView
        Screens.views(root).filterIsInstance<android.widget.TextView>().first { it.text == "To pay" && Screens.views(root.findViewById(R.id.order_tab)).contains(it) }
            .let { t -> generateSequence(t as View) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick() }
        Backend.run(1500)
        Backend.runUntil({ rows(root, page(list, "0")).size == 2 }, 5000)
        val unpaid = rows(root, page(list, "0"))
        // the offline order (newest) under review, the online one still to pay
        Screens.shows(unpaid[0], Screens.str(R.string.str_checking_nopay))
        Screens.shows(unpaid[1], "To pay")
    }

    @Test
    fun orderListByStatusAndCancelFromARow() {
        RouteManager.intentToOrderList()
        val list = Screens.awaitNext()
        val root = list.window.decorView
        Backend.runUntil({ rows(root, page(list, null)).isNotEmpty() }, 5000)
        assertEquals(6, (page(list, null) as androidx.recyclerview.widget.RecyclerView).adapter!!.itemCount)
        Screens.shows(rows(root, page(list, null)).first(), "Green Tea House", "Green Tea 250g", "To ship", "￥176.00") // newest first: P13
        // the "To pay" tab lists only the unpaid order
        Screens.views(root).filterIsInstance<android.widget.TextView>().first { it.text == "To pay" && Screens.views(root.findViewById(R.id.order_tab)).contains(it) }
            .let { t -> generateSequence(t as View) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick() }
        Backend.run(1500) // the pager scrolls to the tab's page
        Backend.runUntil({ rows(root, page(list, "0")).isNotEmpty() }, 5000)
        val unpaid = rows(root, page(list, "0"))
        assertEquals(1, unpaid.size)
        Screens.shows(unpaid[0], "Wireless Headphones", "To pay", "￥399.00")
        // its cancel button opens the order with the cancel dialog; a reason, then submit
        tap(unpaid[0], R.id.tv_cancel)
        val detail = Screens.awaitNext()
        assertTrue(detail is com.dalnotec.slw.ui.activity.order.detail.ActOrderDetail)
        val d = dialog().window!!.decorView
        val reasons = rows(d, d.findViewById(R.id.list))
        assertEquals(listOf("I no longer want it", "Out of stock", "Wrong address", "Other"), reasons.map { Screens.texts(it).first() })
        reasons.first().performClick()
        Backend.run(500)
        Screens.views(d.findViewById(R.id.sub)).last { it.hasOnClickListeners() }.performClick()
        Backend.run(1500)
        val p11 = StandInServer.store.data.arr("orders").first { it.s("payCode") == "P11" }.getAsJsonObject("order").arr("orderVos")[0]
        assertEquals("5", p11.s("receivingStatus"))
    }

    /** Clicks the nearest clickable view around the shown text [text] under [root]. */
    private fun click(root: View, text: String) {
        val v = Screens.views(root).firstOrNull { it is android.widget.TextView && it.text.toString() == text && Screens.shown(it) } ?: error("\"$text\" not shown in ${Screens.texts(root)}")
        generateSequence(v) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        Backend.run(800)
    }

    /** The order list's row (all orders) that shows [text]. */
    private fun orderRow(text: String): View {
        RouteManager.intentToOrderList()
        val list = Screens.awaitNext()
        val root = list.window.decorView
        Backend.runUntil({ rows(root, page(list, null)).isNotEmpty() }, 5000)
        val rv = page(list, null) as androidx.recyclerview.widget.RecyclerView
        for (i in 0 until rv.adapter!!.itemCount) { // scrolls down the list to the row
            rv.scrollToPosition(i)
            rows(root, rv).firstOrNull { Screens.texts(it).any { t -> t.contains(text) } }?.let { return it }
        }
        error("no row shows $text: ${rows(root, rv).map { Screens.texts(it) }}")
    }

    /** Lays the whole page out at once, as a user sees it scrolling down. */
    private fun tall(root: View) {
        val page = root.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        page.layout(0, 0, 1080, 6000)
    }

    private fun order(payCode: String) = StandInServer.store.data.arr("orders").first { it.s("payCode") == payCode }.getAsJsonObject("order").arr("orderVos")[0]

    private fun balance() = StandInServer.store.users.first { it.s("userId") == "1" }.s("balance")

    /** Picks [way] in the pay list; a balance way then takes [password] on the pay pad. */
    private fun pay(detail: Activity, way: String, password: String? = null) {
        tap(detail.window.decorView, R.id.tv_pay)
        Backend.run(1000)
        val d = dialog().window!!.decorView
        rows(d, Screens.views(d).first { it is androidx.recyclerview.widget.RecyclerView })
        click(d, way)
        if (password != null) {
            Backend.run(500)
            val pad = dialog().window!!.decorView
            password.forEach { click(pad, it.toString()) }
        }
        Backend.run(2500)
    }

    @Test
    fun detailFromARowThenConfirmReceipt() {
        orderRow("2999.00").performClick() // the shipped order P12
        Backend.run(800)
        val detail = Screens.awaitNext()
        assertTrue(detail is com.dalnotec.slw.ui.activity.order.detail.ActOrderDetail)
        val root = detail.window.decorView
        Backend.run(1000)
        tall(root)
        Screens.shows(detail, Screens.str(R.string.str_delivered), "Own Shop", "Phone X 128G", "Black 128G", "￥2999.00", "Demo", "13800000000", "1 Market Street, Room 2", "P12-0")
        // a shipped order offers its receipt, not cancel or pay
        assertTrue(Screens.shown(root.findViewById(R.id.tv_receipt)))
        assertTrue(!Screens.shown(root.findViewById(R.id.tv_cancel)) && !Screens.shown(root.findViewById(R.id.tv_pay)))
        tap(root, R.id.tv_receipt)
        tap(dialog().window!!.decorView, R.id.tv_confirm)
        Backend.run(1500)
        assertEquals("3", order("P12").s("receivingStatus"))
        val result = Screens.awaitNext()
        assertTrue(result is com.dalnotec.slw.ui.activity.order.result.ActOrderHandleResult)
        Screens.shows(result, Screens.str(R.string.str_success_receiving))
    }

    /** The received order's row, reached down the list past orders of other states, offers to evaluate its products. */
    @Test
    fun aReceivedOrdersRowOffersTheEvaluation() {
        val row = orderRow("3148.00") // the received order P14
        Backend.run(1000) // the row's own list takes the order's products
        assertEquals(3, Screens.views(row).count { it.id == R.id.tv_evaluate && Screens.shown(it) })
    }

    @Test
    fun payAnUnpaidOrderFromItsRow() {
        val row = orderRow("399.00") // the unpaid order P11
        tap(row, R.id.tv_pay)
        val detail = Screens.awaitNext()
        assertTrue(detail is com.dalnotec.slw.ui.activity.order.detail.ActOrderDetail)
        Backend.run(1000)
        val root = detail.window.decorView
        assertTrue(Screens.shown(root.findViewById(R.id.tv_pay)) && Screens.shown(root.findViewById(R.id.tv_cancel)))
        // the row's pay opened the pay ways: an outside way ends unpaid
        val d = dialog().window!!.decorView
        rows(d, Screens.views(d).first { it is androidx.recyclerview.widget.RecyclerView })
        click(d, "WeChat Pay")
        Backend.run(2500)
        assertEquals("0", order("P11").s("receivingStatus"))
        val failed = Screens.nextIntent()!!
        assertEquals(false, failed.getBooleanExtra("result", true))
        // balance with a wrong pay password pays nothing
        pay(detail, "Balance", "111111")
        assertEquals("0", order("P11").s("receivingStatus"))
        assertEquals("5000.00", balance())
        assertEquals(false, Screens.nextIntent()!!.getBooleanExtra("result", true))
        pay(detail, "Balance", "123456")
        assertEquals("1", order("P11").s("receivingStatus"))
        assertEquals("4601.00", balance())
        assertEquals(true, Screens.nextIntent()!!.getBooleanExtra("result", false))
        assertTrue(detail.isFinishing)
    }

    @Test
    fun refundApplyThenResultAndList() {
        val line = order("P13").arr("deputys")[0] // Green Tea 250g, paid and not shipped
        RouteManager.intentToOrderProductRefund(com.google.gson.Gson().fromJson(line, com.dalnotec.slw.framework.data.repository.resp.Deputy::class.java))
        val refund = Screens.awaitNext()
        val root = refund.window.decorView
        Screens.shows(refund, "Green Tea 250g", "￥88.00")
        val before = StandInServer.store.data.arr("refunds").size
        // no type, then no reason: refused, each with its toast
        click(root, Screens.str(R.string.str_submit))
        assertEquals(Screens.str(R.string.str_toast_refund_type), Screens.toast())
        click(root, "Refund only")
        click(root, Screens.str(R.string.str_submit))
        assertEquals(Screens.str(R.string.str_toast_refund_reason), Screens.toast())
        assertEquals(before, StandInServer.store.data.arr("refunds").size)
        // the reason from the reasons dialog, then the text
        Screens.views(root).first { it is android.widget.TextView && it.hint?.toString() == Screens.str(R.string.str_refund_reason) }.performClick()
        Backend.run(800)
        val d = dialog().window!!.decorView
        rows(d, d.findViewById(R.id.list))[1].performClick()
        Backend.run(500)
        Screens.views(d.findViewById(R.id.sub)).last { it.hasOnClickListeners() }.performClick()
        Backend.run(800)
        Screens.shows(refund, Screens.str(R.string.str_no_product))
        Screens.views(root).filterIsInstance<android.widget.EditText>().first().setText("Sent the wrong tea")
        click(root, Screens.str(R.string.str_submit))
        Backend.run(1500)
        val added = StandInServer.store.data.arr("refunds").last()
        assertEquals(before + 1, StandInServer.store.data.arr("refunds").size)
        assertEquals(listOf("P13-0-0", "1", Screens.str(R.string.str_no_product), "Sent the wrong tea", "88.00"),
            listOf(added.s("orderDeputyId"), added.s("applyType"), added.s("buyerMsg"), added.s("buyerExplain"), added.s("refundAmount")))
        val result = Screens.awaitNext()
        assertTrue(result is com.dalnotec.slw.ui.activity.order.result.ActOrderHandleResult)
        Screens.shows(result, Screens.str(R.string.str_apply_success))
        RouteManager.intentToRefundList()
        Screens.shows(Screens.awaitNext(), "Green Tea 250g", "Cotton Duvet")
    }

    @Test
    fun serverRefusalsShowAFailedResult() {
        // a line already under after-sale: its refund is refused, the result says why and offers no way on
        val line = order("P16").arr("deputys")[0] // Cotton Duvet, refund in progress
        RouteManager.intentToOrderProductRefund(com.google.gson.Gson().fromJson(line, com.dalnotec.slw.framework.data.repository.resp.Deputy::class.java))
        val refund = Screens.awaitNext()
        val root = refund.window.decorView
        click(root, "Return and refund")
        Screens.views(root).first { it is android.widget.TextView && it.hint?.toString() == Screens.str(R.string.str_refund_reason) }.performClick()
        Backend.run(800)
        val d = dialog().window!!.decorView
        rows(d, d.findViewById(R.id.list))[0].performClick()
        Backend.run(500)
        Screens.views(d.findViewById(R.id.sub)).last { it.hasOnClickListeners() }.performClick()
        Backend.run(800)
        val before = StandInServer.store.data.arr("refunds").size
        click(root, Screens.str(R.string.str_submit))
        Backend.run(1500)
        assertEquals(before, StandInServer.store.data.arr("refunds").size)
        val failed = Screens.awaitNext()
        assertTrue(failed is com.dalnotec.slw.ui.activity.order.result.ActOrderHandleResult)
        Screens.shows(failed, Screens.str(R.string.str_apply_fail), "售后处理中")
        assertTrue(!Screens.shown(failed.findViewById(R.id.tv_home)) && !Screens.shown(failed.findViewById(R.id.tv_detail)))
        // an order received meanwhile elsewhere: its receipt is refused by the server
        orderRow("2999.00").performClick()
        Backend.run(800)
        val detail = Screens.awaitNext()
        order("P12").addProperty("receivingStatus", 3)
        tap(detail.window.decorView, R.id.tv_receipt)
        tap(dialog().window!!.decorView, R.id.tv_confirm)
        Backend.run(1500)
        val refused = Screens.awaitNext()
        assertTrue(refused is com.dalnotec.slw.ui.activity.order.result.ActOrderHandleResult)
        Screens.shows(refused, Screens.str(R.string.str_fail_receiving), "订单未发货")
    }
}
