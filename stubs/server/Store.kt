/*
 * In-memory store of the stand-in backend (see StandInServer.kt): the seed data plus what the
 * requests change (users, sign-ins, SMS codes, cart). Each function does one endpoint's work
 * and returns its answer in the shape the app's response class reads.
 */
package stubs.server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID

class Store(seed: JsonObject) {
    val data: JsonObject = seed
    val tokens = HashMap<String, String>()       // access_token -> userId
    val smsCodes = HashMap<String, String>()     // phone -> last code sent
    private var nextId = 1000

    private fun list(k: String): JsonArray = data.getAsJsonArray(k) ?: JsonArray().also { data.add(k, it) }
    val users get() = data.arr("users")
    private val products get() = data.arr("products")
    private fun now() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())

    // ---- start: app config, templates ----
    fun siteConfig(base: String) = flat(data.getAsJsonObject("site").deepCopy().apply { addProperty("host", base + "img/") })

    fun section(k: String) = ok(data.get(k))

    fun pageJson(p: JsonObject) = p.deepCopy().apply {
        val layout = remove("layout").toString()
        addProperty("pageLayout", layout)
        add("text", obj("pageId" to p.get("pageId"), "pageLayout" to layout))
        add("params", JsonObject())
    }

    fun initView(templateId: String?): JsonElement {
        val t = data.getAsJsonObject("template")
        if (templateId != null && templateId != t.s("templateId")) throw ApiError("no such template $templateId")
        val menus = t.getAsJsonObject("bottomMenus").deepCopy().apply {
            addProperty("layout", get("layout").toString()); add("params", JsonObject())
        }
        val pages = data.arr("pages").filter { it.s("templateId") == t.s("templateId") }.map(::pageJson)
        return flat(obj("templateId" to t.get("templateId"), "globalBg" to t.s("globalBg"), "isRefund" to t.s("isRefund"),
            "bottomMenus" to menus, "pages" to pages, "start" to t.get("start")?.let { obj("layout" to it.toString()) }))
    }

    fun pageInfo(id: String) = ok(pageJson(data.arr("pages").firstOrNull { it.s("pageId") == id } ?: throw ApiError("no such page")))

    fun notices(c: Call) = page(data.arr("notices"), c)

    // ---- categories ----
    fun categories(parent: String) = ok(data.arr("categories").filter { it.s("parid") == parent }.sortedBy { it.s("sort")?.toInt() ?: 0 })

    // ---- products ----
    private fun product(id: String?) = (products + nearProducts).firstOrNull { it.s("id") == id } ?: throw ApiError("商品不存在")
    private fun shop(id: String?) = data.arr("stores").firstOrNull { it.s("id") == id }
    private fun price(p: JsonObject) = p.arr("skus").minOfOrNull { BigDecimal(it.s("price")) } ?: BigDecimal.ZERO
    private fun stock(p: JsonObject) = p.arr("skus").sumOf { it.s("stock")!!.toInt() }
    private fun sold(p: JsonObject) = p.arr("skus").sumOf { it.s("stockSold")!!.toInt() }

    private fun goods(p: JsonObject) = obj("id" to p.s("id"), "name" to p.s("name"), "coverImg" to p.s("coverImg"),
        "price" to money(price(p)), "priceScribing" to p.s("priceScribing"), "productCode" to p.s("productCode"),
        "shareMsg" to p.s("shareMsg"), "explainText" to p.s("explainText"), "stock" to stock(p), "stockSold" to sold(p).toString(),
        "storeId" to p.s("storeId"), "linkName" to "", "linkUrl" to "", "buyStock" to 0, "peopleNumber" to 0)

    private fun strs(p: JsonObject, k: String) = p.getAsJsonArray(k)?.map { it.asString } ?: emptyList()

    fun productList(c: Call): JsonElement {
        val filters = listOf<Pair<String, (JsonObject, String) -> Boolean>>(
            "storeId" to { p, v -> p.s("storeId") == v },
            "hasOwn" to { p, v -> shop(p.s("storeId"))?.s("hasOwn") == v },
            "categoryId" to { p, v -> v in listOf(p.s("categoryOne"), p.s("categoryTwo"), p.s("categoryThree")) },
            "name" to { p, v -> p.s("name")!!.contains(v, true) },
            "groupingId" to { p, v -> v in strs(p, "groupingIds") },
            "subareaId" to { p, v -> v in strs(p, "subareaIds") },
        )
        var list = products.filter { p -> filters.all { (k, f) -> c.p(k)?.let { f(p, it) } ?: true } }
        list = when (c.p("orderByColumn")) {
            "price" -> list.sortedBy(::price)
            "stockSold" -> list.sortedBy(::sold)
            else -> list
        }
        if (c.p("orderByColumn") != null && c.p("isAsc") == "desc") list = list.reversed()
        return page(list.map(::goods), c)
    }

    /** Guess-you-like: the best sellers first. */
    fun preference(c: Call) = page(products.sortedByDescending(::sold).map(::goods), c)

    /** Activity titles of the listed products; only products with an "activity" in the data have one. */
    fun activityTitles(ids: String?) = ok(ids.orEmpty().split(",").mapNotNull { id ->
        products.firstOrNull { it.s("id") == id }?.get("activity")?.let { obj("id" to id, "activity" to it.toString()) }
    })

    fun productDetail(c: Call): JsonElement {
        val p = product(c.need("id"))
        val shop = shop(p.s("storeId"))
        val uid = runCatching { c.user.s("userId") }.getOrNull()
        val collected = uid != null && data.arr("collections").any { it.s("userId") == uid && it.s("type") == "1" && it.s("targetId") == p.s("id") }
        val prices = p.arr("skus").map { BigDecimal(it.s("price")) }
        return ok(obj("id" to p.s("id"), "name" to p.s("name"), "price" to money(price(p)), "priceScribing" to p.s("priceScribing"),
            "priceMinimum" to money(prices.minOrNull() ?: BigDecimal.ZERO), "priceMaximum" to money(prices.maxOrNull() ?: BigDecimal.ZERO),
            "productCode" to p.s("productCode"), "shareMsg" to p.s("shareMsg"), "stockSold" to sold(p).toString(), "type" to p.get("type"),
            "deliveryBillingMode" to p.get("deliveryBillingMode"), "deliveryFeeUnified" to p.s("deliveryFeeUnified"),
            "deliveryMode" to p.s("deliveryMode"), "evaluateCount" to data.arr("evaluations").count { it.s("productId") == p.s("id") },
            "hasCollected" to if (collected) 1 else 0, "hasOwn" to shop?.get("hasOwn"), "state" to 1, "storeId" to p.s("storeId"),
            "storeName" to shop?.s("name"), "storeLogo" to shop?.s("logo"), "storeHasOwn" to shop?.get("hasOwn"), "storeType" to shop?.get("type"),
            "storeDescScore" to shop?.s("descScore"), "storeServiceScore" to shop?.s("serviceScore"), "storeDeliveryScore" to shop?.s("deliveryScore"),
            "storeProductCount" to products.count { it.s("storeId") == p.s("storeId") }.toString(), "licenseAddrText" to shop?.s("licenseAddrText"),
            "productRightsInterests" to JsonArray(), "activity" to (p.get("activity") ?: JsonObject())))
    }

    fun productDesc(id: String) = product(id).let {
        ok(obj("imgUrls" to it.s("imgUrls"), "detailRichTextMobile" to it.s("detail"), "detailRichTextPc" to it.s("detail"), "videoUrl" to it.s("videoUrl")))
    }

    private fun skuJson(p: JsonObject, sku: JsonObject) = sku.deepCopy().apply {
        addProperty("productId", p.s("id")); addProperty("productName", p.s("name")); addProperty("hasSale", 1)
        if (!has("skuCoverImg")) addProperty("skuCoverImg", p.s("coverImg"))
    }

    /** productSkuSpecifications: the sellable SKUs (price, stock, skuKey = value ids joined by "/");
     *  productSkus: the spec groups with their values (productSkuNameId = the group's id). */
    fun productSku(id: String): JsonElement {
        val p = product(id)
        val groups = p.arr("specs").map { g ->
            obj("id" to g.get("id"), "name" to g.s("name"), "productId" to id, "productSkuValues" to g.arr("values").map { v ->
                obj("id" to v.get("id"), "name" to v.s("name"), "productId" to id, "productSkuNameId" to g.get("id"))
            })
        }
        return ok(obj("productSkuSpecifications" to p.arr("skus").map { skuJson(p, it) }, "productSkus" to groups))
    }

    private fun findSku(skuId: String?): Pair<JsonObject, JsonObject>? =
        (products + nearProducts).firstNotNullOfOrNull { p -> p.arr("skus").firstOrNull { it.s("id") == skuId }?.let { p to it } }

    /** No group-buy or flash sale runs on any SKU of the store: type 0 with an empty group list. */
    fun skuActivity(skuId: String) = findSku(skuId)?.let { ok(obj("type" to 0, "groupList" to JsonArray())) } ?: throw ApiError("商品不存在")

    private fun evaluations(c: Call) = data.arr("evaluations").filter { it.s("productId") == c.need("productId") }

    fun evaluateList(c: Call) = page(evaluations(c).filter { c.p("hasPhoto") == null || (it.getAsJsonArray("photos")?.size() ?: 0) > 0 }
        .map { e -> e.deepCopy().apply { if (s("hasAnonym") == "1") addProperty("customerNickName", "***") } }, c)

    fun evaluateCount(c: Call): JsonElement {
        val all = evaluations(c)
        val good = all.count { (it.s("averageScore")?.toInt() ?: 5) >= 4 }
        return ok(obj("totalCount" to all.size.toString(), "photoCount" to all.count { (it.getAsJsonArray("photos")?.size() ?: 0) > 0 }.toString(),
            "satisfactionRatio" to if (all.isEmpty()) "100" else money(BigDecimal(good * 100).divide(BigDecimal(all.size), 2, java.math.RoundingMode.HALF_UP))))
    }

    // ---- cart ----
    private fun baskets(c: Call): List<JsonObject> {
        val uid = c.user.s("userId")
        return data.arr("baskets").filter { it.s("userId") == uid }
    }

    private fun checkStock(sku: JsonObject, count: Int) {
        if (count < 1) throw ApiError("数量不能小于1")
        if (count > sku.s("stock")!!.toInt()) throw ApiError("库存不足")
    }

    fun addToCart(c: Call): JsonElement {
        val uid = c.user.s("userId")
        for (item in JsonParser.parseString(c.body).asJsonArray.map { it.asJsonObject }) {
            val (p, sku) = findSku(item.s("skuId")) ?: throw ApiError("商品不存在")
            val count = item.s("basketCount")!!.toInt()
            val had = baskets(c).firstOrNull { it.s("skuId") == sku.s("id") }
            checkStock(sku, count + (had?.s("basketCount")?.toInt() ?: 0))
            if (had != null) had.addProperty("basketCount", had.s("basketCount")!!.toInt() + count)
            else list("baskets").add(obj("id" to ++nextId, "userId" to uid, "skuId" to sku.s("id"), "prodId" to p.s("id"),
                "storeId" to p.s("storeId"), "basketCount" to count, "createTime" to now(), "liveUserId" to item.s("liveUserId")))
        }
        return ok()
    }

    fun cart(c: Call): JsonElement {
        val valid = LinkedHashMap<String?, MutableList<JsonObject>>()
        val invalid = JsonArray()
        var all = 0
        for (b in baskets(c)) {
            val (p, sku) = findSku(b.s("skuId")) ?: continue
            val json = b.deepCopy().apply { add("productSku", skuJson(p, sku)); addProperty("deliveryMode", p.s("deliveryMode")) }
            if (sku.s("stock")!!.toInt() < 1) invalid.add(json)
            else { valid.getOrPut(b.s("storeId")) { mutableListOf() }.add(json); all += b.s("basketCount")!!.toInt() }
        }
        return flat(obj("data" to valid.map { (id, list) -> obj("store" to shop(id), "baskets" to list) }, "invalid" to invalid, "productAll" to all))
    }

    fun editCart(c: Call): JsonElement {
        val b = baskets(c).firstOrNull { it.s("id") == c.need("id") } ?: throw ApiError("购物车中没有该商品")
        val count = c.need("basketCount").toInt()
        checkStock(findSku(b.s("skuId"))?.second ?: throw ApiError("商品不存在"), count)
        b.addProperty("basketCount", count)
        return ok()
    }

    fun deleteCart(c: Call): JsonElement {
        val ids = c.need("ids").split(",").map { it.trim() }.toSet()
        val mine = baskets(c).filter { it.s("id") in ids }.toSet()
        mine.forEach { list("baskets").remove(it) }
        return ok()
    }

    // ---- account: SMS codes, register, login ----
    private fun user(name: String?) = users.firstOrNull { name != null && (it.s("phone") == name || it.s("email") == name) }

    fun sendCode(phone: String, registered: Boolean?): JsonElement {
        if (registered == true && user(phone) == null) throw ApiError("该账号未注册")
        if (registered == false && user(phone) != null) throw ApiError("该账号已注册")
        val code = (100000 + java.util.Random().nextInt(900000)).toString()
        smsCodes[phone] = code
        // The code is only printed to the server's standard output, not sent to the phone as a
        // text message, so during testing it has to be read from the server log.
        println("[stand-in server] SMS code for $phone: $code")
        return ok()
    }

    private fun checkCode(phone: String, code: String?) {
        if (code == null || smsCodes[phone] != code) throw ApiError("验证码错误")
        smsCodes.remove(phone)
    }

    fun register(c: Call): JsonElement {
        val name = c.need("userName")
        if (user(name) != null) throw ApiError("该账号已注册")
        checkCode(name, c.p("validCode"))
        val id = (++nextId).toString()
        list("users").add(obj("userId" to id, "phone" to name, "password" to c.need("password"), "countryId" to c.p("countryId"),
            "nickname" to "User" + name.takeLast(4), "inviter" to c.p("salt"), "levelName" to "Member", "levelNumber" to 1))
        return ok()
    }

    fun login(c: Call): JsonElement {
        val u = user(c.p("username"))
        if (u == null || u.s("password") != c.p("password")) throw ApiError("账号或密码错误")
        val token = UUID.randomUUID().toString().replace("-", "")
        tokens[token] = u.s("userId")!!
        return ok(obj("access_token" to token, "expires_in" to 7 * 24 * 3600))
    }

    fun resetPassword(c: Call): JsonElement {
        val u = user(c.need("username")) ?: throw ApiError("该账号未注册")
        checkCode(u.s("phone")!!, c.p("validcode"))
        u.addProperty("password", c.need("password"))
        return ok()
    }

    fun userInfo(c: Call): JsonElement {
        val u = c.user
        return flat(obj("userId" to u.s("userId"), "phone" to u.s("phone"), "email" to u.s("email"), "isPhone" to (u.s("phone") != null),
            "nickname" to u.s("nickname"), "photo" to u.s("photo"), "isPayword" to (u.s("payword") != null), "salt" to u.s("userId"),
            "levelName" to u.s("levelName"), "levelNumber" to u.get("levelNumber"), "bindWx" to false, "isAuth" to "0", "userStatus" to "0",
            "agentAddress" to data.arr("agents").firstOrNull { it.s("userId") == u.s("userId") }?.arr("areas")?.firstOrNull()?.s("agentAddress")))
    }

    fun logout(c: Call): JsonElement {
        tokens.remove(c.token)
        return ok()
    }

    // ---- shopping: store search, coupons, group buy and seckill, order confirm and submit ----
    /** Stores whose name or any product's name holds the keyword. */
    fun storeSearch(c: Call): JsonElement {
        val k = c.p("keyword") ?: ""
        return page(data.arr("stores").filter { s -> s.s("name")!!.contains(k, true) || products.any { it.s("storeId") == s.s("id") && it.s("name")!!.contains(k, true) } }
            .map { s -> obj("id" to s.s("id"), "name" to s.s("name"), "logo" to s.s("logo"), "hasOwn" to s.get("hasOwn"), "productCount" to products.count { it.s("storeId") == s.s("id") }) }, c)
    }

    private fun coupon(id: String?) = data.arr("coupons").firstOrNull { it.s("id") == id }
    private fun myCoupons(c: Call) = data.arr("userCoupons").filter { it.s("userId") == c.user.s("userId") }

    /** A coupon row: the coupon's fields, what this user holds of it, and the validity. */
    private fun couponJson(cp: JsonObject, useStatus: Int, own: Int) = cp.deepCopy().apply {
        addProperty("couponId", cp.s("id")); addProperty("useStatus", useStatus); addProperty("ownCount", own); addProperty("useTimeType", 1); addProperty("type", 1)
    }

    /** Coupons a product can get: the platform's and its store's. */
    fun productCoupons(c: Call): JsonElement {
        val p = product(c.need("id"))
        val mine = runCatching { myCoupons(c) }.getOrDefault(emptyList())
        return ok(data.arr("coupons").filter { it.s("storeId") == null || it.s("storeId") == p.s("storeId") }
            .map { cp -> couponJson(cp, 0, mine.count { it.s("couponId") == cp.s("id") }) })
    }

    fun receiveCoupon(c: Call): JsonElement {
        val cp = data.arr("coupons").firstOrNull { it.s("couponCode") == c.need("couponCode") } ?: throw ApiError("优惠券不存在")
        if (myCoupons(c).count { it.s("couponId") == cp.s("id") } >= (cp.s("perLimit")?.toInt() ?: 1)) throw ApiError("已达领取上限")
        list("userCoupons").add(obj("id" to (++nextId).toString(), "userId" to c.user.s("userId"), "couponId" to cp.s("id"), "useStatus" to 0, "createTime" to now()))
        return ok()
    }

    /** My coupons by useStatus (0 unused, 1 used, 2 expired), grouped by store as RespCouponList. */
    fun myCouponList(c: Call): JsonElement {
        val status = c.p("useStatus")?.toInt() ?: 0
        val rows = myCoupons(c).filter { it.get("useStatus").asInt == status }.mapNotNull { u -> coupon(u.s("couponId"))?.let { couponJson(it, status, 1).apply { addProperty("id", u.s("id")) } } }
        // type 1: the platform's coupons; 2: a store's, with its name and logo
        return ok(rows.groupBy { it.s("storeId") }.map { (sid, l) -> obj("type" to if (sid == null) 1 else 2, "name" to shop(sid)?.s("name"), "logo" to shop(sid)?.s("logo"), "coupons" to l) })
    }

    private fun activityGoods(k: String, c: Call) = ok(page(data.arr(k).map { a ->
        val (p, sku) = findSku(a.s("skuId")) ?: throw ApiError("商品不存在")
        goods(p).apply { addProperty("productId", p.s("id")); addProperty("skuId", sku.s("id")); addProperty("skuName", sku.s("skuSpec")); addProperty("price", a.s("price"))
            addProperty("oldPrice", sku.s("price")); addProperty("peopleNumber", a.get("peopleNumber")?.asInt ?: 0); addProperty("buyStock", a.get("buyStock").asInt); addProperty("stock", a.get("stock")?.asInt ?: sku.s("stock")!!.toInt()) }
    }, c))

    fun groupGoods(c: Call) = activityGoods("groupBuys", c)
    fun flashSaleGoods(c: Call) = activityGoods("flashSales", c)

    // -- order confirm: the lines (sku, qty) priced per store --
    private fun address(c: Call) = data.arr("addresses").firstOrNull { it.s("id") == c.p("receivedId") && it.s("userId") == c.user.s("userId") }
        ?: throw ApiError("请选择收货地址")

    fun addresses(c: Call) = ok(data.arr("addresses").filter { it.s("userId") == c.user.s("userId") })

    private fun myAddress(c: Call) = data.arr("addresses").firstOrNull { it.s("id") == c.need("id") && it.s("userId") == c.user.s("userId") }
        ?: throw ApiError("地址不存在")

    /** Add (no id) or edit: name, phone and address are needed; a default address clears the others' mark. */
    fun saveAddress(c: Call, edit: Boolean): JsonElement {
        val uid = c.user.s("userId")
        val a = if (edit) myAddress(c) else obj("id" to ++nextId, "userId" to uid, "createTime" to now()).also { list("addresses").add(it) }
        for (k in listOf("name", "phone", "address")) a.addProperty(k, c.need(k))
        for (k in listOf("proId", "cityId", "areaId", "townId", "labelName", "longitude", "latitude")) a.addProperty(k, c.p(k))
        val areas = listOf("proId", "cityId", "areaId", "townId").mapNotNull { k -> data.arr("areas").firstOrNull { it.s("id") == a.s(k) }?.s("name") }
        a.addProperty("nameExt", areas.joinToString(""))
        a.addProperty("isDefaul", if (c.p("isDefaul") == "1" || data.arr("addresses").none { it.s("userId") == uid && it !== a }) 1 else 0)
        if (a.s("isDefaul") == "1") setDefault(uid, a)
        return ok()
    }

    private fun setDefault(uid: String?, a: JsonObject) =
        data.arr("addresses").filter { it.s("userId") == uid }.forEach { it.addProperty("isDefaul", if (it === a) 1 else 0) }

    fun defaultAddress(c: Call) = ok(setDefault(c.user.s("userId"), myAddress(c)).let { null })

    fun deleteAddress(c: Call) = ok(list("addresses").remove(myAddress(c)).let { null })

    /** Area levels (province, city, area, town) by parent id; provinces have pid 0. */
    fun areas(parent: String) = ok(data.arr("areas").filter { it.s("pid") == parent })

    private fun lines(c: Call): List<Pair<String, Int>> = when {
        c.p("basketIds") != null -> c.need("basketIds").split(",").map { id -> baskets(c).firstOrNull { it.s("id") == id.trim() } ?: throw ApiError("购物车中没有该商品") }
            .map { it.s("skuId")!! to it.s("basketCount")!!.toInt() }
        c.p("skuId") != null -> listOf(c.need("skuId") to c.need("qty").toInt())
        else -> JsonParser.parseString(c.need("buys")).asJsonObject.arr("buys").map { it.s("sku")!! to it.s("qty")!!.toInt() }
    }

    private fun pre(c: Call): JsonObject {
        address(c)
        val ls = lines(c).ifEmpty { throw ApiError("请选择商品") }
        val group = c.p("skuId") != null
        val vos = ls.groupBy { findSku(it.first)?.first?.s("storeId") ?: throw ApiError("商品不存在") }.map { (sid, l) ->
            var goods = BigDecimal.ZERO; var freight = BigDecimal.ZERO
            val deputys = l.map { (skuId, qty) ->
                val (p, sku) = findSku(skuId)!!
                checkStock(sku, qty)
                val unit = BigDecimal(if (group) data.arr("groupBuys").firstOrNull { it.s("skuId") == skuId }?.s("price") ?: sku.s("price") else sku.s("price"))
                val m = unit.multiply(BigDecimal(qty)); goods += m; freight = freight.max(BigDecimal(p.s("deliveryFeeUnified") ?: "0"))
                obj("commodityCount" to qty.toString(), "commodityId" to p.s("id"), "commodityName" to p.s("name"), "commoditySpecId" to skuId, "commoditySpecName" to sku.s("skuSpec"),
                    "commodityUrl" to p.s("coverImg"), "deputyMoney" to money(m), "deputyMoneyDeduction" to "0", "deputyMoneyPay" to money(m), "storeId" to sid, "status" to 0, "refundStatus" to 0, "isFlash" to 0)
            }
            val shop = shop(sid)
            obj("storeId" to sid, "storeName" to shop?.s("name"), "storeLogo" to shop?.s("logo"), "storeHasOwn" to shop?.s("hasOwn"), "deputys" to deputys,
                "orderMoney" to money(goods), "orderFreight" to money(freight), "orderCost" to money(goods), "orderMoneyCoupon" to "0.00", "orderMoneyPay" to money(goods + freight),
                "receivingType" to c.p("receivingType")?.toInt(), "fig" to fig(shop, c.p("receivingType")))
        }
        return totals(obj("orderVos" to vos, "deliveryModes" to listOf(2), "couponMoney" to "0.00"))
    }

    /** The store's time table (DeliveryFigBean, as a JSON text) for the ways that need a time: pick up (receivingType 2),
     *  flash (3) and instant delivery (5); every day open, in hourly slots over the store's hours. None for a store without hours. */
    private fun fig(st: JsonObject?, receivingType: String?): String? {
        val from = hours(st?.s("beginTime")) ?: return null
        val to = hours(st?.s("endingTime")) ?: return null
        if (receivingType !in listOf("2", "3", "5")) return null
        val slots = (from until to).joinToString(",") { "%02d:00-%02d:00".format(it, it + 1) }
        val days = listOf("mon", "tue", "wed", "thu", "fri", "sat", "sun").flatMap { listOf("${it}Status" to 1, "${it}TimeSlots" to slots) }
        return obj("storeId" to st?.s("id"), "deliveryType" to receivingType!!.toInt(), *days.toTypedArray()).toString()
    }

    private fun sum(l: List<JsonObject>, k: String) = l.fold(BigDecimal.ZERO) { a, o -> a + BigDecimal(o.s(k) ?: "0") }

    private fun totals(o: JsonObject) = o.apply {
        val vos = arr("orderVos")
        addProperty("money", money(sum(vos, "orderMoney"))); addProperty("freight", money(sum(vos, "orderFreight")))
        addProperty("payMoney", money((sum(vos, "orderMoneyPay") - BigDecimal(s("couponMoney") ?: "0")).max(BigDecimal.ZERO)))
    }

    fun orderPre(c: Call) = ok(pre(c))

    /** What a held coupon saves on [base], or null when [base] doesn't reach its threshold. */
    private fun saving(cp: JsonObject, base: BigDecimal): BigDecimal? {
        if (base < BigDecimal(cp.s("minPoint") ?: "0")) return null
        return if (cp.s("couponType") == "2") base - base.multiply(BigDecimal(cp.s("discountScale"))).divide(BigDecimal.TEN, 2, java.math.RoundingMode.HALF_UP)
        else BigDecimal(cp.s("amount")).min(base)
    }

    /** Applies the chosen coupons (couponId: held-coupon ids, comma separated) to the order in data. */
    private fun applyCoupons(c: Call, order: JsonObject): Pair<JsonObject, List<JsonObject>> {
        val chosen = c.p("couponId")?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }?.toSet() ?: emptySet()
        val held = runCatching { myCoupons(c) }.getOrDefault(emptyList()).filter { it.get("useStatus").asInt == 0 }.mapNotNull { u -> coupon(u.s("couponId"))?.let { u to it } }
        val used = HashSet<String>()
        fun rows(sid: String?, base: BigDecimal, urls: List<String?>) = held.filter { it.second.s("storeId") == sid }.mapNotNull { (u, cp) ->
            saving(cp, base)?.let { m -> obj("id" to u.s("id"), "couponId" to cp.get("id").asInt, "couponType" to cp.get("couponType"), "amount" to cp.s("amount"), "discountScale" to cp.s("discountScale"),
                "minPoint" to cp.s("minPoint"), "money" to money(m), "moneyAll" to money(base), "storeId" to sid, "productUrls" to urls, "check" to (u.s("id") in chosen)) }
        }
        for (vo in order.arr("orderVos")) {
            val base = BigDecimal(vo.s("orderMoney"))
            val list = rows(vo.s("storeId"), base, vo.arr("deputys").map { it.s("commodityUrl") })
            val pick = list.filter { it.get("check").asBoolean }
            if (pick.size > 1) throw ApiError("每个店铺只能使用一张优惠券")
            val off = pick.firstOrNull()?.let { used += it.s("id")!!; BigDecimal(it.s("money")) } ?: BigDecimal.ZERO
            vo.addProperty("orderMoneyCoupon", money(off)); vo.addProperty("orderMoneyPay", money(base + BigDecimal(vo.s("orderFreight")) - off))
            vo.add("params", obj("coupon" to obj("couponList" to list, "storeId" to vo.s("storeId"), "storeName" to vo.s("storeName"), "storeLogo" to vo.s("storeLogo"))))
        }
        val vos = order.arr("orderVos")
        val platform = rows(null, sum(vos, "orderMoney") - sum(vos, "orderMoneyCoupon"), vos.flatMap { v -> v.arr("deputys").map { it.s("commodityUrl") } })
        val pick = platform.filter { it.get("check").asBoolean }
        if (pick.size > 1) throw ApiError("只能使用一张平台优惠券")
        pick.firstOrNull()?.let { used += it.s("id")!! }
        order.addProperty("couponMoney", money(pick.firstOrNull()?.let { BigDecimal(it.s("money")) } ?: BigDecimal.ZERO))
        if (!used.containsAll(chosen)) throw ApiError("优惠券不可用")
        return totals(order) to platform
    }

    /** The signed-in user's accounts that can pay part of an order, with their rate (accountRules' deductFloating: points for 1.00). */
    private fun deductAccounts(c: Call): List<Pair<JsonObject, BigDecimal>> = c.me?.arr("accounts").orEmpty().mapNotNull { a ->
        data.arr("accountRules").firstOrNull { it.s("strategy") == a.s("strategy") }?.s("deductFloating")?.let(::BigDecimal)?.takeIf { it > BigDecimal.ZERO }?.let { a to it }
    }

    /** The accounts chosen per SKU: the buys' deductionStrategy (submit), else the deductionStrategy map of SKU to strategies. */
    private fun chosenDeductions(c: Call): Map<String?, List<String>> {
        fun split(v: String?) = v.orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() }
        c.p("buys")?.let { b -> return JsonParser.parseString(b).asJsonObject.arr("buys").associate { it.s("sku") to split(it.s("deductionStrategy")) } }
        return c.p("deductionStrategy")?.let { m -> JsonParser.parseString(m).asJsonObject.entrySet().associate { (k, v) -> k to split(v.takeIf { !it.isJsonNull }?.asString) } }.orEmpty()
    }

    /** Takes the chosen accounts off the order's lines, each at most what is left of its store's goods after the coupons and what
     *  the account holds at its rate; every line offers each account (params.deductionStrategy). Returns the whole order's
     *  offers (checked when chosen on every line) and the points each account gives. */
    private fun applyDeductions(c: Call, order: JsonObject): Pair<List<JsonObject>, Map<JsonObject, BigDecimal>> {
        val accounts = deductAccounts(c)
        val chosen = chosenDeductions(c)
        val taken = accounts.associate { (a, _) -> a to BigDecimal.ZERO }.toMutableMap()
        fun can(a: JsonObject, rate: BigDecimal, base: BigDecimal) =
            base.min((BigDecimal(a.s("money") ?: "0") - taken[a]!! * rate).divide(rate, 2, java.math.RoundingMode.DOWN)).max(BigDecimal.ZERO)
        var room = BigDecimal.ZERO
        for (vo in order.arr("orderVos")) {
            var left = BigDecimal(vo.s("orderMoney")) - BigDecimal(vo.s("orderMoneyCoupon") ?: "0")
            var off = BigDecimal.ZERO
            for (d in vo.arr("deputys")) {
                var line = BigDecimal(d.s("deputyMoney")).min(left)
                val offers = accounts.map { (a, rate) ->
                    val check = a.s("strategy") in chosen[d.s("commoditySpecId")].orEmpty()
                    val take = can(a, rate, line)
                    if (check) { line -= take; left -= take; off += take; taken[a] = taken[a]!! + take }
                    obj("commoditySpecId" to d.s("commoditySpecId"), "strategy" to a.s("strategy"), "name" to a.s("name"), "deductFloating" to rate.toPlainString(),
                        "deductMoney" to money(take), "floatingMoney" to money(take * rate), "payMoney" to money(line), "check" to check)
                }
                val mine = offers.filter { it.get("check").asBoolean }.fold(BigDecimal.ZERO) { t, o -> t + BigDecimal(o.s("deductMoney")) }
                d.addProperty("deputyMoneyDeduction", money(mine)); d.addProperty("deputyMoneyPay", money(BigDecimal(d.s("deputyMoney")) - mine))
                d.add("params", obj("deductionStrategy" to offers))
            }
            room += left
            vo.addProperty("orderMoneyDeduction", money(off)); vo.addProperty("orderMoneyPay", money(BigDecimal(vo.s("orderMoneyPay")) - off))
        }
        order.addProperty("moneyDeduction", money(sum(order.arr("orderVos"), "orderMoneyDeduction")))
        totals(order)
        val skus = order.arr("orderVos").flatMap { vo -> vo.arr("deputys").map { it.s("commoditySpecId") } }
        val offers = accounts.map { (a, rate) ->
            val check = skus.isNotEmpty() && skus.all { a.s("strategy") in chosen[it].orEmpty() }
            val m = if (check) taken[a]!! else can(a, rate, room)
            obj("strategy" to a.s("strategy"), "name" to a.s("name"), "deductFloating" to rate.toPlainString(), "deductMoney" to money(m),
                "floatingMoney" to money(m * rate), "payMoney" to order.s("payMoney"), "check" to check)
        }
        return offers to accounts.associate { (a, rate) -> a to taken[a]!! * rate }
    }

    /** Order activity: the order (sent back as data) with its store and platform coupons and the chosen deductions applied;
     *  deductions are open while the user has an account that pays part of an order, several at once when there are more
     *  (deductionType), and an account that holds less than a line gives what it holds (deductionMode "N"). */
    fun orderActivity(c: Call): JsonElement {
        val (order, platform) = applyCoupons(c, JsonParser.parseString(c.need("data")).asJsonObject)
        val (offers, _) = applyDeductions(c, order)
        return ok(obj("deduction" to obj("deductionMode" to "N", "deductionOpen" to if (offers.isEmpty()) "N" else "Y", "deductionType" to if (offers.size > 1) "Y" else "N"),
            "order" to order, "coupon" to platform, "giveList" to JsonArray(), "deductionList" to offers))
    }

    fun payModes() = ok(data.arr("payModes"))

    fun accounts(c: Call) = ok(listOf(obj("id" to "1", "name" to "Balance", "strategy" to "balance", "money" to (c.user.s("balance") ?: "0.00"), "isDefault" to "Y", "status" to "0")))

    /** Submit: prices the order again, applies the coupons and the chosen deductions, takes the stock and the deducted points;
     *  balance pays at once (with the pay password), outside pay ways leave the order unpaid with a pay code. The delivery
     *  times chosen (per store) are kept with the order. */
    fun submitOrder(c: Call): JsonElement {
        val way = data.arr("payModes").firstOrNull { it.s("id") == c.p("payId") } ?: throw ApiError("请选择支付方式")
        val (order, _) = applyCoupons(c, pre(c))
        val (_, points) = applyDeductions(c, order)
        val pay = BigDecimal(order.s("payMoney"))
        val u = c.user
        if (way.s("type") == "SYS") {
            if (u.s("payword") == null || u.s("payword") != c.p("payword")) throw ApiError("支付密码错误")
            if (BigDecimal(u.s("balance") ?: "0") < pay) throw ApiError("余额不足")
            u.addProperty("balance", money(BigDecimal(u.s("balance")) - pay))
        }
        points.forEach { (a, p) -> a.addProperty("money", money(BigDecimal(a.s("money")) - p)) }
        val times = c.p("deliveryTimes")?.let { JsonParser.parseString(it).asJsonArray.map { t -> t.asJsonObject } }.orEmpty()
        for (vo in order.arr("orderVos")) times.firstOrNull { it.s("storeId") == vo.s("storeId") }?.let { t ->
            vo.addProperty("deliveryTimes", t.s("deliveryTimes")); vo.addProperty("tradingHours", t.s("tradingHours"))
        }
        for ((skuId, qty) in lines(c)) findSku(skuId)!!.second.apply { addProperty("stock", s("stock")!!.toInt() - qty); addProperty("stockSold", s("stockSold")!!.toInt() + qty) }
        c.p("basketIds")?.split(",")?.map { it.trim() }?.let { ids -> baskets(c).filter { it.s("id") in ids }.forEach { list("baskets").remove(it) } }
        val ids = c.p("couponId")?.split(",")?.map { it.trim() }?.toSet() ?: emptySet()
        myCoupons(c).filter { it.s("id") in ids }.forEach { it.addProperty("useStatus", 1) }
        val paid = way.s("type") == "SYS"
        val code = "P" + (++nextId)
        list("orders").add(obj("payCode" to code, "userId" to u.s("userId"), "state" to if (paid) 1 else 0, "payMoney" to money(pay), "order" to order,
            "remarks" to c.p("remarks"), "receivedId" to c.p("receivedId"), "createTime" to now()))
        return flat(obj("state" to if (paid) "1" else "0", "paycode" to code, "payInfo" to "", "data" to payData(c, way, code, pay)))
    }

    // ---- my orders: one row per store of a submitted order; status is receivingStatus (OrderStatus: 0 to pay,
    //      1 to ship, 2 shipped, 3 to review, 5 closed, 6 refunding) ----
    private fun orderRows(c: Call): List<JsonObject> = data.arr("orders").filter { it.s("userId") == c.user.s("userId") }.flatMap { o ->
        val addr = data.arr("addresses").firstOrNull { it.s("id") == o.s("receivedId") }
        o.getAsJsonObject("order").arr("orderVos").mapIndexed { i, vo ->
            if (vo.s("receivingStatus") == null) vo.addProperty("receivingStatus", o.s("state")!!.toInt())
            vo.addProperty("id", o.s("payCode") + "-" + i); vo.addProperty("orderId", vo.s("id")); vo.addProperty("userId", o.s("userId"))
            vo.addProperty("createTime", o.s("createTime")); vo.addProperty("receivingType", vo.s("receivingType")?.toInt() ?: 0)
            vo.addProperty("productNums", vo.arr("deputys").sumOf { it.s("commodityCount")!!.toInt() })
            addr?.let { vo.addProperty("receivingName", it.s("name")); vo.addProperty("receivingPhone", it.s("phone")); vo.addProperty("receivingAddress", it.s("address")) }
            orderExtras(o, vo)
            vo
        }
    }.sortedByDescending { it.s("createTime") }

    private fun myOrder(c: Call) = orderRows(c).firstOrNull { it.s("id") == c.need("orderId") } ?: throw ApiError("订单不存在")

    fun orderList(c: Call) = page(orderRows(c).filter { c.p("receivingStatus") == null || it.s("receivingStatus") == c.p("receivingStatus") }, c)

    fun orderDetail(c: Call) = ok(myOrder(c))

    fun orderCount(c: Call) = orderRows(c).let { l ->
        fun n(st: Int) = l.count { it.s("receivingStatus") == st.toString() }.toString()
        flat(obj("pendingOrderCount" to n(0), "deliverOrderCount" to n(1), "receivingOrderCount" to n(2), "evaluateOrderCount" to n(3)))
    }

    fun orderStatusDict() = ok(listOf("To pay", "To ship", "Shipped", "To review", "Done", "Closed", "Refunding", "After-sale").mapIndexed { i, l ->
        obj("dictValue" to i, "dictLabel" to l, "dictSort" to i, "dictType" to "order_receiving_status") })

    /** Moves an order from one of [from] to [to]; any other status is refused. */
    private fun moveOrder(c: Call, from: List<Int>, to: Int, msg: String): JsonElement {
        val o = myOrder(c)
        if (o.s("receivingStatus")!!.toInt() !in from) throw ApiError(msg)
        o.addProperty("receivingStatus", to)
        return ok()
    }

    /** Cancel: only an unpaid order; its stock goes back. */
    fun cancelOrder(c: Call): JsonElement {
        val r = moveOrder(c, listOf(0), 5, "订单状态不能取消")
        myOrder(c).arr("deputys").forEach { d -> findSku(d.s("commoditySpecId"))?.second?.apply {
            addProperty("stock", s("stock")!!.toInt() + d.s("commodityCount")!!.toInt()); addProperty("stockSold", s("stockSold")!!.toInt() - d.s("commodityCount")!!.toInt()) } }
        return r
    }

    fun receiveOrder(c: Call) = moveOrder(c, listOf(2), 3, "订单未发货")

    fun refundOrder(c: Call): JsonElement {
        c.need("buyerMsg")
        val o = myOrder(c)
        val from = o.s("receivingStatus")
        return moveOrder(c, listOf(1, 2, 3), 6, "订单状态不能退款").also { o.addProperty("refundFrom", from); o.addProperty("buyerMsg", c.p("buyerMsg")) }
    }

    fun cancelRefund(c: Call): JsonElement {
        val o = myOrder(c)
        if (o.s("receivingStatus") != "6") throw ApiError("没有退款申请")
        o.addProperty("receivingStatus", o.s("refundFrom")?.toIntOrNull() ?: 1)
        return ok()
    }

    // ---- mine: collections (1 products, 2 stores), footprints, messages (by type; read marks state 1) ----
    private fun collected(c: Call, type: String) = data.arr("collections").filter { it.s("userId") == c.user.s("userId") && it.s("type") == type }.map { it.s("targetId") }

    fun collectedProducts(c: Call) = page(collected(c, "1").mapNotNull { id -> products.firstOrNull { it.s("id") == id }?.let(::goods) }, c)

    fun collectedStores(c: Call) = page(collected(c, "2").mapNotNull { id -> shop(id) }.map { st ->
        obj("id" to st.s("id"), "name" to st.s("name"), "logo" to st.s("logo"), "type" to st.get("type"),
            "collectedCount" to data.arr("collections").count { it.s("type") == "2" && it.s("targetId") == st.s("id") }.toString(),
            "productCount" to (products + nearProducts).count { it.s("storeId") == st.s("id") }.toString())
    }, c)

    private fun footprints(c: Call) = data.arr("footprints").filter { it.s("userId") == c.user.s("userId") }

    fun footList(c: Call) = page(footprints(c).sortedByDescending { it.s("createTime") }.map { f ->
        f.deepCopy().apply { add("product", goods(product(f.s("productId")))) } }, c)

    fun deleteFoot(c: Call, all: Boolean): JsonElement {
        footprints(c).filter { all || it.s("productId") == c.need("productId") }.forEach { list("footprints").remove(it) }
        return ok()
    }

    private fun messages(c: Call) = data.arr("messages").filter { it.s("userId") == c.user.s("userId") && it.s("type") == c.need("type") }

    fun messageList(c: Call) = messages(c).sortedByDescending { it.s("createTime") }.let { all ->
        ok(page(all, c).apply { remove("code"); remove("msg") })
    }

    /** The app sends type 2 for reading one message of either list (system or logistics): found by id among the user's. */
    fun readMessage(c: Call): JsonElement {
        (data.arr("messages").firstOrNull { it.s("userId") == c.user.s("userId") && it.s("id") == c.need("messageId") } ?: throw ApiError("消息不存在")).addProperty("state", 1)
        return ok()
    }

    // ---- bank cards: list (a page inside data), bind (known bank type, 12 to 19 digits, name and phone needed), delete ----
    private fun cards(c: Call) = data.arr("bankCards").filter { it.s("userId") == c.user.s("userId") }

    fun bankList(c: Call) = ok(page(cards(c), c))

    fun bankTypes() = ok(data.arr("bankTypes"))

    fun bankAdd(c: Call): JsonElement {
        val type = data.arr("bankTypes").firstOrNull { it.s("id") == c.need("typeid") } ?: throw ApiError("请选择银行")
        val code = c.need("bankcode")
        if (!code.matches(Regex("\\d{12,19}"))) throw ApiError("银行卡号错误")
        if (cards(c).any { it.s("bankcode") == code }) throw ApiError("该银行卡已绑定")
        list("bankCards").add(obj("id" to (++nextId).toString(), "userId" to c.user.s("userId"), "bankname" to type.s("bankname"), "logo" to type.s("logo"),
            "bankcode" to code, "realname" to c.need("realname"), "phone" to c.need("phone"), "idcard" to c.p("idcard"), "cardType" to c.p("cardType"), "bankaddr" to c.p("bankaddr")))
        return ok()
    }

    fun bankDelete(c: Call): JsonElement {
        list("bankCards").remove(cards(c).firstOrNull { it.s("id") == c.need("id") } ?: throw ApiError("银行卡不存在"))
        return ok()
    }

    // ---- nearby stores: list by place/sort/filter, detail, meals, evaluations, collect, pay bill ----
    private val nearProducts get() = data.arr("nearProducts")
    private fun nearStore(id: String?) = data.arr("stores").firstOrNull { it.s("id") == id && it.get("near")?.asBoolean == true } ?: throw ApiError("门店不存在")
    private fun storeEvaluations(id: String?) = data.arr("evaluations").filter { e -> nearProducts.any { it.s("id") == e.s("productId") && it.s("storeId") == id } }
    private fun hours(t: String?) = t?.substringBefore(":")?.toIntOrNull()

    /** Kilometres between the store and the caller's place (haversine); null when either is unknown. */
    private fun distance(st: JsonObject, lng: String?, lat: String?): Double? {
        val (a, b) = lat?.toDoubleOrNull() to lng?.toDoubleOrNull()
        val (c, d) = st.s("lat")?.toDoubleOrNull() to st.s("lng")?.toDoubleOrNull()
        if (a == null || b == null || c == null || d == null) return null
        val r = Math.toRadians(1.0)
        val h = Math.pow(Math.sin((c - a) * r / 2), 2.0) + Math.cos(a * r) * Math.cos(c * r) * Math.pow(Math.sin((d - b) * r / 2), 2.0)
        return 6371 * 2 * Math.asin(Math.sqrt(h))
    }

    private fun nearJson(st: JsonObject, c: Call?): JsonObject {
        val evs = storeEvaluations(st.s("id"))
        val meals = nearProducts.filter { it.s("storeId") == st.s("id") }
        val uid = c?.let { runCatching { it.user.s("userId") }.getOrNull() }
        val collected = uid != null && data.arr("collections").any { it.s("userId") == uid && it.s("type") == "2" && it.s("targetId") == st.s("id") }
        val km = c?.let { distance(st, it.p("longitude"), it.p("latitude")) }
        return obj("id" to st.s("id"), "name" to st.s("name"), "logo" to st.s("logo"), "licenseAddrText" to st.s("licenseAddrText"),
            "averageScore" to (if (evs.isEmpty()) 0 else evs.map { it.get("averageScore").asInt }.average()),
            "distance" to km?.let { money(BigDecimal(it)) }, "evaluateCount" to evs.size.toString(),
            "evaluateCountPhoto" to evs.count { (it.getAsJsonArray("photos")?.size() ?: 0) > 0 }.toString(),
            "beginTime" to st.s("beginTime"), "endingTime" to st.s("endingTime"), "realScenePhoto" to st.s("realScenePhoto"),
            "description" to st.s("description"), "location" to "${st.s("lng")},${st.s("lat")}", "shopkeeperTelephone" to st.s("phone"),
            "hasCollected" to if (collected) 1 else 0, "salesMonthly" to meals.sumOf(::sold).toString(), "products" to meals.map(::goods))
    }

    /** orderByType: 1 smart (score, then near), 2 sales, 3 score, 4 distance, 5 low price, 6 high price. */
    fun nearbyStores(c: Call): JsonElement {
        val from = hours(c.p("beginTime")) ?: 0
        val to = hours(c.p("endingTime")) ?: 24
        val found = data.arr("stores").filter { st ->
            st.get("near")?.asBoolean == true &&
                (c.p("keyword")?.let { k -> st.s("name")!!.contains(k, true) || nearProducts.any { it.s("storeId") == st.s("id") && it.s("name")!!.contains(k, true) } } ?: true) &&
                (c.p("industry")?.let { it in strs(st, "categoryIds") } ?: true) &&
                (c.p("cityId")?.let { it == st.s("cityId") } ?: true) &&
                hours(st.s("beginTime"))!! < to && hours(st.s("endingTime"))!! > from
        }.map { nearJson(it, c) }
        val km = { o: JsonObject -> o.s("distance")?.toDouble() ?: Double.MAX_VALUE }
        val avg = { o: JsonObject -> BigDecimal(nearStore(o.s("id")).s("avgPrice")!!) }
        val sorted = when (c.p("orderByType")) {
            "2" -> found.sortedByDescending { it.s("salesMonthly")!!.toInt() }
            "3" -> found.sortedByDescending { it.get("averageScore").asDouble }
            "4" -> found.sortedBy(km)
            "5" -> found.sortedBy(avg)
            "6" -> found.sortedByDescending(avg)
            else -> found.sortedWith(compareByDescending<JsonObject> { it.get("averageScore").asDouble }.thenBy(km))
        }
        return ok(page(sorted, c))
    }

    fun nearbyStore(c: Call) = ok(nearJson(nearStore(c.need("id")), c))

    fun storeOwner(c: Call) = nearStore(c.need("storeId")).let { ok(obj("storeId" to it.s("id"), "storeName" to it.s("name"), "storeLogo" to it.s("logo"), "storeSalt" to it.s("id"))) }

    fun nearbyMeals(c: Call) = ok(page(nearProducts.filter { it.s("storeId") == nearStore(c.need("storeId")).s("id") }.map(::goods), c))

    /** hasPhoto "1": only evaluations with photos; anonymous ones hide the name. */
    fun nearbyEvaluations(c: Call) = page(storeEvaluations(nearStore(c.need("storeId")).s("id"))
        .filter { c.p("hasPhoto") != "1" || (it.getAsJsonArray("photos")?.size() ?: 0) > 0 }
        .map { e -> e.deepCopy().apply { if (s("hasAnonym") == "1") addProperty("customerNickName", "***") } }, c)

    fun nearbyProduct(c: Call): JsonElement {
        val p = nearProducts.firstOrNull { it.s("id") == c.need("id") } ?: throw ApiError("商品不存在")
        val st = nearStore(p.s("storeId"))
        val detail = productDetail(Call(mapOf("id" to p.s("id")!!), "", runCatching { c.user }.getOrNull(), c.token)).asJsonObject.getAsJsonObject("data")
        detail.addProperty("beginTime", st.s("beginTime")); detail.addProperty("endingTime", st.s("endingTime"))
        detail.addProperty("collectCount", data.arr("collections").count { it.s("type") == "1" && it.s("targetId") == p.s("id") }.toString())
        detail.add("description", productDesc(p.s("id")!!).asJsonObject.get("data"))
        return ok(detail)
    }

    /** type 1 a product, 2 a store; cancel removes the user's mark. */
    fun collect(c: Call, cancel: Boolean): JsonElement {
        val uid = c.user.s("userId")
        val type = c.need("type"); val target = c.need("targetId")
        if (type == "2") shop(target) ?: throw ApiError("门店不存在") else product(target)
        val all = list("collections")
        val mine = all.firstOrNull { o -> o.asJsonObject.let { it.s("userId") == uid && it.s("type") == type && it.s("targetId") == target } }
        if (cancel) mine?.let { all.remove(it) } else if (mine == null) all.add(obj("userId" to uid, "type" to type, "targetId" to target))
        return obj("code" to 200, "msg" to "操作成功")
    }

    /** Pay bill trial: the store's discount (e.g. "9.5" = 95%), then the chosen account deductions, then what is left to pay. */
    fun payBillPre(c: Call): JsonElement {
        val st = nearStore(c.need("storeId"))
        val money = c.p("money")?.toBigDecimalOrNull()?.takeIf { it > BigDecimal.ZERO } ?: throw ApiError("请输入正确的金额")
        val chosen = c.p("deductionStrategy")?.split(",").orEmpty()
        val dis = money - money * BigDecimal(st.s("discount") ?: "10") / BigDecimal(10)
        var left = money - dis
        var deducted = BigDecimal.ZERO
        val deductions = c.user.arr("accounts").map { a ->
            val check = a.s("strategy") in chosen
            val take = if (check) BigDecimal(a.s("money")!!).min(left) else BigDecimal.ZERO
            left -= take; deducted += take
            obj("strategy" to a.s("strategy"), "name" to a.s("name"), "accountMoney" to a.s("money"), "check" to check,
                "deductFloating" to a.s("money"), "deductMoney" to money(take), "payMoney" to money(left))
        }
        return ok(obj("payMoney" to money(left), "paymentDis" to st.s("discount"), "paymentDisMoney" to money(dis), "payDeductMoney" to money(deducted),
            "deductionType" to if (deducted > BigDecimal.ZERO) "Y" else "N", "deductionMode" to "account", "deductions" to deductions, "giveList" to JsonArray()))
    }

    /** Pay bill: priced as payBillPre (store discount, chosen deductions). Balance pays at once with the pay password and
     *  takes the chosen deductions; outside pay ways leave the bill unpaid with a pay code. */
    fun storePay(c: Call): JsonElement {
        val way = data.arr("payModes").firstOrNull { it.s("id") == c.p("payId") } ?: throw ApiError("请选择支付方式")
        val st = nearStore(c.need("storeId"))
        val bill = payBillPre(c).asJsonObject.getAsJsonObject("data")
        val pay = BigDecimal(bill.s("payMoney"))
        val u = c.user
        val paid = way.s("type") == "SYS"
        if (paid) {
            if (u.s("payword") == null || u.s("payword") != c.p("payword")) throw ApiError("支付密码错误")
            if (BigDecimal(u.s("balance") ?: "0") < pay) throw ApiError("余额不足")
            u.addProperty("balance", money(BigDecimal(u.s("balance")) - pay))
            bill.arr("deductions").filter { it.get("check").asBoolean }.forEach { d ->
                u.arr("accounts").firstOrNull { it.s("strategy") == d.s("strategy") }?.let { a ->
                    a.addProperty("money", money(BigDecimal(a.s("money")) - BigDecimal(d.s("deductMoney"))))
                }
            }
        }
        val code = "S" + (++nextId)
        list("storeBills").add(obj("payCode" to code, "userId" to u.s("userId"), "storeId" to st.s("id"), "state" to if (paid) 1 else 0,
            "money" to c.need("money"), "payMoney" to money(pay), "bill" to bill, "createTime" to now()))
        return flat(obj("state" to if (paid) "1" else "0", "paycode" to code, "payInfo" to "", "data" to payData(c, way, code, pay)))
    }

    // ---- short videos: groups, feed, likes, collections, comments, follows, creators, publish ----
    private val videos get() = data.arr("videos")
    private fun video(id: String?) = videos.firstOrNull { it.s("id") == id } ?: throw ApiError("视频不存在")
    private fun person(id: String?) = users.firstOrNull { it.s("userId") == id } ?: throw ApiError("用户不存在")
    private fun has(k: String, uid: String?, target: String?) = uid != null && data.arr(k).any { it.s("userId") == uid && it.s("targetId") == target }
    private fun count(k: String, target: String?) = data.arr(k).count { it.s("targetId") == target }

    /** Adds (on) or removes the user's mark k on target; doing what is already done is refused. */
    private fun mark(k: String, c: Call, target: String, on: Boolean): JsonElement {
        val uid = c.user.s("userId")
        if (has(k, uid, target) == on) throw ApiError(if (on) "请勿重复操作" else "尚未操作")
        val a = list(k)
        if (on) a.add(obj("userId" to uid, "targetId" to target))
        else a.remove(a.first { it.asJsonObject.let { o -> o.s("userId") == uid && o.s("targetId") == target } })
        return ok()
    }

    private fun videoJson(v: JsonObject, uid: String?): JsonObject {
        val id = v.s("id")
        val author = person(v.s("userId"))
        return obj("id" to id, "userId" to v.s("userId"), "userNickname" to author.s("nickname"), "avatar" to author.s("photo"),
            "videoTitle" to v.s("videoTitle"), "filePath" to v.s("filePath"), "coverPicture" to v.s("coverPicture"),
            "playbackNum" to v.s("playbackNum"), "distance" to "0",
            "likeNum" to count("videoLikes", id).toString(), "likeStatus" to has("videoLikes", uid, id),
            "collectionNum" to count("videoCollects", id).toString(), "collectionStatus" to has("videoCollects", uid, id),
            "commentNum" to data.arr("videoComments").count { it.s("videoMainId") == id }.toString(),
            "followStatus" to has("follows", uid, v.s("userId")), "selfVideo" to (uid == v.s("userId")),
            "videoProductList" to strs(v, "productIds").map { pid -> product(pid).let { p ->
                obj("productId" to pid, "productName" to p.s("name"), "productCover" to p.s("coverImg"), "storeType" to 1, "storeDistance" to "", "videoId" to id) } })
    }

    private fun videoPage(c: Call, keep: (JsonObject) -> Boolean) =
        page(videos.filter(keep).sortedByDescending { it.s("id")!!.toInt() }.map { videoJson(it, c.me?.s("userId")) }, c)

    fun videoGroups() = ok(data.arr("videoGroups"))

    /** The feed of a group: "all" groups hold every video, "follow" groups the videos of followed creators (signed in only). */
    fun videoFeed(c: Call): JsonElement {
        val g = data.arr("videoGroups").firstOrNull { it.s("id") == c.p("videoGroup") } ?: throw ApiError("视频分组不存在")
        val uid = if (g.s("needLogin") == "1") c.user.s("userId") else c.me?.s("userId")
        return videoPage(c) { g.s("all") == "1" || it.s("videoGroup") == g.s("id") || (g.s("follow") == "1" && has("follows", uid, it.s("userId"))) }
    }

    fun videoDetail(c: Call) = ok(videoJson(video(c.need("videoId")), c.me?.s("userId")))

    fun searchVideo(c: Call) = videoPage(c) { it.s("videoTitle")!!.contains(c.p("videoTitle") ?: "", true) }

    fun publishedVideos(c: Call) = videoPage(c) { it.s("userId") == (c.p("userId") ?: c.user.s("userId")) }

    fun likedVideos(c: Call): JsonElement {
        val uid = c.p("userId") ?: c.user.s("userId")
        return videoPage(c) { has("videoLikes", uid, it.s("id")) }
    }

    fun likeVideo(c: Call, on: Boolean) = mark("videoLikes", c, video(c.need("videoMainId")).s("id")!!, on)

    fun collectVideo(c: Call, on: Boolean) = mark("videoCollects", c, video(c.need("videoMainId")).s("id")!!, on)

    fun deleteVideo(c: Call): JsonElement {
        val v = video(c.need("videoMainId"))
        if (v.s("userId") != c.user.s("userId")) throw ApiError("只能删除自己的视频")
        list("videos").remove(v)
        return ok()
    }

    fun follow(c: Call, on: Boolean): JsonElement {
        val target = person(c.need("videoUserId")).s("userId")!!
        if (target == c.user.s("userId")) throw ApiError("不能关注自己")
        return mark("follows", c, target, on)
    }

    private fun liverJson(u: JsonObject, me: String?): JsonObject {
        val id = u.s("userId")
        val mine = videos.filter { it.s("userId") == id }.map { it.s("id") }
        return obj("userId" to id, "userNickname" to u.s("nickname"), "userPhoto" to u.s("photo"), "userSex" to u.s("sex"),
            "fansNum" to count("follows", id).toString(), "followerNum" to data.arr("follows").count { it.s("userId") == id }.toString(),
            "followStatus" to has("follows", me, id), "publishedVideoNum" to mine.size.toString(),
            "likeNum" to data.arr("videoLikes").count { it.s("targetId") in mine }.toString(),
            "likeVideoNum" to data.arr("videoLikes").count { it.s("userId") == id }.toString(),
            "collectionNum" to data.arr("videoCollects").count { it.s("userId") == id }.toString())
    }

    /** A creator's profile; without a userId, the signed-in user's own. */
    fun liverInfo(c: Call) = ok(liverJson(c.p("userId")?.let(::person) ?: c.user, c.me?.s("userId")))

    /** fans: who follows userId; else whom userId follows. */
    fun followUsers(c: Call, fans: Boolean): JsonElement {
        val id = person(c.need("userId")).s("userId")
        val ids = data.arr("follows").filter { (if (fans) it.s("targetId") else it.s("userId")) == id }.map { if (fans) it.s("userId") else it.s("targetId") }
        return page(ids.map { liverJson(person(it), c.me?.s("userId")) }, c)
    }

    private fun commentJson(m: JsonObject, uid: String?): JsonObject {
        val id = m.s("id")
        val u = person(m.s("userId"))
        val p = m.s("pUserId")?.let(::person)
        return obj("id" to id?.toInt(), "commentContent" to m.s("commentContent"), "commentTime" to m.s("commentTime"),
            "userId" to u.s("userId"), "userNickname" to u.s("nickname"), "userPhoto" to u.s("photo"),
            "pUserId" to p?.s("userId"), "pUserNickname" to p?.s("nickname"), "pUserPhoto" to p?.s("photo"),
            "commentNum" to data.arr("videoComments").count { it.s("pid") == id }.toString(),
            "likeNum" to count("commentLikes", id).toString(), "likeStatus" to has("commentLikes", uid, id))
    }

    /** The comments of a video (tid 0) or the replies to comment tid, newest first. */
    fun comments(c: Call): JsonElement {
        val vid = video(c.need("videoMainId")).s("id")
        val tid = c.p("tid") ?: "0"
        return page(data.arr("videoComments").filter { it.s("videoMainId") == vid && (it.s("pid") ?: "0") == tid }
            .sortedByDescending { it.s("id")!!.toInt() }.map { commentJson(it, c.me?.s("userId")) }, c)
    }

    fun comment(c: Call): JsonElement {
        val uid = c.user.s("userId")
        val v = video(c.need("videoMainId"))
        val text = c.p("commentContent")?.trim()?.takeIf { it.isNotEmpty() } ?: throw ApiError("评论内容不能为空")
        val pid = c.p("pid")?.takeIf { it != "0" }
        val parent = pid?.let { p -> data.arr("videoComments").firstOrNull { it.s("id") == p && it.s("videoMainId") == v.s("id") } ?: throw ApiError("评论不存在") }
        val m = obj("id" to (++nextId).toString(), "videoMainId" to v.s("id"), "userId" to uid, "pid" to (pid ?: "0"),
            "pUserId" to parent?.s("userId"), "commentContent" to text, "commentTime" to SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").format(Date()))
        list("videoComments").add(m)
        return ok(commentJson(m, uid))
    }

    fun likeComment(c: Call, on: Boolean): JsonElement {
        val id = c.need("commentId")
        if (data.arr("videoComments").none { it.s("id") == id }) throw ApiError("评论不存在")
        return mark("commentLikes", c, id, on)
    }

    /** Deletes one of the user's own comments with its replies. */
    fun deleteComment(c: Call): JsonElement {
        val id = c.need("videoCommentId")
        val a = list("videoComments")
        val m = data.arr("videoComments").firstOrNull { it.s("id") == id } ?: throw ApiError("评论不存在")
        if (m.s("userId") != c.user.s("userId")) throw ApiError("只能删除自己的评论")
        data.arr("videoComments").filter { it.s("id") == id || it.s("pid") == id }.forEach { a.remove(it) }
        return ok()
    }

    /** The goods a video can carry: by top category and name. */
    fun videoProducts(c: Call) = page(products.filter { p ->
        (c.p("categoryOne")?.let { it == p.s("categoryOne") } ?: true) && p.s("name")!!.contains(c.p("name") ?: "", true)
    }.map { p -> goods(p).apply { add("type", p.get("type")) } }, c)

    /** Takes a multipart upload and answers the stored file's path (the server keeps only its name). */
    fun upload(c: Call): JsonElement {
        c.user
        val name = Regex("filename=\"([^\"]+)\"").find(c.body)?.groupValues?.get(1) ?: throw ApiError("请选择文件")
        return ok(obj("name" to name, "domain" to "", "url" to "upload/${++nextId}-$name"))
    }

    fun publishVideo(c: Call): JsonElement {
        val uid = c.user.s("userId")
        val group = data.arr("videoGroups").firstOrNull { it.s("id") == c.need("videoGroup") } ?: throw ApiError("视频分组不存在")
        val ids = c.p("targetIds")?.split(",")?.filter { it.isNotBlank() } ?: emptyList()
        ids.forEach { product(it) }
        list("videos").add(obj("id" to (++nextId).toString(), "userId" to uid, "videoTitle" to c.need("videoTitle"), "filePath" to c.need("filePath"),
            "coverPicture" to c.need("coverPicture"), "videoGroup" to group.s("id"), "productIds" to ids, "playbackNum" to "0"))
        return ok()
    }

    // ---- sell / common / pay part: cities, identity check, outside pay data, bank-card (SMS code) pay ----

    /** Cities for the city list: GroupMemberBean (id, name, namePinYin = first letter of the pinyin, lonVal, latVal). */
    fun cities() = ok(data.arr("cities").sortedBy { it.s("pinyin") }.map { ct ->
        obj("id" to ct.s("id"), "name" to ct.s("name"), "namePinYin" to (ct.s("pinyin") ?: "#").take(1).uppercase(), "type" to 0,
            "lonVal" to ct.s("lonVal"), "latVal" to ct.s("latVal"))
    })

    /** A mainland id number: 17 digits and a check character by the ISO 7064 MOD 11-2 weights. */
    private fun idNumberValid(id: String): Boolean {
        if (!id.matches(Regex("\\d{17}[\\dXx]"))) return false
        val w = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
        val sum = (0 until 17).sumOf { (id[it] - '0') * w[it] }
        return "10X98765432"[sum % 11] == id[17].uppercaseChar()
    }

    /** Identity check (JSON body realName, idcard, linkPhone, front, back): the record is checked at once;
     *  a well-formed id number passes (status 2), anything else fails (status 3) with the reason. */
    fun authIdentity(c: Call): JsonElement {
        val u = c.user
        val b = runCatching { JsonParser.parseString(c.body).asJsonObject }.getOrNull() ?: throw ApiError("参数错误")
        val name = b.s("realName")?.trim().orEmpty()
        val id = b.s("idcard")?.trim().orEmpty()
        if (name.isEmpty()) throw ApiError("请输入姓名")
        if (id.isEmpty()) throw ApiError("请输入身份证号码")
        if (b.s("front").isNullOrEmpty() || b.s("back").isNullOrEmpty()) throw ApiError("请上传身份证照片")
        if (data.arr("identityAuths").any { it.s("userId") == u.s("userId") && it.s("status") == "2" }) throw ApiError("已通过实名认证")
        val pass = idNumberValid(id)
        list("identityAuths").add(obj("userId" to u.s("userId"), "realName" to name, "idcard" to id, "linkPhone" to b.s("linkPhone"),
            "front" to b.s("front"), "back" to b.s("back"), "status" to if (pass) "2" else "3", "createTime" to now(), "checkTime" to now(),
            "rejectRemark" to if (pass) null else "身份证号码不正确"))
        if (pass) u.addProperty("realName", name)
        return ok()
    }

    /** The user's latest identity record (RespIdentityInfo), or no data when there is none. */
    fun identityRecord(c: Call): JsonElement {
        val uid = c.user.s("userId")
        val r = data.arr("identityAuths").lastOrNull { it.s("userId") == uid } ?: return ok(null)
        return ok(obj("realName" to r.s("realName"), "idcard" to r.s("idcard"), "front" to r.s("front"), "back" to r.s("back"),
            "status" to r.s("status"), "createTime" to r.s("createTime"), "checkTime" to r.s("checkTime"), "rejectRemark" to r.s("rejectRemark")))
    }

    /** What the app hands to the pay way after an order is placed unpaid: the WeChat prepay request (RespWxBean),
     *  the Alipay order string, the Sand/ZL pay info (ZlOtherPayBean). None of them is paid here: the outside
     *  services answer unpaid. Bank-card pay (ZL, subPayType 5) sends an SMS code to the card's phone instead. */
    private fun payData(c: Call, way: JsonObject, code: String, pay: BigDecimal): String = when (way.s("type")) {
        "WX" -> StandInServer.tree(mapOf("appId" to "", "partnerId" to "", "prepayId" to code, "nonceStr" to code,
            "timeStamp" to (System.currentTimeMillis() / 1000).toString(), "package" to "Sign=WXPay", "sign" to "")).toString()
        "ZFB" -> "biz_content=" + java.net.URLEncoder.encode(obj("out_trade_no" to code, "total_amount" to money(pay)).toString(), "UTF-8") + "&method=alipay.trade.app.pay"
        "ZL" -> {
            if (way.s("subPayType") == "5") {
                val card = cards(c).firstOrNull { it.s("id") == c.p("bankId") } ?: throw ApiError("请选择银行卡")
                val phone = card.s("phone") ?: c.user.s("phone")!!
                sendCode(phone, null)
                list("zlPays").add(obj("orderNo" to code, "userId" to c.user.s("userId"), "bankId" to card.s("id"), "phone" to phone, "money" to money(pay)))
            }
            obj("orderNo" to code, "mchOrderNo" to code, "skip" to "", "qrCode" to "").toString()
        }
        "SAND" -> if (way.s("subPayType") == "direct") obj("orderNo" to code, "mchOrderNo" to code, "skip" to "").toString()
                  else StandInServer.url + "pay/sand/" + code  // the H5 cashier page that SanDePayAct opens
        else -> ""
    }

    /** Bank-card pay confirmation: the SMS code sent for that order's (or store bill's) card pays it. */
    fun zlConfirm(c: Call): JsonElement {
        val orderNo = runCatching { JsonParser.parseString(c.need("data")).asJsonObject.s("orderNo") }.getOrNull() ?: throw ApiError("支付信息错误")
        val p = data.arr("zlPays").firstOrNull { it.s("orderNo") == orderNo && it.s("userId") == c.user.s("userId") } ?: throw ApiError("支付信息错误")
        val o = (data.arr("orders") + data.arr("storeBills")).firstOrNull { it.s("payCode") == orderNo } ?: throw ApiError("订单不存在")
        if (o.s("state") != "0") throw ApiError("订单已支付")
        checkCode(p.s("phone")!!, c.p("code"))
        o.addProperty("state", 1)
        o.getAsJsonObject("order")?.arr("orderVos")?.forEach { it.addProperty("receivingStatus", 1) }
        return ok()
    }

    // ---- orders (part order): the ids of the lines, the store, logistics, evaluation, repayment,
    //      after-sale (refund) applications of single lines and their list, detail, cancel and return express ----
    /** Gives each line of an order row its deputyId (row id and index) and the row its store, pay way and pay time. */
    private fun orderExtras(o: JsonObject, vo: JsonObject) {
        vo.arr("deputys").forEachIndexed { j, d ->
            if (d.s("deputyId") == null) d.addProperty("deputyId", vo.s("id") + "-" + j)
            d.addProperty("id", d.s("deputyId")); d.addProperty("userId", o.s("userId"))
        }
        if (vo.get("store") == null) shop(vo.s("storeId"))?.let { vo.add("store", it.deepCopy()) }
        if (vo.s("orderRemarks") == null) vo.addProperty("orderRemarks", o.s("remarks") ?: "")
        if (vo.s("orderPayName") == null) data.arr("payModes").firstOrNull { it.s("id") == o.s("payId") }?.let { vo.addProperty("orderPayName", it.s("name")) }
        if (vo.s("payTime") == null && o.s("state") == "1") vo.addProperty("payTime", o.s("payTime") ?: o.s("createTime"))
        if (vo.get("orderRefundStatus") == null) vo.addProperty("orderRefundStatus", 0)
    }

    /** The user's order line with this deputyId, with its order row. */
    private fun myLine(c: Call, deputyId: String): Pair<JsonObject, JsonObject> = orderRows(c).firstNotNullOfOrNull { vo ->
        vo.arr("deputys").firstOrNull { it.s("deputyId") == deputyId }?.let { vo to it }
    } ?: throw ApiError("订单商品不存在")

    /** Logistics of a shipped order row: the express it went with and its trace (null data before it ships). */
    fun orderExpress(c: Call): JsonElement {
        val vo = myOrder(c)
        val e = vo.getAsJsonObject("express") ?: return ok(null)
        val trace = e.arr("trace").sortedByDescending { it.s("time") }
        return ok(obj("expressName" to e.s("expressName"), "expressNumber" to e.s("expressNumber"), "expressWebsite" to e.s("expressWebsite"),
            "travel" to obj("expName" to e.s("expressName"), "number" to e.s("expressNumber"), "expPhone" to e.s("expressPhone"),
                "deliverystatus" to if (vo.s("receivingStatus") == "2") "2" else "3", "issign" to if (vo.s("receivingStatus") == "2") "0" else "1",
                "updateTime" to (trace.firstOrNull()?.s("time") ?: vo.s("deliverTime")), "list" to trace)))
    }

    /** Evaluates one received line (once); the product gets the evaluation, and the row is done when every line has one. */
    fun evaluateLine(c: Call): JsonElement {
        val (vo, d) = myLine(c, c.need("orderDeputyId"))
        if (vo.s("receivingStatus") != "3") throw ApiError("订单未完成收货")
        if (d.s("status") == "1") throw ApiError("已评价")
        val scores = listOf("descScore", "serviceScore", "deliveryScore").map { c.need(it) }
        list("evaluations").add(obj("productId" to d.s("commodityId"), "skuSpec" to d.s("commoditySpecName"), "content" to c.need("content"),
            "photos" to (c.p("photos")?.split(",")?.filter { it.isNotBlank() } ?: emptyList()),
            "descScore" to scores[0], "serviceScore" to scores[1], "deliveryScore" to scores[2],
            "averageScore" to scores.sumOf { it.toDouble() }.div(3).toInt(), "customerNickName" to c.user.s("nickname"),
            "customerPhoto" to c.user.s("photo"), "hasAnonym" to (c.p("hasAnonym") ?: "0"), "createTime" to now()))
        d.addProperty("status", 1)
        if (vo.arr("deputys").all { it.s("status") == "1" }) vo.addProperty("receivingStatus", 4)
        return ok()
    }

    /** Pays an unpaid order row again: the balance way pays at once (pay password, balance); outside pay ways answer unpaid. */
    fun repay(c: Call): JsonElement {
        val vo = orderRows(c).firstOrNull { it.s("id") == c.need("payNum") } ?: throw ApiError("订单不存在")
        if (vo.s("receivingStatus") != "0") throw ApiError("订单状态不能支付")
        val way = data.arr("payModes").firstOrNull { it.s("id") == c.p("payId") } ?: throw ApiError("请选择支付方式")
        if (way.s("type") != "SYS") throw ApiError("未支付")
        val u = c.user
        val pay = BigDecimal(vo.s("orderMoneyPay") ?: "0")
        if (u.s("payword") == null || u.s("payword") != c.p("payword")) throw ApiError("支付密码错误")
        if (BigDecimal(u.s("balance") ?: "0") < pay) throw ApiError("余额不足")
        u.addProperty("balance", money(BigDecimal(u.s("balance")) - pay))
        vo.addProperty("receivingStatus", 1); vo.addProperty("payTime", now()); vo.addProperty("orderPayName", way.s("name"))
        return flat(obj("state" to "1", "paycode" to vo.s("id"), "payInfo" to "", "data" to ""))
    }

    private fun refunds(c: Call) = data.arr("refunds").filter { it.s("userId") == c.user.s("userId") }

    /** Applies for after-sale of one line (applyType 1 refund, 2 return and refund) while the row is shipped or received. */
    fun applyLineRefund(c: Call): JsonElement {
        val (vo, d) = myLine(c, c.need("deputyId"))
        if (vo.s("receivingStatus") !in listOf("1", "2", "3")) throw ApiError("订单状态不能售后")
        if (d.s("refundStatus") == "2") throw ApiError("售后处理中")
        val type = c.need("applyType").toInt()
        val id = "R" + (++nextId)
        list("refunds").add(obj("refundId" to id, "refundSn" to "SN" + System.currentTimeMillis() + nextId, "userId" to c.user.s("userId"),
            "orderId" to vo.s("id"), "orderDeputyId" to d.s("deputyId"), "storeId" to vo.s("storeId"), "commodityName" to d.s("commodityName"),
            "goodsNum" to d.s("commodityCount")?.toIntOrNull(), "orderAmount" to vo.s("orderMoneyPay"), "refundAmount" to d.s("deputyMoneyPay"),
            "applyType" to type, "buyerMsg" to c.need("buyerMsg"), "buyerExplain" to c.p("buyerExplain"), "photoFiles" to (c.p("photoFiles") ?: ""),
            "payTypeName" to vo.s("orderPayName"), "refundSts" to 1, "returnMoneySts" to 0, "source" to 1, "applyTime" to now(), "createTime" to now(),
            "userPhone" to c.user.s("phone"), "receivingName" to vo.s("receivingName"), "receivingPhone" to vo.s("receivingPhone"),
            "receivingAddress" to shop(vo.s("storeId"))?.s("licenseAddrText")))
        d.addProperty("refundStatus", 2); d.addProperty("refundId", id)
        return ok()
    }

    fun refundList(c: Call) = page(refunds(c).sortedByDescending { it.s("applyTime") }, c)

    private fun myRefund(c: Call) = refunds(c).firstOrNull { it.s("refundId") == c.need("refundId") } ?: throw ApiError("售后单不存在")

    fun refundDetail(c: Call) = ok(myRefund(c))

    /** Withdraws an application still open (not refunded, not closed); the line may apply again. */
    fun cancelLineRefund(c: Call): JsonElement {
        val r = myRefund(c)
        if (r.s("returnMoneySts") != "0" || r.s("refundSts") in listOf("0", "3")) throw ApiError("售后单不能取消")
        r.addProperty("refundSts", 0); r.addProperty("handelTime", now())
        orderRows(c).flatMap { it.arr("deputys") }.firstOrNull { it.s("deputyId") == r.s("orderDeputyId") }?.addProperty("refundStatus", 3)
        return ok()
    }

    /** The buyer sends the goods back (after the store agreed): the return express is kept and the store is to confirm receipt. */
    fun refundExpress(c: Call): JsonElement {
        val r = myRefund(c)
        if (r.s("refundSts") !in listOf("2", "4")) throw ApiError("售后单不需要退货")
        val e = data.arr("expressCompanies").firstOrNull { it.s("id") == c.need("expressId") } ?: throw ApiError("快递公司不存在")
        r.addProperty("expressNumber", c.need("expressNumber")); r.addProperty("expressName", e.s("name")); r.addProperty("refundSts", 5)
        return ok()
    }

    fun expressCompanies() = ok(data.arr("expressCompanies"))

    /** refundSts labels (order_refund_status) and returnMoneySts labels (return_money_sts), by value. */
    fun refundStatusDict(type: String) = ok((if (type == "order_refund_status")
        listOf("Closed", "Under review", "Agreed", "Rejected", "Return the goods", "Store to confirm receipt")
    else listOf("Applied", "Refunded", "Refund failed")).mapIndexed { i, l -> obj("dictValue" to i, "dictLabel" to l, "dictSort" to i, "dictType" to type) })
}
