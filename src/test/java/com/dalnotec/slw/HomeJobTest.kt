package com.dalnotec.slw

import android.content.Intent
import com.dalnotec.slw.ui.activity.MainActivity
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The home tab shows the page-builder elements of the seeded template with the server's products. */
@RunWith(RobolectricTestRunner::class)
class HomeJobTest {
    @Before
    fun server() {
        Backend.start()
        Screens.startApp() // the start reads the app config and the page templates
    }

    @Test
    fun homeTabShowsTheTemplateElements() {
        val main = Screens.start(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))
        Screens.shows(main, "Search goods", "Digital", "Phone X 128G", "￥2999.00")
    }

}
