package com.dalnotec.slw

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.dalnotec.shopping.ui.act.coupon.ActShoppingDiscountList
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.StandInServer
import stubs.server.obj

/** Job 22: my coupons by status, the recommended group-buy and seckill products, a product's evaluations. */
@RunWith(RobolectricTestRunner::class)
class DiscountJobTest {
    @Before
    fun server() {
        Backend.start()
        Backend.signIn()
        Screens.startApp()
    }

    @Test
    fun myCouponsByStatus() {
        // the user holds ALL95 (unused) and now also OWN20, already used
        StandInServer.store.data.getAsJsonArray("userCoupons").add(obj("id" to "502", "userId" to "1", "couponId" to "1", "useStatus" to 1))
        ARouter.getInstance().build("/shopping/user/coupon/index").navigation()
        val list = next() as ActShoppingDiscountList
        Backend.run(1500)
        Screens.shows(list, "5% off over 100")
        assertFalse(Screens.texts(list).any { it.contains("20 off over 300") })
        click(list.window.decorView, "Used")
        Backend.run(1500)
        Screens.shows(list, "20 off over 300", "Own Shop")
    }

    @Test
    fun groupAndSeckillProducts() {
        ARouter.getInstance().build("/shopping/group/product/list").navigation()
        Screens.shows(next(), "Mixed Nuts 500g", "49.90", "Non-stick Frying Pan", "109.00")
        ARouter.getInstance().build("/shopping/skill/product/list").navigation()
        Screens.shows(next(), "Wireless Headphones", "299.00", "Green Tea 250g", "69.00")
    }

    @Test
    fun productEvaluationsAllAndWithPhotos() {
        ARouter.getInstance().build("/shopping/evaluate/list").withString("productId", "101").navigation()
        val page = next()
        Backend.run(1000)
        Screens.shows(page, "All (2)", "With photos (1)", "Fast and light.", "Good screen.")
        click(page.window.decorView, "With photos (1)")
        Backend.run(1500)
        val photos = (page as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<com.dalnotec.shopping.ui.act.evaluate.FragProductEvaluateList>().first { it.hasPhoto == "1" }
        Screens.shows(photos.requireView(), "Good screen.")
        assertTrue(Screens.texts(photos.requireView()).none { it == "Fast and light." })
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
