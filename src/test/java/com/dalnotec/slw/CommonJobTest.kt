/*
 * Drives three shared screens through RouteAppManager's route calls and checks what each screen
 * shows or hands back. Before each test, Backend is started and then the app. Each test then takes
 * the opened activity from Screens.next or Screens.nextIntent. The city test compares its rows
 * with the cities in StandInServer's store. The identity test checks the record that each submit
 * leaves in that store. The preview test builds ActivityPreImage itself from the captured intent,
 * so only the intent's extras carry the list and the start index.
 */
package com.dalnotec.slw

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.dalnotec.common.ui.activity.city.CityListActivity
import com.dalnotec.common.ui.activity.identity.ActIdentityAuth
import com.dalnotec.common.ui.activity.preImage.ActivityPreImage
import com.dalnotec.common.ui.vm.IdentityAuthModel
import com.dalnotec.route.path.saas.RouteAppManager
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.bean.GroupMemberBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.StandInServer
import stubs.server.arr
import stubs.server.s

/** The city list, the identity check, the image preview, each opened by the app's own route call. */
@RunWith(RobolectricTestRunner::class)
class CommonJobTest {
    /**
     * Runs before each test: Backend.start comes first, so Backend is already running when
     * Screens.startApp starts the app.
     */
    @Before
    fun server() {
        Backend.start()
        Screens.startApp()
    }

    /**
     * Reads the adapter's items, not the child views, so rows that are scrolled out of sight still
     * count. Every item is cast to GroupMemberBean, so any other item type fails the cast.
     */
    private fun rows(list: ListView): List<String> = (0 until list.adapter.count).map { (list.adapter.getItem(it) as GroupMemberBean).name }

    @Test
    fun cityListFiltersAndHandsBackThePick() {
        RouteAppManager.intentToCityList()
        val a = Screens.next()
        assertTrue(a is CityListActivity)
        Screens.shows(a, "北京", "杭州")
        val list = a.findViewById<ListView>(com.dalnotec.common.R.id.country_lvcountry)
        val all = rows(list)
        assertTrue(all.containsAll(listOf("北京", "上海", "杭州")))
        // The row count must equal the size of the store's cities array, so no city may be dropped
        // or shown twice.
        assertEquals(StandInServer.store.data.arr("cities").size, all.size)
        // sorted by their pinyin letters
        assertTrue(all.indexOf("北京") < all.indexOf("杭州") && all.indexOf("杭州") < all.indexOf("上海"))
        // the side bar: touching a letter shows it and moves the list to its first city
        val bar = a.findViewById<View>(com.dalnotec.common.R.id.sidrbar)
        val letters = com.dalnotec.common.ui.activity.city.SideBar.b
        // Aims at the middle of the letter's band, with the bar split evenly into letters.size
        // bands. For example, with S at index 18 of 27 letters on a 540 px bar, y = 18.5 / 27 ×
        // 540 = 370.
        val y = (letters.indexOf("S") + 0.5f) / letters.size * bar.height
        bar.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 5f, y, 0))
        assertEquals("S", a.findViewById<TextView>(com.dalnotec.common.R.id.dialog).text.toString())
        // search by name and by pinyin; no match shows the empty hint
        val filter = a.findViewById<EditText>(com.dalnotec.common.R.id.filter_edit)
        filter.setText("杭")
        assertEquals(listOf("杭州"), rows(list))
        filter.setText("shang")
        assertEquals(listOf("上海"), rows(list))
        filter.setText("xyz")
        // "xyz" matches no name and no pinyin spelling, so the adapter is empty and the no-city
        // layout must become visible.
        assertEquals(0, list.adapter.count)
        assertEquals(View.VISIBLE, a.findViewById<View>(com.dalnotec.common.R.id.title_layout_no_city).visibility)
        // The filter is set back to a single match, and Backend runs, so the row view for 杭州
        // exists before the click.
        filter.setText("杭")
        Backend.run(300)
        Screens.views(list).first { it is TextView && it.text.toString() == "杭州" }.performClick()
        // Picking a row finishes the screen. The city comes back in the result under "city" with
        // its id, and it is also saved as the cached location.
        assertTrue(a.isFinishing)
        val back = shadowOf(a).resultIntent.getParcelableExtra<GroupMemberBean>("city")!!
        assertEquals("杭州" to "330100", back.name to back.id)
        assertEquals("杭州", BaseCache.getLocation()?.name)
    }

    @Test
    fun identityCheckSendsNameAndNumberAndShowsTheResult() {
        // Signs in first, because the last check reads user 1's realName from the store.
        Backend.signIn()
        RouteAppManager.intentIdentityAuth()
        val a = Screens.next() as ActIdentityAuth
        val submit = Screens.views(a.window.decorView).first { it is TextView && it.text.toString() == "提交认证" }
        submit.performClick()
        Backend.run(300)
        assertEquals("请输入姓名", Screens.toast())
        // The destructuring assumes the screen's EditTexts come in the order name, phone, number.
        // Fewer than three fields would throw.
        val (name, phone, number) = Screens.views(a.window.decorView).filterIsInstance<EditText>()
        name.setText("Demo")
        phone.setText("13800000000")
        number.setText("110105194912310021")
        Backend.run(300)
        submit.performClick()
        Backend.run(300)
        assertEquals("请上传身份证正面", Screens.toast())
        // the two photos as the picker's callback hands them to the screen: files saved in the app's folder
        val vm: IdentityAuthModel = a.mViewModel
        // mkdirs runs before the files are written, in case the folder does not exist yet. The
        // bytes only need to make the files non-empty.
        val dir = a.getExternalFilesDir("")!!.apply { mkdirs() }
        vm.identityImageUpFieldPath.value = java.io.File(dir, "front.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path
        vm.identityImageDownFieldPath.value = java.io.File(dir, "back.jpg").apply { writeBytes(byteArrayOf(4, 5, 6)) }.path
        submit.performClick()
        Backend.run(2000)
        Screens.shows(a, "审核失败") // a wrong check character in the number
        // The last identityAuths record is the failed attempt, stored with status "3".
        val rec = StandInServer.store.data.arr("identityAuths").last()
        assertEquals(listOf("Demo", "110105194912310021", "3"), listOf(rec.s("realName"), rec.s("idcard"), rec.s("status")))
        // The retry button is found by its string resource and by isShown, so only the visible
        // copy is clicked.
        Screens.views(a.window.decorView).first { it is TextView && it.isShown && it.text.toString() == a.getString(com.dalnotec.common.R.string.com_again_identity) }.performClick()
        Backend.run(300)
        number.setText("11010519491231002X")
        Backend.run(300)
        submit.performClick()
        Backend.run(2000)
        Screens.shows(a, "审核通过")
        // A passing check copies the real name onto user 1 in the store.
        assertEquals("Demo", StandInServer.store.data.arr("users").first { it.s("userId") == "1" }.s("realName"))
    }

    @Test
    fun imagePreviewPagesThroughTheImages() {
        RouteAppManager.intentToImagePreImage(arrayListOf("a.png", "b.png", "c.png"), 1)
        Backend.run(1500)
        // Screens.next is not used here. The activity is built from the captured intent, so the
        // list and index 1 must travel in its extras.
        val intent = Screens.nextIntent()!!
        assertEquals(ActivityPreImage::class.java.name, intent.component!!.className)
        val a: Activity = Robolectric.buildActivity(ActivityPreImage::class.java, intent).setup().get()
        Screens.shows(a, "2/3") // opens on the image tapped
        val pager = Screens.views(a.window.decorView).filterIsInstance<ViewPager2>().first()
        // Setting currentItem changes the counter to page index + 1 over the list size. Index 2
        // gives "3/3".
        pager.currentItem = 2
        Screens.shows(a, "3/3")
        pager.currentItem = 0
        Screens.shows(a, "1/3")
    }
}
