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

    private fun pageJson(p: JsonObject) = p.deepCopy().apply {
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
    private fun product(id: String?) = products.firstOrNull { it.s("id") == id } ?: throw ApiError("商品不存在")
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
        products.firstNotNullOfOrNull { p -> p.arr("skus").firstOrNull { it.s("id") == skuId }?.let { p to it } }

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
            "levelName" to u.s("levelName"), "levelNumber" to u.get("levelNumber"), "bindWx" to false, "isAuth" to "0", "userStatus" to "0"))
    }

    fun logout(c: Call): JsonElement {
        tokens.remove(c.token)
        return ok()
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
            "pUserId" to parent?.s("userId"), "commentContent" to text, "commentTime" to now().substring(0, 16))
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
}
