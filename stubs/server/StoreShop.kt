/*
 * The stand-in backend's work for an online store's own page (see StandInServer.kt, Store.kt): the store's page
 * layout ("storePages"), its detail with the collections, its product groupings ("groupings"; a product's
 * "groupingIds" hold its groupings' ids), and the order reminders that the page-builder's orderReminder shows.
 */
package stubs.server

import com.google.gson.JsonElement

private fun Store.onlineStore(id: String?) =
    data.arr("stores").firstOrNull { it.s("id") == id && it.get("near")?.asBoolean != true } ?: throw ApiError("店铺不存在")

/** GET /merchant/customer/page/index/{storeId}: the store's page, named after the store. */
fun Store.storePage(c: Call): JsonElement = onlineStore(c.need("storeId")).let {
    val page = data.arr("storePages").firstOrNull { p -> p.s("storeId") == it.s("id") } ?: throw ApiError("店铺没有页面")
    ok(pageJson(obj("pageId" to 0, "pageType" to 1, "pageName" to it.s("name"), "layout" to page.get("layout"))))
}

/** GET /merchant/customer/store/detail: the store, whether the user collected it, how many did, its product count. */
fun Store.storeDetail(c: Call): JsonElement {
    val st = onlineStore(c.need("id"))
    val marks = data.arr("collections").filter { it.s("type") == "2" && it.s("targetId") == st.s("id") }
    return ok(obj("id" to st.s("id"), "name" to st.s("name"), "logo" to st.s("logo"), "hasOwn" to st.get("hasOwn"),
        "licenseAddrText" to st.s("licenseAddrText"), "description" to st.s("description"), "averageScore" to st.s("descScore")?.toFloat(),
        "hasCollected" to if (marks.any { it.s("userId") == c.me?.s("userId") }) 1 else 0, "collectedCount" to marks.size,
        "productCount" to data.arr("products").count { it.s("storeId") == st.s("id") }))
}

/** GET /merchant/customer/store/product/grouping: the store's groupings. */
fun Store.storeGroupings(c: Call): JsonElement = onlineStore(c.need("storeId")).let { st -> ok(data.arr("groupings").filter { it.s("storeId") == st.s("id") }) }

/** GET /system/api/page/order/list: the paid orders, newest first: the buyer's name and photo, what was bought. */
fun Store.orderReminders(): JsonElement = ok(data.arr("orders").filter { it.s("state") == "1" }.sortedByDescending { it.s("createTime") }
    .mapIndexed { i, o ->
        val buyer = users.firstOrNull { it.s("userId") == o.s("userId") }
        val bought = o.getAsJsonObject("order").arr("orderVos").flatMap { it.arr("deputys") }.firstOrNull()?.s("commodityName")
        obj("id" to i + 1, "nickName" to buyer?.s("nickname"), "userPhoto" to buyer?.s("photo"), "remark" to "bought $bought")
    })
