package com.dalnotec.slw

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.activity.shopping.product.ActProductElement
import com.jalsavex.widget.view.recyclerview.TouchRecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A product page's shop sign opens its online store's page: the sign with its collect count, the groupings and their goods, the order reminder. */
@RunWith(RobolectricTestRunner::class)
class StorePageJobTest {
    @Before
    fun server() {
        Backend.start()
        Backend.signIn()
        Screens.main()
        Screens.nextIntent()
    }

    @Test
    fun shopSignOpensTheStorePage() {
        RouteManager.intentToProductDetail("101")
        val product = Screens.next()
        Screens.layout(product.window.decorView)
        Screens.tap(product, "Own Shop")
        val store = Screens.next()
        Backend.run(2000)
        Screens.layout(store.window.decorView)
        assertEquals("Own Shop", store.findViewById<TextView>(R.id.textView7).text.toString())
        Screens.shows(store, "Digital", "Home", "Phone X 128G", "Cotton Duvet", "bought ")

        // Price sorts the grouping's goods, dearest first; a second tap turns the order
        Screens.tap(store, "Price")
        Screens.tap(store, "Price")
        Backend.run(1500)
        Screens.layout(store.window.decorView)
        Screens.texts(store).let { assertTrue(it.toString(), it.indexOf("Wireless Headphones") in 0 until it.indexOf("Phone X 128G")) }

        // the seeded user has collected Own Shop: a tap takes it off (one fewer), a second puts it back
        val count = store.findViewById<TextView>(R.id.textView10)
        assertEquals("Collect 1", count.text.toString())
        Screens.tap(store, "Collected")
        Backend.run(1000)
        assertEquals("Collect 0", count.text.toString())
        Screens.tap(store, "Collect")
        Backend.run(1000)
        assertEquals("Collect 1", count.text.toString())

        // a grouping lists its goods only; a good opens its product page
        Screens.tap(store, "Home")
        Backend.run(1500)
        Screens.layout(store.window.decorView)
        val texts = Screens.texts(store)
        assertTrue(texts.toString(), "Cotton Duvet" in texts && "Phone X 128G" !in texts)
        // the goods list keeps its one divider through the rebinds (each had added one more, narrowing the cards)
        assertEquals(1, (Screens.find(store.window.decorView) { it is TouchRecyclerView } as RecyclerView).itemDecorationCount)
        Screens.tap(store, "Cotton Duvet")
        assertEquals("202", Screens.awaitIntent(ActProductElement::class.java).getStringExtra("id"))
    }
}
