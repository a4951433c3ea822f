package com.dalnotec.slw

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.dalnotec.common.framework.bean.MapSearchBean
import com.dalnotec.slw.ui.activity.manager.address.AddressCreateAct
import com.dalnotec.slw.ui.activity.manager.address.AddressEditAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.StandInServer
import stubs.server.arr
import stubs.server.s

/** The signed-in user's addresses: list, default, delete, create and edit with the area choice. */
@RunWith(RobolectricTestRunner::class)
class AddressJobTest {
    @get:Rule
    val signedIn = Backend.signedInTests()

    @Before
    fun server() {
        // the outside map service (the geocoder that saving an address asks) is answered by the stand-in server too
        me.jessyan.retrofiturlmanager.RetrofitUrlManager.getInstance().setGlobalDomain(StandInServer.url)
        Screens.main() // the main screen reads the map keys that saving an address geocodes with
    }

    /**
     * Tests assert on these server rows rather than on the screen, so a save counts only once its
     * request has reached the server. Id "1" is 1 Market Street, Room 2 and id "2" is 8 Hill Road.
     */
    private fun addresses() = StandInServer.store.data.arr("addresses").filter { it.s("userId") == "1" }

    /** The address list as the mine page opens it (its route). */
    private fun openList(): Activity {
        ARouter.getInstance().build("/pages/user/receivingAddress/index").navigation()
        // Takes the activity the route started and waits for the list request. It then lays out
        // the window so the rows exist as views for Screens.row and findText.
        return Screens.next().also { Backend.run(1000); Screens.layout(it.window.decorView) }
    }

    /** The screen that [from] started for a result (edit and create open so). */
    private fun startedFrom(from: Activity): Activity {
        // The click only posts the start, so the looper is run first to let the start be recorded
        // before it is read.
        Backend.run(1000)
        // Reading the next started-for-result intent also removes it, so a later call sees only a
        // later start.
        val started = shadowOf(from).nextStartedActivityForResult ?: error("nothing started")
        return Screens.start(started.intent)
    }

    /** Picks the area level by level in the area dialog, then confirms. */
    private fun pickArea(act: Activity, vararg names: String) {
        act.findViewById<View>(R.id.tv_area).performClick()
        Backend.run(500)
        // Takes the newest shown dialog that holds the list, so another dialog left open is not
        // mistaken for the area dialog.
        val dialog: Dialog = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(R.id.list_view) != null }
            ?: error("no area dialog in ${ShadowDialog.getShownDialogs().map { it.javaClass.name + " " + it.isShowing }}")
        for (n in names) {
            // Each pick reloads the list with the next level, so the window is laid out again
            // before it is searched for the next name.
            Screens.layout(dialog.window!!.decorView)
            val rv = dialog.findViewById<RecyclerView>(R.id.list_view)
            if (Screens.findText(dialog.window!!.decorView, n) == null)
                // When a name is missing, the error lists the adapter's count, the laid-out
                // children and the sizes. This tells an empty level apart from a list that was not
                // measured.
                error("no \"$n\": items ${rv.adapter?.itemCount} children ${rv.childCount} ${rv.width}x${rv.height} vis ${rv.visibility} lm ${rv.layoutManager} decor ${dialog.window!!.decorView.width}x${dialog.window!!.decorView.height}")
            Screens.row(dialog.window!!.decorView, n).performClick()
            // Waits for the next level to load before its row is sought.
            Backend.run(800)
        }
        // The confirm control is a layout holding its own textView5, and that inner view takes the
        // click; the save buttons below are reached the same way through tv_sub.
        dialog.findViewById<View>(R.id.tv_confirm).findViewById<View>(R.id.textView5).performClick()
        Backend.run(300)
    }

    @Test
    fun listShowsTheAddressesAndSetsDefaultAndDeletes() {
        val list = openList()
        Screens.shows(list, "1 Market Street, Room 2", "8 Hill Road")

        Screens.row(list.window.decorView, "8 Hill Road").findViewById<View>(R.id.tv_default).performClick()
        Backend.run(1500)
        // Afterwards only id "2" carries the flag, so setting the default on one address clears it
        // on the other. The key is isDefaul, as the server stores it.
        assertEquals(listOf("2"), addresses().filter { it.s("isDefaul") == "1" }.map { it.s("id") })

        Screens.layout(list.window.decorView)
        Screens.row(list.window.decorView, "1 Market Street, Room 2").findViewById<View>(R.id.tv_delete).performClick()
        Backend.run(1500)
        // Lays out again after the delete, so the removed row is gone from the views that
        // Screens.texts reads.
        Screens.layout(list.window.decorView)
        assertEquals(listOf("8 Hill Road"), addresses().map { it.s("address") })
        assertFalse(Screens.texts(list).contains("1 Market Street, Room 2"))
    }

    @Test
    fun createNeedsTheNameThenSavesTheAddressWithItsArea() {
        val list = openList()
        Screens.findText(list.window.decorView, "Add address")!!.performClick()
        val create = startedFrom(list)
        assertEquals(AddressCreateAct::class.java.name, create.javaClass.name)

        create.findViewById<EditText>(R.id.ed_phone).setText("13900000009")
        create.findViewById<EditText>(R.id.ed_detail).setText("5 Pier Lane")
        pickArea(create, "South Province", "Port City", "Harbour", "Dock Road")
        // The area label joins the four chosen names with no separator.
        Screens.shows(create, "South ProvincePort CityHarbourDock Road")
        // the name is missing: saving is not offered
        val save = create.findViewById<View>(R.id.tv_sub).findViewById<View>(R.id.textView5)
        assertFalse(save.isEnabled)

        create.findViewById<EditText>(R.id.ed_name).setText("Carl")
        // Typing the name alone enables saving, because the phone, detail and area are already
        // filled.
        assertTrue(save.isEnabled)
        save.performClick()
        Backend.run(2500)
        val added = addresses().single { it.s("address") == "5 Pier Lane" }
        assertEquals("Carl", added.s("name"))
        // townId is the id of the last level picked, Dock Road, while nameExt keeps the joined
        // label.
        assertEquals("12111", added.s("townId"))
        assertEquals("South ProvincePort CityHarbourDock Road", added.s("nameExt"))
        // Two seeded addresses plus the new one.
        assertEquals(3, addresses().size)
    }

    @Test
    fun editChangesTheChosenAddress() {
        val list = openList()
        Screens.row(list.window.decorView, "8 Hill Road").findViewById<View>(R.id.tv_edit).performClick()
        val edit = startedFrom(list)
        assertEquals(AddressEditAct::class.java.name, edit.javaClass.name)
        assertEquals("8 Hill Road", edit.findViewById<EditText>(R.id.ed_detail).text.toString())

        edit.findViewById<EditText>(R.id.ed_name).setText("Dana")
        pickArea(edit, "North Province", "Lake City", "Old Town", "Market Street")
        edit.findViewById<View>(R.id.tv_sub).findViewById<View>(R.id.textView5).performClick()
        Backend.run(2500)
        val a = addresses().single { it.s("id") == "2" }
        assertEquals("Dana", a.s("name"))
        // The province id follows the newly chosen area, North Province.
        assertEquals("11", a.s("proId"))
        assertEquals("North ProvinceLake CityOld TownMarket Street", a.s("nameExt"))
        // Address id "1" keeps its seeded name, so the save touched only the chosen row.
        assertEquals("Demo", addresses().single { it.s("id") == "1" }.s("name"))
    }

    @Test
    fun editKeepsThePointPickedOnTheMapWhileTheDetailFieldHasFocus() {
        val list = openList()
        Screens.row(list.window.decorView, "8 Hill Road").findViewById<View>(R.id.tv_edit).performClick()
        val edit = startedFrom(list)
        // The detail field holds focus when the map result arrives; the assert at the end checks
        // that the saved text and coordinates are still the map's.
        edit.findViewById<EditText>(R.id.ed_detail).requestFocus()
        edit.findViewById<View>(R.id.tv_map).performClick()
        Backend.run(1000)
        // The map screen itself is not run: its started intent is answered directly with a chosen
        // place.
        val asked = shadowOf(edit).nextStartedActivityForResult.intent
        // The fields are the address, the area label, no third value, then latitude and longitude
        // as strings; mapResult is the extra the edit screen reads.
        val pick = MapSearchBean("9 Pier Lane", "North ProvinceLake City", null, "30.5", "120.25")
        shadowOf(edit).receiveResult(asked, Activity.RESULT_OK, Intent().putExtra("mapResult", pick))
        Backend.run(300)
        edit.findViewById<View>(R.id.tv_sub).findViewById<View>(R.id.textView5).performClick()
        Backend.run(2500)
        val a = addresses().single { it.s("id") == "2" }
        // The saved row takes the picked place's address and coordinates instead of the previous 8
        // Hill Road.
        assertEquals(listOf("9 Pier Lane", "30.5", "120.25"), listOf(a.s("address"), a.s("latitude"), a.s("longitude")))
    }
}
