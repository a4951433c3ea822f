package com.dalnotec.slw

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The tests' way through the app: the launcher, routes as the app opens them, the texts a screen shows. */
object Screens {
    /** Starts the manifest's launcher activity and lets it load. */
    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.resolveActivity(intent, 0)!!
        return start(intent.setClassName(app, info.activityInfo.name))
    }

    /** The app's start as far as the welcome screen's loading of the app config, then the welcome screen closed. */
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.resolveActivity(intent, 0)!!
        val type = Class.forName(info.activityInfo.name).asSubclass(Activity::class.java)
        val welcome = Robolectric.buildActivity(type, intent.setClassName(app, info.activityInfo.name)).setup()
        Backend.run(1500)
        welcome.pause().stop().destroy()
    }

    /** The app started up to its main tabs, which load the page templates and the login ways. */
    fun main(): Activity {
        startApp()
        return start(Intent(RuntimeEnvironment.getApplication(), Class.forName("com.dalnotec.slw.ui.activity.MainActivity")))
    }

    /** Starts the activity that the app asked for last. */
    fun next(): Activity {
        Backend.run(6000)
        return start(nextIntent() ?: error("no activity was started"))
    }

    fun nextIntent(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    fun start(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        Backend.run(1500)
        return activity
    }

    /** Every text shown under [view], lists included. */
    fun texts(view: View): List<String> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val own = if (view is TextView && view.text.isNotEmpty()) listOf(view.text.toString()) else emptyList()
        return own + if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()
    }

    fun texts(activity: Activity) = texts(activity.window.decorView)

    /** Fails unless each of [seen] is in a text shown under [view]. */
    fun shows(view: View, vararg seen: String) {
        val texts = texts(view)
        seen.forEach { s -> org.junit.Assert.assertTrue("\"$s\" not in $texts", texts.any { it.contains(s) }) }
    }

    fun shows(activity: Activity, vararg seen: String) = shows(activity.window.decorView, *seen)

}
