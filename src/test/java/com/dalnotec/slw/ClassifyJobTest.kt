package com.dalnotec.slw

import com.dalnotec.slw.ui.activity.shopping.product.ActProductElement
import com.dalnotec.slw.ui.fragment.classify.FragClassify2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Category tab lists the categories, the products of the chosen one, and opens a product. */
@RunWith(RobolectricTestRunner::class)
class ClassifyJobTest {
    @Before
    fun server() {
        Backend.start()
    }

    @Test
    fun categoryTabListsCategoriesAndProductsAndOpensAProduct() {
        val main = Screens.main()
        Screens.tab(main, "Category")
        Backend.run(2000)
        val page = Screens.fragment(main, FragClassify2::class.java).requireView()
        // first level, the second level of the first one (Digital) and the products of its first (Phones)
        Screens.shows(page, "Digital", "Home", "Food", "Phones", "Headphones", "Phone X 128G", "2999.00")

        Screens.tap(page, "Headphones")
        Backend.run(1500)
        Screens.shows(page, "Wireless Headphones", "399.00")
        assertFalse(Screens.texts(page).contains("Phone X 128G"))

        Screens.tap(page, "Food")
        Backend.run(1500)
        Screens.shows(page, "Snacks", "Tea", "Mixed Nuts 500g")
        assertFalse(Screens.texts(page).contains("Headphones"))

        Screens.tap(page, "Mixed Nuts 500g")
        Backend.run(1000)
        val next = Screens.nextIntent()!!
        assertEquals(ActProductElement::class.java.name, next.component!!.className)
        assertEquals("301", next.getStringExtra("id"))
    }

}
