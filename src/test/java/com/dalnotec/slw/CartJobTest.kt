package com.dalnotec.slw

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.ui.adapter.car.ItemCarDisableProduct
import com.dalnotec.slw.ui.fragment.shoppingCard.FragShoppingCar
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
import stubs.server.obj

/** The Cart tab: items listed by store, select, change quantity, settle, delete. */
@RunWith(RobolectricTestRunner::class)
class CartJobTest {
    @Before
    fun server() {
        // Starting the server reloads its seed, so baskets added by an earlier test are gone
        // before these three are added.
        Backend.start()
        Backend.signIn()
        // what the signed-in user put into the cart before: two items of the own shop, one of the tea house
        val baskets = StandInServer.store.data.getAsJsonArray("baskets")
        // Only product 302, the item shown as Green Tea 250g, goes to store "2".
        listOf(Triple(9001, "10101", "101"), Triple(9002, "20101", "201"), Triple(9003, "30201", "302")).forEach { (id, sku, prod) ->
            baskets.add(obj("id" to id, "userId" to "1", "skuId" to sku, "prodId" to prod, "storeId" to if (prod == "302") "2" else "1",
                "basketCount" to 1, "createTime" to "2026-12-12 10:00:00"))
        }
    }

    /**
     * Returns null once the server has deleted the row, which the delete checks rely on; each row
     * starts at count 1.
     */
    private fun count(id: Int) = StandInServer.store.data.getAsJsonArray("baskets")
        .map { it.asJsonObject }.firstOrNull { it["id"].asInt == id }?.get("basketCount")?.asInt

    @Test
    fun itemsByStoreSelectChangeQuantitySettleAndDelete() {
        val main = Screens.main()
        Screens.tab(main, "Cart")
        Backend.run(2000)
        val page = Screens.fragment(main, FragShoppingCar::class.java).requireView()
        Screens.shows(page, "Own Shop", "Green Tea House", "Phone X 128G", "Non-stick Frying Pan", "Green Tea 250g")
        val settle = page.findViewById<View>(R.id.tv_sub).findViewById<View>(R.id.textView5)
        // a harmless mistake: settle with nothing selected
        settle.performClick()
        Backend.run(300)
        // The prompt comes as a dialog and no order screen is started, so nothing is settled with
        // an empty selection.
        Screens.shows(ShadowDialog.getLatestDialog().window!!.decorView, "请选择商品")
        assertNull(Screens.nextIntent())

        // select the phone, then one more of it
        row(page, "Phone X 128G").findViewById<View>(R.id.layout_select).performClick()
        Backend.run(300)
        // The increase button comes from another module's layout, hence its R class.
        row(page, "Phone X 128G").findViewById<View>(com.jalsavex.widget.R.id.btnIncrease).performClick()
        Backend.run(1000)
        // The change reaches the server at once: 9001 goes from 1 to 2.
        assertEquals(2, count(9001))
        // Two phones at 2999.00 each give 5998.00.
        Screens.shows(page, "5998.00")
        assertTrue(settle.isEnabled)

        // the whole tea house
        storeRow(page, "Green Tea House").findViewById<View>(R.id.image_check).performClick()
        Backend.run(500)
        // 5998.00 plus the tea item's 88.00 gives 6086.00.
        Screens.shows(page, "6086.00")

        settle.performClick()
        Backend.run(500)
        val order = Screens.nextIntent()!!
        assertEquals("com.dalnotec.shopping.ui.act.placeOrder.v2.ActShoppingOrderPayV2", order.component!!.className)
        // The ids are joined with commas in an order the test does not rely on, so they are
        // compared as a set.
        assertEquals(setOf("9001", "9003"), order.getStringExtra("carIds")!!.split(",").toSet())
        assertEquals(1, order.getIntExtra("productType", 0))

        // delete the two selected ones
        Screens.tap(page, "Edit")
        Backend.run(300)
        page.findViewById<View>(R.id.tv_delete).findViewById<View>(R.id.textView5).performClick()
        Backend.run(1500)
        assertEquals(null, count(9001))
        assertEquals(null, count(9003))
        // The unselected pan keeps its count of 1.
        assertEquals(1, count(9002))
        val texts = Screens.texts(page)
        assertTrue(texts.contains("Non-stick Frying Pan"))
        // The tea house header disappears along with its only item.
        assertFalse(texts.contains("Green Tea House"))
    }

    @Test
    fun selectAllTotalsEveryStoreAndALoggedOutUserIsAskedToLogIn() {
        val main = Screens.main()
        Screens.tab(main, "Cart")
        Backend.run(2000)
        val page = Screens.fragment(main, FragShoppingCar::class.java).requireView()
        page.findViewById<View>(R.id.layout_all_check).performClick()
        Backend.run(500)
        // All three items are at count 1, so 2999.00 + 109.00 + 88.00 = 3196.00, and the settle
        // label counts 3.
        Screens.shows(page, "3196.00", "结算(3)")
        // A second tap clears every selection, bringing the count back to 0.
        page.findViewById<View>(R.id.layout_all_check).performClick()
        Backend.run(500)
        Screens.shows(page, "结算(0)")

        // signed out: the cart asks to log in
        me.hgj.jetpackmvvm.base.cache.BaseCache.token = ""
        val again = Screens.start(android.content.Intent(main, com.dalnotec.slw.ui.activity.MainActivity::class.java))
        Screens.tab(again, "Cart")
        Backend.run(1000)
        val out = Screens.fragment(again, FragShoppingCar::class.java).requireView()
        Screens.shows(out, "您还未登录", "去登录")
        // The basket rows are not shown to a signed-out user.
        assertFalse(Screens.texts(out).contains("Own Shop"))
    }

    /** Invalid items picked in their own edit mode are not deleted with the valid items picked after leaving it. */
    @Test
    fun deletingValidItemsKeepsTheInvalidOnesPickedBefore() {
        StandInServer.store.data.getAsJsonArray("baskets").add(obj("id" to 9004, "userId" to "1", "skuId" to "10103", "prodId" to "101",
            "storeId" to "1", "basketCount" to 1, "createTime" to "2026-12-12 10:00:00")) // White 128G is sold out
        val main = Screens.main()
        Screens.tab(main, "Cart")
        Backend.run(2000)
        val page = Screens.fragment(main, FragShoppingCar::class.java).requireView()
        (page.findViewById<View>(R.id.tv_disable_count).parent as ViewGroup).getChildAt(2).performClick() // the invalid items' "Edit"
        Backend.run(300)
        (Screens.views(page).first { it is RecyclerView && it.adapter is ItemCarDisableProduct } as RecyclerView).getChildAt(0).performClick()
        Backend.run(300)
        // Switches to the valid items' edit mode, where 9003 is picked next.
        Screens.tap(page, "Edit")
        row(page, "Green Tea 250g").findViewById<View>(R.id.layout_select).performClick()
        Backend.run(300)
        page.findViewById<View>(R.id.tv_delete).findViewById<View>(R.id.textView5).performClick()
        Backend.run(1500)
        assertEquals(null, count(9003))
        // The sold-out 9004, picked earlier in the other mode, stays at count 1.
        assertEquals(1, count(9004))
    }

    /** The product row showing [name]. */
    private fun row(page: View, name: String): View {
        var v: View = Screens.findText(page, name) ?: error("\"$name\" not shown")
        // Climbs from the text to the nearest ancestor that holds a select control.
        while (v.findViewById<View>(R.id.layout_select) == null) v = v.parent as View
        return v
    }

    private fun storeRow(page: View, name: String): View {
        var v: View = Screens.findText(page, name) ?: error("\"$name\" not shown")
        // Climbs to the nearest ancestor that holds the store check, which is the header row for
        // that store's name.
        while (v.findViewById<View>(R.id.image_check) == null) v = v.parent as View
        return v
    }

}
