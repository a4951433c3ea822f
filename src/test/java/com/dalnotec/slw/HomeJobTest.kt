package com.dalnotec.slw

import android.content.Intent
import com.dalnotec.slw.ui.activity.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 2: the home tab shows the page-builder elements of the seeded template with the server's products. */
@RunWith(RobolectricTestRunner::class)
class HomeJobTest {
    @Before
    fun server() {
        Backend.start()
        Screens.startApp() // the start reads the app config and the page templates
    }

    private fun shows(activity: android.app.Activity, vararg seen: String) {
        val texts = Screens.texts(activity)
        seen.forEach { s -> assertTrue("\"$s\" not in $texts", texts.any { it.contains(s) }) }
    }

    @Test
    fun homeTabShowsTheTemplateElements() {
        val main = Screens.start(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))
        shows(main, "Search goods", "Digital", "Phone X 128G", "￥2999.00")
    }

}
