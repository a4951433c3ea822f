package com.dalnotec.slw

import android.view.View
import com.dalnotec.shopping.R
import com.dalnotec.shopping.ui.act.search.ActProductSearchList
import com.dalnotec.shopping.ui.act.search.ActProductSearchNav
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Product and store search from the home tab's search bar (history kept, products and stores, sort). */
@RunWith(RobolectricTestRunner::class)
class ShoppingSearchJobTest {
    @Before
    fun server() {
        Backend.start()
    }

    @Test
    fun searchFromHomeListsProductsAndKeepsHistory() {
        val main = Screens.main()
        Screens.tap(main.window.decorView, "Search goods")
        val nav = Screens.awaitNext() as ActProductSearchNav

        // an empty search sends nobody anywhere
        enter(nav, "")
        Backend.run(300)
        assertTrue(Screens.nextIntent() == null)

        enter(nav, " Phone ")
        val list = Screens.awaitNext() as ActProductSearchList
        Screens.shows(list, "Phone X 128G", "2999.00")
        assertFalse(Screens.texts(list).any { it.contains("Wireless Headphones") })
        assertEquals(listOf("Phone"), history(nav)) // kept in the history, trimmed

        // a second word, then a history item opens its own search again
        enter(nav, "Tea")
        Screens.shows(Screens.awaitNext(), "Green Tea 250g")
        assertEquals(setOf("Phone", "Tea"), history(nav).toSet())
        Screens.tap(nav.window.decorView, "Phone")
        Screens.shows(Screens.awaitNext(), "Phone X 128G")

        // clearing the history asks first, then empties the list
        Screens.views(nav.window.decorView).first { it is android.widget.ImageView && it.hasOnClickListeners() }.performClick()
        Backend.run(600)
        val confirm = org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView
        Screens.shows(confirm, "Clear the search history?")
        Screens.tap(confirm, "确定")
        assertEquals(emptyList<String>(), history(nav))
    }

    @Test
    fun storeTabAndSortOrders() {
        Screens.startApp()
        com.dalnotec.route.path.shopping.RouteShoppingManager.intentToSearchProductList("e", searchStore = true)
        val list = Screens.awaitNext() as ActProductSearchList
        // sales: most sold first, a second tap the other way round
        Screens.tap(list.window.decorView, "Sales")
        Backend.run(1500)
        assertEquals(listOf("Mixed Nuts 500g", "Wireless Headphones", "Phone X 128G"), names(list).take(3))
        Screens.tap(list.window.decorView, "Sales")
        Backend.run(1500)
        assertEquals("Phone X 128G", names(list).firstOrNull { it == "Phone X 128G" || it == "Mixed Nuts 500g" })
        // price: dearest first
        Screens.tap(list.window.decorView, "Price")
        Backend.run(1500)
        assertEquals("Phone X 128G", names(list).first())
        // stores: those selling a matching product
        Screens.tap(list.window.decorView, "Stores")
        Backend.run(1500)
        Screens.shows(laidOut(list.findViewById(R.id.list_store)), "Own Shop", "Green Tea House")
    }

    @Test
    fun anotherSortAfterLoadingMoreStartsAtTheFirstPage() {
        Screens.startApp()
        com.dalnotec.route.path.shopping.RouteShoppingManager.intentToSearchProductList("e")
        val list = Screens.awaitNext() as ActProductSearchList
        Screens.tap(list.window.decorView, "Sales")
        Backend.run(1500)
        // a pull up past the only page, then the price order: its first page, dearest first
        list.findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.refresh).autoLoadMore()
        Backend.run(3000)
        Screens.tap(list.window.decorView, "Price")
        Backend.run(1500)
        assertEquals("Phone X 128G", names(list).first())
    }

    private val productNames = listOf("Phone X 128G", "Wireless Headphones", "Non-stick Frying Pan", "Cotton Duvet", "Mixed Nuts 500g", "Green Tea 250g")

    private fun names(list: ActProductSearchList): List<String> =
        Screens.texts(laidOut(list.findViewById(R.id.list_product))).filter { it in productNames }

    /** A list laid out tall enough for all its rows. */
    private fun laidOut(rv: View): View {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        rv.layout(0, 0, 1080, rv.measuredHeight)
        return rv
    }

    /** The history words shown under the search box. */
    private fun history(nav: ActProductSearchNav) =
        Screens.texts(laidOut(Screens.views(nav.window.decorView).first { it is androidx.recyclerview.widget.RecyclerView }))

    /** Types [text] into the search box and presses the keyboard's enter key. */
    private fun enter(activity: android.app.Activity, text: String) = Screens.enter(activity.findViewById(R.id.search), text)
}
