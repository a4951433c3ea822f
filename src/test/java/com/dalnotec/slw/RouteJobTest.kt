package com.dalnotec.slw

import com.alibaba.android.arouter.launcher.ARouter
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.activity.login.ActLogin
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Screens opened through the app's routes: the login interceptor sends a logged-out user to login; the product page. */
@RunWith(RobolectricTestRunner::class)
class RouteJobTest {
    @Before
    fun server() {
        Backend.start()
        Screens.startApp()
    }

    @Test
    fun aLoggedOutUserIsSentToLogin() {
        ARouter.getInstance().build("/shopping/user/coupon/index").navigation()
        Backend.run(6000)
        assertEquals(ActLogin::class.java.name, Screens.nextIntent()!!.component!!.className)
    }

    @Test
    fun productPageShowsTheProduct() {
        RouteManager.intentToProductDetail("101")
        // the bottom bar of the seeded product page template
        Screens.shows(Screens.next(), "Collect", "Add to cart", "Buy now")
    }

}
