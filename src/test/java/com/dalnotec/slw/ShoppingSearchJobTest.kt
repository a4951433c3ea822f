package com.dalnotec.slw

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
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

/** Job 20: product and store search from the home tab's search bar (history kept, products and stores, sort). */
@RunWith(RobolectricTestRunner::class)
class ShoppingSearchJobTest {
    @Before
    fun server() {
        Backend.start()
    }

    @Test
    fun searchFromHomeListsProductsAndKeepsHistory() {
        val main = Screens.main()
        click(main.window.decorView, "Search goods")
        val nav = next() as ActProductSearchNav

        // an empty search sends nobody anywhere
        enter(nav, "")
        Backend.run(300)
        assertTrue(Screens.nextIntent() == null)

        enter(nav, " Phone ")
        val list = next() as ActProductSearchList
        Screens.shows(list, "Phone X 128G", "2999.00")
        assertFalse(Screens.texts(list).any { it.contains("Wireless Headphones") })
        assertEquals(listOf("Phone"), history(nav)) // kept in the history, trimmed

        // a second word, then a history item opens its own search again
        enter(nav, "Tea")
        Screens.shows(next(), "Green Tea 250g")
        assertEquals(setOf("Phone", "Tea"), history(nav).toSet())
        click(nav.window.decorView, "Phone")
        Screens.shows(next(), "Phone X 128G")

        // clearing the history asks first, then empties the list
        all(nav.window.decorView).first { it is android.widget.ImageView && it.hasOnClickListeners() }.performClick()
        Backend.run(600)
        val confirm = org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView
        Screens.shows(confirm, "Clear the search history?")
        click(confirm, "确定")
        assertEquals(emptyList<String>(), history(nav))
    }

    @Test
    fun storeTabAndSortOrders() {
        Screens.startApp()
        com.dalnotec.route.path.shopping.RouteShoppingManager.intentToSearchProductList("e", searchStore = true)
        val list = next() as ActProductSearchList
        // sales: most sold first, a second tap the other way round
        click(list.window.decorView, "Sales")
        Backend.run(1500)
        assertEquals(listOf("Mixed Nuts 500g", "Wireless Headphones", "Phone X 128G"), names(list).take(3))
        click(list.window.decorView, "Sales")
        Backend.run(1500)
        assertEquals("Phone X 128G", names(list).firstOrNull { it == "Phone X 128G" || it == "Mixed Nuts 500g" })
        // price: dearest first
        click(list.window.decorView, "Price")
        Backend.run(1500)
        assertEquals("Phone X 128G", names(list).first())
        // stores: those selling a matching product
        click(list.window.decorView, "Stores")
        Backend.run(1500)
        Screens.shows(laidOut(list.findViewById(R.id.list_store)), "Own Shop", "Green Tea House")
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
        Screens.texts(laidOut(all(nav.window.decorView).first { it is androidx.recyclerview.widget.RecyclerView }))

    private fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    /** Types [text] into the search box and presses the keyboard's enter key. */
    private fun enter(activity: android.app.Activity, text: String) {
        val box = activity.findViewById<EditText>(R.id.search)
        box.setText(text)
        box.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        box.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
    }

    /** Clicks the nearest clickable view around the text [text] shown under [root]. */
    private fun click(root: View, text: String) {
        var v: View? = find(root, text) ?: error("\"$text\" not shown in ${Screens.texts(root)}")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        (v ?: error("nothing clickable around \"$text\"")).performClick()
        Backend.run(600) // the app drops a second tap within 500 ms
    }

    private fun find(v: View, text: String): View? {
        if (v.visibility != View.VISIBLE) return null
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    /** The screen the app started last, as soon as it asks for one (at most 6 s). */
    private fun next(): android.app.Activity {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        Backend.runUntil({ org.robolectric.Shadows.shadowOf(app).peekNextStartedActivity() != null }, 6000)
        return Screens.start(Screens.nextIntent() ?: error("no activity was started"))
    }
}
