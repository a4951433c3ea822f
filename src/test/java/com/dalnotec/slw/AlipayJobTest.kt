package com.dalnotec.slw

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.pay.contenProvider.PayContentProvider
import com.dalnotec.route.path.shopping.RouteShoppingManager
import com.dalnotec.shopping.ui.act.placeOrder.result.PayResultAct
import com.dalnotec.shopping.ui.act.placeOrder.v2.ActShoppingOrderPayV2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.StandInServer
import stubs.server.arr
import stubs.server.s
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI

/**
 * Alipay: the order page's Alipay way runs the served Alipay SDK (PayTask.payV2) on its own thread. With no
 * Alipay app the SDK first asks Alipay's cashier gateway (encrypted with a key only Alipay can read) for its H5 page;
 * with that service out of reach the SDK ends with its own "network" result and the order stays unpaid.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // the whole order page, pay ways included, laid out at once
class AlipayJobTest {
    private val before = ProxySelector.getDefault()
    private val asked = java.util.concurrent.CopyOnWriteArrayList<String>()

    @Before
    fun server() {
        // Alipay's hosts are out of reach, as on a device without a route to them (nothing is sent to Alipay)
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: URI): List<Proxy> = if (!uri.host.orEmpty().contains("alipay")) before.select(uri)
                else listOf(Proxy(Proxy.Type.HTTP, InetSocketAddress("127.0.0.1", 1))).also { asked.add(uri.host) }
            override fun connectFailed(uri: URI?, sa: SocketAddress?, ioe: IOException?) {}
        })
        Backend.start()
        Backend.signIn()
        androidx.startup.AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(PayContentProvider::class.java)
        Screens.startApp()
        com.dalnotec.slw.framework.app.appViewModel.reqUserInfo()
        Backend.run(1000)
    }

    @After
    fun proxy() = ProxySelector.setDefault(before)

    @Test
    fun alipayEndsUnpaidAndTheResultPageSaysSo() {
        val seeded = StandInServer.store.data.arr("orders").count { it.s("userId") == "1" }
        RouteShoppingManager.intentPayOrder(1, """[{"qty":1,"sku":"10101"}]""", deliveryMode = "2")
        Backend.run(1500)
        val a: Activity = Robolectric.buildActivity(ActShoppingOrderPayV2::class.java, Screens.nextIntent()).setup().get()
        Backend.run(3000)
        val row = Screens.views(a.window.decorView).filterIsInstance<RecyclerView>().flatMap { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }
            .first { Screens.texts(it).contains("Alipay") }
        row.performClick()
        Backend.run(600)
        a.findViewById<View>(com.dalnotec.shopping.R.id.textView5).performClick()
        // the order is placed unpaid with its Alipay order string; the SDK's thread hands its result back
        val result = Screens.awaitIntent(PayResultAct::class.java, 20000)
        assertFalse(result.getBooleanExtra("result", true))
        // the SDK asked its cashier gateway for the H5 page (which would open H5PayActivity) and, with no answer, ended
        // with status 4000; the result page shows the failure with the SDK's memo
        assertTrue(asked.toString(), asked.contains("mobilegw.alipay.com"))
        Screens.shows(Screens.start(result), "Payment failed", "系统繁忙，请稍后再试")
        val mine = StandInServer.store.data.arr("orders").filter { it.s("userId") == "1" }.drop(seeded)
        assertEquals("0", mine.single().s("state"))
        assertEquals("5000.00", Backend.user("1").s("balance"))
        assertFalse(a.isFinishing)
    }
}
