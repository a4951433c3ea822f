package com.dalnotec.slw

import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.slw.framework.app.router.RouteManager
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubs.server.StandInServer
import stubs.server.obj

/** Job: a custom page of the page builder's elements (and the home page's pop-up ad) shows what each element's data holds. */
@RunWith(RobolectricTestRunner::class)
class PageElementsJobTest {
    @Before
    fun server() {
        Backend.start()
        // The photo is set before signInWithInfo, so the signed-in user's info already carries it
        // for the user and reminder elements.
        Backend.user("1").addProperty("photo", "avatar-demo.png")
        Backend.signInWithInfo()
    }

    /**
     * The builders splice name, layout and extra into the JSON as raw text. extra is inserted
     * after buttonBackgroundColor and before goodsList, so it must begin with a comma.
     */
    private fun goods(name: String, layout: Int, extra: String = "") = """{"componentsName":"$name","goodsType":1,"layoutType":$layout,"titleShow":true,
        "priceShow":true,"scribeShow":true,"salesShow":true,"buttonShow":true,"buttonType":1,"buttonText":"Buy","buttonBackgroundColor":"#e93323"$extra,
        "goodsList":[{"id":"101","name":"Phone X 128G","coverImg":"p101.png","price":"2999.00","priceScribing":"3299.00","stockSold":"120"}]}"""
    private fun business(layout: Int) = """{"componentsName":"businessList","layoutType":$layout,"goodsCount":"3","showStoreAddr":true,"showStoreCellCount":true,
        "btnText":"Visit","btnBgColor":"#e93323","btnFColor":"#ffffff","storeList":[{"id":"1","name":"Own Shop","logo":"store-own.png","licenseAddrDetail":"1 Market Street"}]}"""
    private fun userInfo(layout: Int) = """{"componentsName":"userInfo","layoutType":$layout,"isDefaultStyle":false,"showContent":[3,4],"showAccount":1,
        "accountList":[{"id":1,"name":"Balance","strategy":"balance","money":"5000.00"},{"id":2,"name":"Points","strategy":"jf","money":"20.00"}],
        "accountBackgroundType":0,"accountNameColor":"#333333","accountTextColor":"#e93323","cardBackgroundType":0,"cardBackgroundColor":"#e93323",
        "outsideCardBackgroundType":0,"outsideCardBackgroundColor":"#e93323","insideCardBackgroundType":0,"userNameColor":"#ffffff","iconColor":"#ffffff"}"""
    private fun recommend(layout: Int) = """{"componentsName":"boutiqueRecommend","layoutType":$layout,"list":[{"contentUrl":"rec-$layout.png","titleText":"Style $layout"}]}"""
    private fun sale(name: String, layout: Int) = """{"componentsName":"$name","goodsNumber":4,"layoutType":$layout,"buttonShow":true,"headTitleText":"$name"}"""

    /**
     * The list order fixes the indexes checked below. 0 is the image, 1 to 3 are goods, 4 to 6 are
     * recommend styles 1 to 3, 7 and 8 are stores, 9 to 11 are userInfo, and 12 to 14 are sales.
     * The fixed button and the order reminder are found by their own views, not by index.
     */
    private val page = listOf(
        """{"componentsName":"image","layoutType":1,"imgList":[{"url":"ad-phone.png"}]}""", goods("goodsGroup", 2),
        goods("goodsRecommend", 2, ""","recommendTitleShow":true,"recommendTitleText":"Recommended for you""""),
        goods("goodsLike", 3, ""","linkTitleShow":true,"linkTitleText":"Guess you like""""), recommend(1), recommend(2), recommend(3),
        business(1), business(2), userInfo(2), userInfo(3), userInfo(4), sale("collage", 1), sale("collage", 2), sale("seckill", 1),
        """{"componentsName":"fixedButton","buttonPosition":3,"list":[{"url":"fb-top.png","type":1}]}""",
        """{"componentsName":"orderReminder","componentPosition":1,"showAvatar":true,"dataCount":5,"dataType":1}""")

    /** The URLs that the image loader was asked for under [root]. */
    private fun loads(root: View) = Screens.views(root).mapNotNull { it.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)?.toString() }
        .map { it.substringAfter("[model=").substringBefore(", transcodeClass") }

    /**
     * The background is cast to ColorDrawable, so this throws on any other background. The
     * expected 0xFFE93323 is the JSON's #e93323 with full alpha.
     */
    private fun color(v: View) = (v.background as ColorDrawable).color

    @Test
    fun aCustomPageShowsEachElementsData() {
        // The page is stored under pageId 99 with pageType 4. Its layout is the element strings
        // joined into one JSON array.
        StandInServer.store.data.getAsJsonArray("pages").add(obj("pageId" to 99, "templateId" to 1, "pageType" to 4, "pageName" to "Elements",
            "layout" to JsonParser.parseString(page.joinToString(",", "[", "]"))))
        Screens.startApp()
        RouteManager.intentToElement("99")
        val root = Screens.awaitNext().window.decorView
        Backend.run(2000)
        val list = root.findViewById<RecyclerView>(R.id.element_layout_bottom)
        // Each position is scrolled to the top and given 800 ms before its holder is read, since
        // findViewHolderForAdapterPosition returns null for positions with no bound holder.
        val elements = (0 until list.adapter!!.itemCount).map { k ->
            (list.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(k, 0)
            Backend.run(800)
            list.findViewHolderForAdapterPosition(k)!!.itemView
        }
        // Every image is expected at the server's url plus "img/" plus the file name given in the
        // JSON.
        val img = StandInServer.url + "img/"
        assertEquals(listOf(img + "ad-phone.png"), loads(elements[0]))
        Screens.shows(elements[1], "Phone X 128G", "￥2999.00", "Buy", "￥3299.00", "120")
        Screens.shows(elements[2], "Recommended for you", "Phone X 128G")
        Screens.shows(elements[3], "Guess you like", "Phone X 128G")
        (1..3).forEach { assertTrue(loads(elements[3 + it]).contains(img + "rec-$it.png")) }
        listOf(elements[7], elements[8]).forEach { store ->
            Screens.shows(store, "Own Shop", "1 Market Street", "3")
            assertEquals(0xFFE93323.toInt(), color(store.findViewById(R.id.store_tv_into)))
        }
        Screens.shows(elements[8], "Phone X 128G") // style 2's goods row
        (9..11).forEach { k ->
            Screens.shows(elements[k], "Demo", "5000.00", "Balance", "20.00", "Points")
            assertEquals(listOf(img + "avatar-demo.png"), loads(elements[k].findViewById(R.id.user_image)))
            listOf(R.id.user_message, R.id.user_setting).forEach { assertTrue(elements[k].findViewById<View>(it).run { width > 0 && background != null }) }
            assertEquals(0xFFE93323.toInt(), color(Screens.find(elements[k]) { it.background is ColorDrawable }!!))
        }
        Screens.shows(elements[12], "Group")
        Screens.shows(elements[13], "Group")
        Screens.shows(elements[14], "Seckill")
        // the floating button and the order reminder float over the list
        val flow = Screens.views(root).first { it is RecyclerView && it.adapter is com.dalnotec.slw.ui.adapter.ItemElementFlowAdapter } as RecyclerView
        assertTrue(flow.getChildAt(0).width > 0 && flow.getChildAt(0).hasOnClickListeners())
        assertEquals(listOf(img + "fb-top.png"), loads(flow))
        // the reminder of the seed's paid orders: the buyer's photo and what was bought
        val reminder = Screens.views(root).first { it is android.widget.TextView && it.text.startsWith("bought ") }.parent as View
        assertEquals(listOf(img + "avatar-demo.png"), loads(reminder))
    }

    @Test
    fun aGoodsTabAfterATabWithNoGoodsShowsItsOwnGoods() {
        // The first tab has no goodsList, so the product must not show until the second tab,
        // "Phones", is tapped.
        StandInServer.store.data.getAsJsonArray("pages").add(obj("pageId" to 98, "templateId" to 1, "pageType" to 4, "pageName" to "Tabs",
            "layout" to JsonParser.parseString("""[{"componentsName":"goodsTab","layoutType":1,"tabList":[{"name":"Empty","goodsType":1},
            {"name":"Phones","goodsType":1,"goodsList":[{"id":"101","name":"Phone X 128G","coverImg":"p101.png","price":"2999.00"}]}]}]""")))
        Screens.startApp()
        RouteManager.intentToElement("98")
        val root = Screens.awaitNext().window.decorView
        Backend.run(2000)
        // The root is laid out after loading and again after the tap, so the texts of newly bound
        // views are read.
        Screens.layout(root)
        assertTrue(Screens.texts(root).none { it.contains("Phone X 128G") })
        Screens.tap(root, "Phones")
        Screens.layout(root)
        Screens.shows(root, "Phone X 128G")
    }

    @Test
    fun theHomePagesPopUpAdShowsItsImageAndACloseIcon() {
        // The ad is added to the first stored page with pageType 1 before the main screen opens,
        // and is expected as the latest dialog. Its image must be requested from the server, and
        // its close icon must be laid out with a drawable.
        val home = StandInServer.store.data.getAsJsonArray("pages").map { it.asJsonObject }.first { it.get("pageType").asInt == 1 }
        home.getAsJsonArray("layout").add(JsonParser.parseString("""{"componentsName":"popAdvertising","openAd":true,"showType":1,"count":"1","imgUrl":"pop-ad.png"}"""))
        Screens.main()
        val ad = ShadowDialog.getLatestDialog().window!!.decorView
        Screens.layout(ad)
        assertEquals(listOf(StandInServer.url + "img/pop-ad.png"), loads(ad.findViewById(R.id.image_adv)))
        assertTrue(ad.findViewById<android.widget.ImageView>(R.id.image_close).run { height > 0 && drawable != null })
    }
}
