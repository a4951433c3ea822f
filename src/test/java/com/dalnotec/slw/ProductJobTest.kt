package com.dalnotec.slw

import android.app.Activity
import android.view.View
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.activity.shopping.evaluate.ActProductEvaluateList
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubs.server.StandInServer

/** The product page: choose a SKU, collect, add to cart, buy now, the evaluations list. */
@RunWith(RobolectricTestRunner::class)
class ProductJobTest {
    @Before
    fun server() {
        Backend.start()
        Backend.signIn()
        Screens.main() // loads the page templates the product page is built from
        Screens.nextIntent()
    }

    private fun openProduct(id: String): Activity {
        RouteManager.intentToProductDetail(id)
        return Screens.next()
    }

    private fun collected(id: String) = StandInServer.store.data.getAsJsonArray("collections")
        .any { it.asJsonObject.let { o -> o["userId"].asString == "1" && o["type"].asString == "1" && o["targetId"].asString == id } }

    private fun basket(sku: String): JsonObject? = StandInServer.store.data.getAsJsonArray("baskets")
        .map { it.asJsonObject }.firstOrNull { it["skuId"].asString == sku }

    @Test
    fun chooseASkuCollectAddToCartAndBuyNow() {
        val page = openProduct("101")
        Screens.shows(page, "Phone X 128G", "2999.00", "Collect", "Add to cart", "Buy now")

        // share: the sheet offers WeChat friends and moments
        page.findViewById<View>(R.id.imageView).performClick()
        Backend.run(1000)
        ShadowDialog.getLatestDialog().let { Screens.shows(it.window!!.decorView, "微信", "朋友圈"); it.dismiss() }

        // collect: the seeded user has collected 101 already, so the first tap takes it off, the second puts it back
        page.findViewById<View>(R.id.layout_collect).performClick()
        Backend.run(1000)
        assertFalse(collected("101"))
        page.findViewById<View>(R.id.layout_collect).performClick()
        Backend.run(1000)
        assertTrue(collected("101"))

        // add to cart: White 256G, two of them
        page.findViewById<View>(R.id.layout_join_car).performClick()
        Backend.run(1500)
        var dialog = ShadowDialog.getLatestDialog()
        Screens.tap(dialog.window!!.decorView, "White")
        Screens.tap(dialog.window!!.decorView, "256G")
        Backend.run(1000)
        Screens.shows(dialog.window!!.decorView, "3399.00")
        dialog.findViewById<View>(com.jalsavex.widget.R.id.btnIncrease).performClick()
        dialog.findViewById<View>(R.id.sub).findViewById<View>(R.id.textView5).performClick()
        Backend.run(1500)
        assertEquals(2, basket("10104")!!["basketCount"].asInt)

        // a harmless mistake: White 128G is sold out
        page.findViewById<View>(R.id.layout_buy).performClick()
        Backend.run(1000)
        dialog = ShadowDialog.getLatestDialog()
        Screens.tap(dialog.window!!.decorView, "128G")
        Backend.run(500)
        dialog.findViewById<View>(R.id.sub).findViewById<View>(R.id.textView5).performClick()
        Backend.run(500)
        assertEquals("库存不足", Screens.toast())
        assertNull(Screens.nextIntent())

        // buy now: Black 128G goes on to the shopping part's order screen
        page.findViewById<View>(R.id.layout_buy).performClick()
        Backend.run(1000)
        dialog = ShadowDialog.getLatestDialog()
        Screens.tap(dialog.window!!.decorView, "Black")
        Backend.run(500)
        dialog.findViewById<View>(R.id.sub).findViewById<View>(R.id.textView5).performClick()
        Backend.run(500)
        val order = Screens.nextIntent()!!
        assertEquals("com.dalnotec.shopping.ui.act.placeOrder.v2.ActShoppingOrderPayV2", order.component!!.className)
        assertTrue(order.getStringExtra("skuListJson")!!.contains("10101"))
    }

    /** A combination the product is not sold in leaves no SKU chosen: buying asks for one instead of ordering the one chosen before. */
    @Test
    fun aCombinationNotSoldOrdersNothing() {
        StandInServer.store.data.getAsJsonArray("products").map { it.asJsonObject }.first { it["id"].asString == "101" }
            .getAsJsonArray("skus").let { skus -> skus.remove(skus.first { it.asJsonObject["id"].asString == "10104" }) } // no White 256G
        val page = openProduct("101")
        page.findViewById<View>(R.id.layout_buy).performClick()
        Backend.run(1000)
        val dialog = ShadowDialog.getLatestDialog()
        Screens.tap(dialog.window!!.decorView, "256G")
        Screens.tap(dialog.window!!.decorView, "White")
        dialog.findViewById<View>(R.id.sub).findViewById<View>(R.id.textView5).performClick()
        Backend.run(500)
        assertEquals(Screens.str(R.string.str_warn_sku), Screens.toast())
        assertNull(Screens.nextIntent())
    }

    @Test
    fun otherProductAndItsEvaluations() {
        val page = openProduct("302")
        Screens.shows(page, "Green Tea 250g", "88.00")
        page.findViewById<View>(R.id.layout_join_car).performClick()
        Backend.run(1500)
        val dialog = ShadowDialog.getLatestDialog()
        Screens.tap(dialog.window!!.decorView, "500g")
        dialog.findViewById<View>(R.id.sub).findViewById<View>(R.id.textView5).performClick()
        Backend.run(1500)
        assertEquals(1, basket("30202")!!["basketCount"].asInt)

        // the evaluations of 101: its page shows the first ones, its tab opens the list
        val phone = openProduct("101")
        val elements = phone.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.element_layout)
        elements.scrollToPosition(elements.adapter!!.itemCount - 1)
        Backend.run(500)
        Screens.shows(phone, "Fast and light.")
        phone.findViewById<View>(R.id.setting_tab).performClick()
        val list = Screens.next()
        assertTrue(list is ActProductEvaluateList)
        Backend.run(1500)
        Backend.run(1500)
        Screens.shows(list, "All (2)", "With photos (1)", "Good rate100.00%", "Fast and light.", "Good screen.")
    }
}
