package com.dalnotec.slw

import android.app.Activity
import android.content.Intent
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.provider.MediaStore
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.ui.activity.ActNearPay
import com.dalnotec.nearstore.ui.activity.ActNearStoreDetail
import com.dalnotec.nearstore.ui.activity.ActNearStoreSearchList
import com.dalnotec.nearstore.ui.activity.ActPayBill
import com.dalnotec.nearstore.ui.activity.StartActivity
import com.dalnotec.nearstore.ui.fragment.FragNearSortFiltrate
import com.dalnotec.nearstore.ui.fragment.storeDetail.FragNearStorePayBill
import com.dalnotec.sell.VideoDialogsJobTest.MediaStoreOnDevice
import com.dalnotec.route.path.shopping.RouteShoppingOfNearManager
import com.dalnotec.shopping.ui.act.placeOrder.v2.ActShoppingOrderPayV2
import com.dalnotec.slw.framework.app.router.RouteManager
import me.hgj.jetpackmvvm.base.cache.BaseCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.StandInServer
import stubs.server.arr
import stubs.server.s

/**
 * Nearby stores: the nearby home (stores, categories, sort), store search, store detail
 * (meals, menu, evaluations, introduction, pay bill), near product detail (SKU dialog, pay), the module's start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class NearStoreJobTest {
    @Before
    fun server() {
        // state that outlives a test in static fields: the route map that RouterUtil keeps (Backend.start() clears
        // ARouter's), and the time of the last click taken (the fake clock starts again in each test)
        me.hgj.jetpackmvvm.util.RouterUtil.routeMetaMap = null
        // setLong(null, 0L) works because the field is static; if the field is not found,
        // getDeclaredField throws and every test fails in setup.
        Class.forName("com.jalsavex.widget.util.ViewExtKt").getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        Backend.start()
        Backend.signIn()
        Screens.startApp()
    }

    /**
     * Read on each use, so it is the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun dump(v: View, ind: String = "") {
        // Ids that fail to resolve print as "?", and views without an id print nothing in that
        // place.
        val id = if (v.id > 0) runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("?") else ""
        val extra = (v as? RecyclerView)?.let { " items=${it.adapter?.itemCount} lm=${it.layoutManager} children=${it.childCount}" } ?: ""
        println("DUMP $ind${v.javaClass.simpleName} $id ${v.width}x${v.height} vis=${v.visibility}$extra ${(v as? TextView)?.text ?: ""}")
        // Recurses into every child, adding two spaces of indent per level, so the printed tree
        // shows nesting.
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), "$ind  ")
    }

    /**
     * Dumps the view tree and the last toast, then rethrows the same error, so the test still
     * fails with the original message.
     */
    private fun shows(a: Activity, vararg seen: String) = try { Screens.shows(a, *seen) } catch (e: AssertionError) {
        dump(a.window.decorView); println("TOAST " + Screens.toast()); throw e
    }

    private fun click(root: View, text: String) {
        Screens.row(root, text).performClick()
        // Each tap is followed by 1500 ms, which callers rely on for the reload a tap starts.
        Backend.run(1500)
    }

    private fun click(activity: Activity, text: String) = click(activity.window.decorView, text)

    /** The names of [names] in the order the screen shows them. */
    private fun order(root: View, vararg names: String) = Screens.texts(root).filter { it in names }

    private fun order(activity: Activity, vararg names: String) = order(activity.window.decorView, *names)

    /** Past the app's guard against a second tap within 500 ms (clickNoRepeat). */
    private fun pause() = org.robolectric.shadows.ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS)

    /**
     * Throws when no dialog has been shown yet.
     */
    private fun dialogView() = ShadowDialog.getLatestDialog().window!!.decorView

    /** Types the pay password on the pay dialog's digit keys (the dialog of the "pay" fragment). */
    private fun typePayword(activity: Activity, pw: String) {
        // The cast fails unless a DialogFragment tagged "pay" is present, so the pay dialog has to
        // be open first.
        val pay = (activity as androidx.fragment.app.FragmentActivity).supportFragmentManager.findFragmentByTag("pay") as androidx.fragment.app.DialogFragment
        Screens.payPassword(pay.requireDialog().window!!.decorView, pw)
    }

    /** A data-bound view without an id, by its layout tag number. */
    private fun bound(activity: Activity, n: Int): View {
        // The first child of the content frame is the root of the activity's bound layout.
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0)
        // getBinding gives null for a root without a binding, and the !! then fails at once.
        val binding = androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(root)!!
        // The generated binding keeps untagged views in private fields named mboundView plus the
        // number, so reflection is the only way in.
        return binding.javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(binding) as View
    }

    /** The signed-in user's info (pay password set) as the app keeps it after a login, through the module's own request. */
    private fun signedInInfo() {
        // runBlocking waits for the request's result, so the info is cached before the caller
        // opens a pay screen.
        BaseCache.userInfo = kotlinx.coroutines.runBlocking { com.dalnotec.nearstore.framework.net.httpRequestCoroutineNear.userInfo() }
    }

    @Test
    fun nearbyHomeShowsTheStoresAndCategoriesAndSortsByPrice() {
        RouteManager.intentNearStore()
        val home = Screens.next()
        Screens.shows(home, "Noodle Corner", "Tea Garden", "Night Grill", "Food", "Beef noodle set")
        // smart sort first: the best rated (Tea Garden 5, Noodle Corner 4.5, Night Grill none)
        assertEquals(listOf("Tea Garden", "Noodle Corner", "Night Grill"), order(home, "Tea Garden", "Noodle Corner", "Night Grill"))
        // The option whose label is tapped next must reorder by price, highest first per the
        // expected list.
        home.findViewById<View>(R.id.layout_sort2).performClick()
        Backend.run(500)
        click(home, "高价优先")
        assertEquals(listOf("Night Grill", "Tea Garden", "Noodle Corner"), order(home, "Tea Garden", "Noodle Corner", "Night Grill"))
        // a store's row opens its page
        click(home, "Tea Garden")
        val next = Screens.awaitIntent()
        // Only the intent is checked; Tea Garden's row carries id "4".
        assertEquals(ActNearStoreDetail::class.java.name, next.component!!.className)
        assertEquals("4", next.getStringExtra("id"))
    }

    @Test
    fun theNearbyHomeShowsTheCityPickedAtTheFirstStart() {
        RouteManager.intentNearStore()
        val home = Screens.next()
        // the first start asks where the user is; the city picked is the home's city
        Screens.tap(dialogView(), "选择城市")
        val cities = Screens.awaitNext()
        // The city is the first text view in the list whose text matches exactly; first throws if
        // none does.
        Screens.views(cities.findViewById(com.dalnotec.common.R.id.country_lvcountry)).first { it is TextView && it.text.toString() == "北京" }.performClick()
        Backend.run(1500)
        // The local shows is used here, so a miss prints the tree and the toast.
        shows(home, "北京", "Tea Garden")
    }

    @Test
    fun theFilterSlidersRunOverTheirRangesAndResetShowsEveryStoreAgain() {
        RouteManager.intentNearStore()
        val home = Screens.next()
        home.findViewById<View>(R.id.layout_sort3).performClick()
        Backend.run(1000)
        val filter = Screens.fragment(home, FragNearSortFiltrate::class.java) as FragNearSortFiltrate
        // Laid out before dragging so the bars have a width; at width 0 every event would land at
        // x 0.
        Screens.layout(home.window.decorView)
        /** A thumb taken at [from] and let go at [to], as fractions of the slider's width. */
        fun drag(bar: View, from: Float, to: Float) = listOf(MotionEvent.ACTION_DOWN to from, MotionEvent.ACTION_MOVE to to, MotionEvent.ACTION_UP to to)
            .forEach { (action, f) -> bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, f * bar.width, bar.height / 2f, 0)) }
        drag(filter.mDatabind.seekBarTime, 0f, 22f / 24)
        // Taken and let go at the right end, leaving that thumb at the top of its range.
        drag(filter.mDatabind.seekBarTime, 1f, 1f)
        drag(filter.mDatabind.seekBarPrice, 0f, 0.5f)
        // 0.5 of a 0 to 200 range is 100, the amount the price label must show.
        Backend.run(300)
        // the time runs 0 to 24 hours, the price 0 to 200 (its top end read as "and above")
        shows(home, "22:00:00", "24:00:00", "￥100以上")
        // Children 4 and 5 of the panel's root are taken as reset and done, so this rests on that
        // order in the layout.
        val (reset, done) = (filter.mDatabind.root as ViewGroup).let { it.getChildAt(4) to it.getChildAt(5) } // the panel's buttons
        done.performClick()
        Backend.run(1500)
        // Only two stores are left by the filter, in this order.
        assertEquals(listOf("Tea Garden", "Night Grill"), order(home, *stores))
        home.findViewById<View>(R.id.layout_sort3).performClick()
        Backend.run(1000)
        reset.performClick()
        Backend.run(300)
        // Reset puts the time range back to its full span before done applies it.
        shows(home, "00:00:00", "24:00:00")
        done.performClick()
        Backend.run(1500)
        // All three stores return, in the smart order the home opens with.
        assertEquals(stores.toList(), order(home, *stores))
    }

    @Test
    fun searchFindsStoresByNameAndMealAndNoneForAnUnknownWord() {
        RouteShoppingOfNearManager.intentNearSearchNav()
        val nav = Screens.next()
        fun search(word: String): Activity {
            val box = nav.findViewById<EditText>(R.id.search)
            box.setText(word)
            // Only an ACTION_DOWN of Enter is sent; each search must open a new search list
            // activity.
            box.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
            return Screens.next().also { assertTrue(it is ActNearStoreSearchList) }
        }
        val tea = search("Tea")
        Screens.shows(tea, "Tea Garden")
        assertFalse(Screens.texts(tea).contains("Noodle Corner"))
        // a meal's name finds its store
        val skewers = search("skewers")
        Screens.shows(skewers, "Night Grill")
        assertFalse(Screens.texts(skewers).contains("Tea Garden"))
        val none = search("Pizza")
        // No store name on the page means the unknown word found nothing.
        assertTrue(order(none, "Tea Garden", "Noodle Corner", "Night Grill").isEmpty())
        // the words searched are kept as history on the search page
        Backend.run(500)
        // The search page must still list both words searched before.
        Screens.shows(nav, "Tea", "skewers")
    }

    @Test
    fun storeDetailShowsTheMealsAndPaysTheBillWithTheBalance() {
        signedInInfo()
        RouteShoppingOfNearManager.intentNearStoreDetail("3")
        val detail = Screens.next()
        shows(detail, "Beef noodle set", "Dumplings 12 pcs", "12 River Lane", "Hand-pulled noodles and soups.")
        // single() fails if the pay-bill fragment is missing or added twice.
        val bill = (detail as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.filterIsInstance<FragNearStorePayBill>().single()
        bill.requireView().findViewById<View>(R.id.layout_bill).performClick()
        val pay = Screens.next()
        assertTrue(pay is ActPayBill)
        // a deduction needs an amount first
        pay.findViewById<EditText>(R.id.edit_money).setText("100")
        Backend.run(1500)
        // 100 at the store's 9.5 discount gives 100 × 0.95 = 95.00.
        Screens.shows(pay, "95.00") // the store's 9.5 discount
        click(pay, "Points")
        // 95.00 less 20.00 points gives 75.00.
        Screens.shows(pay, "75.00") // less the 20.00 points
        pay.findViewById<View>(R.id.sub).performClick()
        Backend.run(1500)
        click(dialogView(), "Balance")
        typePayword(pay, "654321")
        // refused: nothing taken, the bill page stays open to try again
        assertEquals("5000.00", Backend.user("1").s("balance"))
        assertFalse(pay.isFinishing)
        pay.findViewById<View>(R.id.sub).performClick()
        Backend.run(1500)
        click(dialogView(), "Balance")
        typePayword(pay, "123456")
        // 5000.00 − 75.00 = 4925.00, and the first account's money falls to 0.00 as the points are
        // spent.
        assertEquals("4925.00", Backend.user("1").s("balance"))
        assertEquals("0.00", Backend.user("1").arr("accounts").first().s("money"))
        assertTrue(pay.isFinishing)
    }

    @Test
    fun storeMenuAndEvaluationsFromTheirRoutes() {
        // StartActivity only hosts the fragments here; commitNow adds each one at once so its view
        // exists for the checks after the wait.
        val host = Screens.start(Intent(app, StartActivity::class.java)) as androidx.fragment.app.FragmentActivity
        val menu = RouteShoppingOfNearManager.getFragStoreMenu("3")
        val evaluations = RouteShoppingOfNearManager.getFragNearStoreEvaluation("3")
        host.supportFragmentManager.beginTransaction().add(R.id.content, menu).commitNow()
        Backend.run(1500)
        // the menu's five rows
        val rows = (menu.requireView() as ViewGroup).let { v -> generateSequence(listOf<View>(v)) { l -> l.flatMap { (it as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null } }.flatten() }
        assertEquals(5, rows.filterIsInstance<RecyclerView>().single().adapter!!.itemCount)
        // Menu and evaluations are swapped in one transaction, so only the evaluations view is in
        // the content frame.
        host.supportFragmentManager.beginTransaction().remove(menu).add(R.id.content, evaluations).commitNow()
        Backend.run(1500)
        Screens.shows(evaluations.requireView(), "Rich soup, chewy noodles.", "Good but a little salty.")
        // with photos only
        evaluations.requireView().findViewById<View>(R.id.tv_hasImage).performClick()
        Backend.run(1500)
        Screens.shows(evaluations.requireView(), "Rich soup, chewy noodles.")
        assertFalse(Screens.texts(evaluations.requireView()).contains("Good but a little salty."))
    }

    @Test
    fun nearProductDetailChoosesTheSkuAndPaysWithTheBalanceOrLeavesItUnpaid() {
        signedInInfo()
        RouteShoppingOfNearManager.intentToNearProductDetail("401")
        val product = Screens.next()
        shows(product, "Beef noodle set", "￥28.00", "Noodle Corner", "Rich soup, chewy noodles.")
        // Bound view 30 is the one whose tap brings up the dialog that lists the "Regular" spec.
        bound(product, 30).performClick()
        Backend.run(1000)
        Screens.shows(dialogView(), "Regular")
        dialogView().findViewById<View>(R.id.sub).findViewById<View>(R.id.textView5).performClick()
        // Confirming the dialog starts an intent whose skuListJson has the chosen SKU "40101"
        // first.
        assertEquals("40101", org.json.JSONArray(Screens.awaitIntent().getStringExtra("skuListJson")).getJSONObject(0).getString("sku"))

        // the module's own pay page, by its route
        RouteShoppingOfNearManager.intentToNearProductPay("[{\"qty\":2,\"sku\":\"40101\"}]", "3")
        val pay = Screens.next()
        assertTrue(pay is ActNearPay)
        // Two of a 28.00 set give 56.00.
        Screens.shows(pay, "Beef noodle set", "￥56.00", "12 River Lane")
        // The order count is taken before paying, so a new order shows as one more.
        val orders = StandInServer.store.data.getAsJsonArray("orders").size()
        pay.findViewById<View>(R.id.textView5).performClick()
        Backend.run(1500)
        click(dialogView(), "WeChat Pay")
        val unpaid = StandInServer.store.data.getAsJsonArray("orders").last().asJsonObject
        // Choosing WeChat Pay creates one order and leaves it in state "0".
        assertEquals(orders + 1, StandInServer.store.data.getAsJsonArray("orders").size())
        assertEquals("0", unpaid.s("state"))
        pay.findViewById<View>(R.id.textView5).performClick()
        Backend.run(1500)
        click(dialogView(), "Balance")
        typePayword(pay, "123456")
        val paid = StandInServer.store.data.getAsJsonArray("orders").last().asJsonObject
        // After the balance and the right password, the last order is in state "1" for 56.00, and
        // 5000.00 − 56.00 = 4944.00.
        assertEquals("1", paid.s("state"))
        assertEquals("56.00", paid.s("payMoney"))
        assertEquals("4944.00", Backend.user("1").s("balance"))
    }

    @Test
    fun theNavigationChoiceOfAnInstalledMapAppOpensThatApp() {
        // The map package is registered before the product page opens, and the test expects the
        // navigation intent to name it.
        shadowOf(app.packageManager).installPackage(android.content.pm.PackageInfo().apply { packageName = "com.baidu.BaiduMap" })
        RouteShoppingOfNearManager.intentToNearProductDetail("401")
        val product = Screens.next()
        product.findViewById<View>(R.id.tv_nav).performClick()
        Backend.run(1000)
        Screens.tap(dialogView(), "百度地图")
        val navi = Screens.awaitIntent()
        assertEquals("com.baidu.BaiduMap", navi.`package`)
        // the store's coordinates in the system Gaode and Tencent read, not Baidu's own
        assertEquals("gcj02", navi.data!!.getQueryParameter("coord_type"))
    }

    @Test
    fun aWrongPayPasswordLeavesTheNearPayPageReadyToPayAgain() {
        signedInInfo()
        RouteShoppingOfNearManager.intentToNearProductPay("[{\"qty\":2,\"sku\":\"40101\"}]", "3")
        val pay = Screens.next()
        pay.findViewById<View>(R.id.textView5).performClick()
        Backend.run(1500)
        click(dialogView(), "Balance")
        typePayword(pay, "654321")
        // refused: nothing taken, the paying wait gone and the order shown again
        assertEquals("5000.00", Backend.user("1").s("balance"))
        // Bound view 14 is the one that must be hidden after the refusal.
        assertEquals(View.GONE, bound(pay, 14).visibility)
        shows(pay, "Beef noodle set", "￥56.00")
    }

    @Test
    fun aNearbyMealOpensTheOrderScreenWithItsDeliveryWaysAndIsPaidWithTheBalance() {
        signedInInfo()
        RouteManager.intentNearStore()
        // The meal's row on the nearby home opens its product page.
        click(Screens.next(), "Afternoon tea set")
        val product = Screens.next()
        bound(product, 30).performClick()
        Backend.run(1000)
        // One tap raises the quantity to 2, so at 98.00 each the order comes to 196.00.
        dialogView().findViewById<View>(com.jalsavex.widget.R.id.btnIncrease).performClick()
        dialogView().findViewById<View>(R.id.sub).findViewById<View>(R.id.textView5).performClick()
        val order = Screens.awaitNext() as ActShoppingOrderPayV2
        // eaten at the store or taken away (picked up, the first way)
        shows(order, "Pick up", "Verify", "Afternoon tea set", "196.00")
        // The "Verify" way is chosen before the order is submitted.
        Screens.tap(order, "Verify")
        Backend.run(1500)
        // orders is the live array, so its size read later counts any order the submit creates.
        val orders = StandInServer.store.data.getAsJsonArray("orders")
        val before = orders.size()
        Screens.tap(order, "Submit order")
        typePayword(order, "654321")
        // refused: nothing paid, the order screen stays
        assertEquals(before, orders.size())
        assertEquals("5000.00", Backend.user("1").s("balance"))
        assertFalse(order.isFinishing)
        Screens.tap(order, "Submit order")
        typePayword(order, "123456")
        val paid = orders.last().asJsonObject
        assertEquals("1", paid.s("state"))
        assertEquals("196.00", paid.s("payMoney"))
        // 5000.00 − 196.00 = 4804.00.
        assertEquals("4804.00", Backend.user("1").s("balance"))
        // eaten at the store: no time taken
        assertEquals(null, paid.getAsJsonObject("order").arr("orderVos").single().s("deliveryTimes"))
        assertTrue(order.isFinishing)
    }

    @Test
    fun aNearbyProductsShareCardIsSavedAsAPicture() {
        // Storage permissions are granted before the save is tapped.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // the device's media store, where an image saved to the album goes
        Robolectric.setupContentProvider(MediaStoreOnDevice::class.java, MediaStore.AUTHORITY)
        RouteManager.intentNearStore()
        click(Screens.next(), "Tea Garden")
        click(Screens.awaitNext(), "Afternoon tea set")
        val product = Screens.awaitNext()
        product.findViewById<View>(R.id.image_share).performClick()
        Backend.run(1500)
        val share = ShadowDialog.getLatestDialog()
        // The card is taken before the save, so its size can be compared with the saved picture.
        val card = share.window!!.decorView.findViewById<View>(R.id.card_layout)
        // Without the pause, the save tap could fall within 500 ms of the share tap and be
        // ignored.
        pause()
        share.window!!.decorView.findViewById<View>(R.id.tv_down).performClick()
        // Waits until a newer dialog replaces the share dialog; that one carries the saved-photos
        // text.
        Backend.runUntil({ ShadowDialog.getLatestDialog() !== share }, 3000)
        Screens.shows(ShadowDialog.getLatestDialog().window!!.decorView, Screens.str(R.string.near_saved_photos))
        // one picture of the card (the product's name and price on it), not empty
        Screens.shows(card, "Afternoon tea set", "98.00")
        val saved = MediaStoreOnDevice.files.single()
        assertTrue(saved.length() > 0)
        val picture = android.graphics.BitmapFactory.decodeFile(saved.path)
        // The decoded picture must have the card's pixel width and height.
        assertEquals(card.width to card.height, picture.width to picture.height)
    }

    @Test
    fun startActivityOpensTheNearbyHomeAndSignsInWithTheRightPassword() {
        // An empty token starts the screen signed out, so it shows the login button.
        BaseCache.token = ""
        val start = Screens.start(Intent(app, StartActivity::class.java))
        Screens.shows(start, Screens.str(R.string.near_nearby), "登录") // the two buttons' words
        fun login(password: String) {
            start.findViewById<View>(R.id.btn_login).performClick()
            Backend.run(1500)
            val dialog = dialogView()
            dialog.findViewById<EditText>(R.id.input_phone).setText("13800000000")
            dialog.findViewById<EditText>(R.id.input_psw).setText(password)
            dialog.findViewById<View>(R.id.tv_login).performClick()
            Backend.run(1500)
            // Each attempt ends with pause so the next btn_login tap is not lost to the click
            // guard.
            pause()
        }
        login("000000")
        // The wrong password must leave the user signed out.
        assertFalse(BaseCache.isLogin())
        login("123456")
        assertEquals("登录成功", Screens.toast())
        assertTrue(BaseCache.isLogin())
        // The info cached by the login says a pay password is set.
        assertEquals(true, BaseCache.userInfo?.isPayword)
        start.findViewById<View>(R.id.btn_near).performClick()
        Screens.shows(Screens.next(), "Noodle Corner", "Tea Garden", "Night Grill")
    }

    // ---- the rules the jobs rest on ----

    private val stores = arrayOf("Tea Garden", "Noodle Corner", "Night Grill")

    /** The nearby home with its category panel opened. */
    private fun categoryPanel(): Activity {
        RouteManager.intentNearStore()
        val home = Screens.next()
        // The first sort tab opens the category panel, and 1500 ms lets its categories load.
        home.findViewById<View>(R.id.layout_sort1).performClick()
        Backend.run(1500)
        return home
    }

    @Test
    fun theCategoryPanelNarrowsTheNearbyStoresToTheChosenSubcategory() {
        val home = categoryPanel()
        click(home, "Food")
        // Food and then its Tea subcategory narrow the list to one store.
        click(home, "Tea")
        assertEquals(listOf("Tea Garden"), order(home, *stores))
        home.findViewById<View>(R.id.layout_sort1).performClick()
        Backend.run(1000)
        // Snacks is tapped straight away in the reopened panel, leaving two stores in this order.
        click(home, "Snacks")
        assertEquals(listOf("Noodle Corner", "Night Grill"), order(home, *stores))
        // "all" again
        home.findViewById<View>(R.id.layout_sort1).performClick()
        Backend.run(1000)
        click(home, "全部")
        assertEquals(stores.toList(), order(home, *stores))
    }

    @Test
    fun openingTheCategoryPanelChoosesNothingWhenTheFirstCategoryHasNoSubcategories() {
        // Added to the live categories array before the panel opens, so the panel's request sees
        // it.
        StandInServer.store.data.getAsJsonArray("categories").add(com.google.gson.JsonParser.parseString("""{"id": "4", "name": "Books", "parid": 0, "sort": 0, "type": 1}"""))
        val home = categoryPanel()
        // the panel stays open with every store still listed
        shows(home, "Books")
        assertEquals(stores.toList(), order(home, *stores))
    }

    @Test
    fun collectingANearProductMarksItAndCollectingAgainTakesTheMarkAway() {
        RouteShoppingOfNearManager.intentToNearProductDetail("401")
        val product = Screens.next()
        // Reads the collections again on each call, keeping user "1"'s type "1" entries for
        // product 401.
        val mine = { StandInServer.store.data.getAsJsonArray("collections").map { it.asJsonObject }.filter { it.s("userId") == "1" && it.s("type") == "1" && it.s("targetId") == "401" } }
        shows(product, "0 人喜欢")
        // Bound view 28 toggles the collection: the first tap adds one entry and raises the count
        // to 1, the second removes it and returns the count to 0.
        bound(product, 28).performClick()
        Backend.run(1500)
        assertEquals(1, mine().size)
        shows(product, "1 人喜欢")
        bound(product, 28).performClick()
        Backend.run(1500)
        assertTrue(mine().isEmpty())
        shows(product, "0 人喜欢")
    }
}
