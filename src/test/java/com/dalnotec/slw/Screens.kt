package com.dalnotec.slw

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.KeyEvent
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The tests' way through the app: the launcher, routes as the app opens them, the texts a screen shows, a user's taps. */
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

    /** The intent of the activity the app asks for next, as soon as it asks (its route and interceptors run; at most 6 s). */
    fun awaitIntent(): Intent {
        Backend.runUntil({ shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }, 6000)
        return nextIntent() ?: error("no activity was started")
    }

    /**
     * The intent of the [type] screen among those the app asks for, as soon as it asks (at most [millis]): screens that
     * earlier tests of the run left open hear the app's bus too and may ask for theirs first.
     */
    fun awaitIntent(type: Class<out Activity>, millis: Long = 6000): Intent {
        val asked = mutableListOf<Intent>()
        Backend.runUntil({ generateSequence { nextIntent() }.forEach { asked += it }; asked.any { it.component?.className == type.name } }, millis)
        return asked.firstOrNull { it.component?.className == type.name } ?: error("no ${type.simpleName} among $asked")
    }

    /** The activity the app asks for next, started as soon as it asks (at most 6 s). */
    fun awaitNext(): Activity = start(awaitIntent())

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

    /** Every view under [root], itself first, hidden ones too. */
    fun views(root: View): List<View> = listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /** The first view under [root] that passes [test]; hidden branches are passed over. */
    fun find(root: View, test: (View) -> Boolean): View? {
        if (root.visibility != View.VISIBLE) return null
        if (test(root)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), test)?.let { return it }
        return null
    }

    /** The shown text view under [root] that reads [text] exactly. */
    fun findText(root: View, text: String): View? = find(root) { it is TextView && it.text.toString() == text }

    /** Lays [root] out on a 1080 px wide screen, tall enough for its lists to bind their rows. */
    fun layout(root: View) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        root.layout(0, 0, 1080, root.measuredHeight.coerceAtLeast(1920))
    }

    /** The list row (a RecyclerView's item view) under [root] that shows [text], or else a text containing it. */
    fun row(root: View, text: String): View {
        var v: View = findText(root, text) ?: find(root) { it is TextView && it.text.toString().contains(text) }
            ?: error("no row \"$text\" in ${texts(root)}")
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    /** The list row of [activity]'s screen, laid out first, that shows [text]. */
    fun row(activity: Activity, text: String): View = activity.window.decorView.let { layout(it); row(it, text) }

    /** Taps the view showing [text] under [root], or its nearest ancestor that takes clicks, then waits past the app's 500 ms guard against a second tap. */
    fun tap(root: View, text: String) {
        var v: View? = findText(root, text) ?: error("\"$text\" not shown in ${texts(root)}")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        (v ?: error("nothing clickable around \"$text\"")).performClick()
        Backend.run(600)
    }

    fun tap(activity: Activity, text: String) = tap(activity.window.decorView, text)

    /** Taps the bottom tab titled [title] of the main screen, as a user does. */
    fun tab(main: Activity, title: String) {
        val bar = main.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(com.dalnotec.slw.R.id.mainBottom)
        val index = (0 until bar.menu.size()).first { bar.menu.getItem(it).title == title }
        (bar.getChildAt(0) as ViewGroup).getChildAt(index).performClick()
    }

    /** The fragment of [type] shown in [activity], nested ones included. */
    fun fragment(activity: Activity, type: Class<*>): Fragment {
        fun find(list: List<Fragment>): Fragment? = list.firstNotNullOfOrNull { f -> if (type.isInstance(f)) f else find(f.childFragmentManager.fragments) }
        return find((activity as FragmentActivity).supportFragmentManager.fragments) ?: error("no $type")
    }

    /** Types [text] into the field [id] of [activity]. */
    fun type(activity: Activity, id: Int, text: String) {
        activity.findViewById<EditText>(id).setText(text)
    }

    /** Types [text] into the search [box] and presses the keyboard's enter key. */
    fun enter(box: EditText, text: String) {
        box.setText(text)
        box.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        box.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
    }

    /** Types [digits] on the keys of the pay password pad under [pad] ('-' is the delete key), then lets the payment run. */
    fun payPassword(pad: View, digits: String) {
        digits.forEach { c ->
            val id = com.jalsavex.widget.R.id::class.java.getField(if (c == '-') "btn_del" else "btn_$c").getInt(null)
            pad.findViewById<View>(id).performClick()
        }
        Backend.run(2500)
    }

    /** Whether [v] and each of its parents are visible. */
    fun shown(v: View): Boolean = v.visibility == View.VISIBLE && (v.parent as? View)?.let(::shown) ?: true

    /** The app's string [id]. */
    fun str(id: Int): String = RuntimeEnvironment.getApplication().getString(id)

    /** The latest toast's text: the app's toasts (ToastUtils) show it in a view of their own. */
    fun toast(): String? = ShadowToast.getLatestToast()?.let { t -> ShadowToast.getTextOfLatestToast() ?: t.view?.let { texts(it).firstOrNull() } }
}
