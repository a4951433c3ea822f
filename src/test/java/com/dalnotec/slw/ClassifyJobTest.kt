package com.dalnotec.slw

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dalnotec.slw.ui.activity.shopping.product.ActProductElement
import com.dalnotec.slw.ui.fragment.classify.FragClassify2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 3: the Category tab lists the categories, the products of the chosen one, and opens a product. */
@RunWith(RobolectricTestRunner::class)
class ClassifyJobTest {
    @Before
    fun server() {
        Backend.start()
    }

    @Test
    fun categoryTabListsCategoriesAndProductsAndOpensAProduct() {
        val main = Screens.main()
        tab(main, "Category")
        Backend.run(2000)
        val page = fragment(main, FragClassify2::class.java).requireView()
        // first level, the second level of the first one (Digital) and the products of its first (Phones)
        Screens.shows(page, "Digital", "Home", "Food", "Phones", "Headphones", "Phone X 128G", "2999.00")

        tap(page, "Headphones")
        Backend.run(1500)
        Screens.shows(page, "Wireless Headphones", "399.00")
        assertFalse(Screens.texts(page).contains("Phone X 128G"))

        tap(page, "Food")
        Backend.run(1500)
        Screens.shows(page, "Snacks", "Tea", "Mixed Nuts 500g")
        assertFalse(Screens.texts(page).contains("Headphones"))

        tap(page, "Mixed Nuts 500g")
        Backend.run(1000)
        val next = Screens.nextIntent()!!
        assertEquals(ActProductElement::class.java.name, next.component!!.className)
        assertEquals("301", next.getStringExtra("id"))
    }

    /** Taps the bottom tab titled [title], as a user does. */
    private fun tab(main: Activity, title: String) {
        val bar = main.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.mainBottom)
        val item = (0 until bar.menu.size()).map { bar.menu.getItem(it) }.first { it.title == title }
        bar.findViewById<View>(item.itemId).performClick()
    }

    private fun fragment(activity: Activity, type: Class<*>): Fragment {
        fun find(list: List<Fragment>): Fragment? = list.firstNotNullOfOrNull { f ->
            if (type.isInstance(f)) f else find(f.childFragmentManager.fragments)
        }
        return find((activity as FragmentActivity).supportFragmentManager.fragments) ?: error("no $type")
    }

    /** Clicks the clickable view holding the text shown exactly as [text]. */
    private fun tap(root: View, text: String) {
        fun find(v: View): View? {
            if (v.visibility != View.VISIBLE) return null
            if (v is TextView && v.text.toString() == text) return v
            return if (v is ViewGroup) (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) } else null
        }
        var v: View? = find(root) ?: error("\"$text\" not shown: ${Screens.texts(root)}")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }
}
