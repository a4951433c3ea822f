/*
 * Opens shopping screens by their ARouter paths and checks the server's data on them: the user's
 * coupons split by use status, the group-buy and seckill product lists, and a product's
 * evaluations with a photos-only tab. Each test starts Backend, signs in and starts the app first.
 * Lists are read after Backend runs, so their requests have answered.
 */
package com.dalnotec.slw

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

/** My coupons by status, the recommended group-buy and seckill products, a product's evaluations. */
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
        val list = Screens.awaitNext() as ActShoppingDiscountList
        Backend.run(1500)
        Screens.shows(list, "5% off over 100")
        assertFalse(Screens.texts(list).any { it.contains("20 off over 300") })
        // Switching to Used reloads the list, which then shows the used coupon and its shop.
        Screens.tap(list.window.decorView, "Used")
        Backend.run(1500)
        Screens.shows(list, "20 off over 300", "Own Shop")
    }

    @Test
    fun groupAndSeckillProducts() {
        ARouter.getInstance().build("/shopping/group/product/list").navigation()
        Screens.shows(Screens.awaitNext(), "Mixed Nuts 500g", "49.90", "Non-stick Frying Pan", "109.00")
        ARouter.getInstance().build("/shopping/skill/product/list").navigation()
        Screens.shows(Screens.awaitNext(), "Wireless Headphones", "299.00", "Green Tea 250g", "69.00")
    }

    @Test
    fun productEvaluationsAllAndWithPhotos() {
        ARouter.getInstance().build("/shopping/evaluate/list").withString("productId", "101").navigation()
        val page = Screens.awaitNext()
        Backend.run(1000)
        Screens.shows(page, "All (2)", "With photos (1)", "Fast and light.", "Good screen.")
        Screens.tap(page.window.decorView, "With photos (1)")
        Backend.run(1500)
        // Both tabs hold a FragProductEvaluateList, so the photos page is picked by hasPhoto "1".
        val photos = (page as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<com.dalnotec.shopping.ui.act.evaluate.FragProductEvaluateList>().first { it.hasPhoto == "1" }
        Screens.shows(photos.requireView(), "Good screen.")
        // Only the review with a photo remains on that page.
        assertTrue(Screens.texts(photos.requireView()).none { it == "Fast and light." })
    }
}
