/*
 * Stand-in for the app's backend server, which can't be had. It replaces the shop backend that
 * the Retrofit interfaces (ApiService, ApiServiceOfShopping, LocalApiService, ...) talk to:
 * an HTTP server (the JDK's com.sun.net.httpserver; okhttp3's MockWebServer needs junit on the
 * main class path) on a free localhost port, answering
 * from an in-memory Store seeded by the plain data file stubs/server/seed.json.
 *
 * The seed is read from the system property "standin.seed" if set, else from
 * stubs/server/seed.json under the working directory (the project folder), else from the class
 * path at /stubs/server/seed.json. Every start() reads it afresh, so each run starts clean.
 *
 * Answers use the shapes that the app's response classes read: {code, msg, data} (ApiResponse,
 * code 200 = success), {code, msg, rows, total} (ApiPageResponse), and flat {code, msg, ...}
 * for the beans that are their own envelope (RespImageUrl, RespInitView, UserInfo,
 * RespShoppingCar). The signed-in user is found from the "Authorization" header ("Bearer "
 * optional) or a "token" header holding the access_token given at login.
 * WeChat sign-in and outside payments answer not signed in / unpaid.
 */
package stubs.server

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.math.BigDecimal
import javax.imageio.ImageIO
import okhttp3.HttpUrl
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

object StandInServer {
    private var server: HttpServer? = null
    lateinit var store: Store
        private set

    /** Base URL, e.g. http://127.0.0.1:40123/ (what BaseCache.apiURL is set to). */
    val url: String get() = "http://127.0.0.1:${server!!.address.port}/"

    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun start(port: Int = 0, seed: String = readSeed()): String {
        stop()
        store = Store(JsonParser.parseString(seed).asJsonObject)
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { ex -> try { handle(ex) } finally { ex.close() } }
            start()
        }
        return url
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    /** The last SMS code the server made for this phone (what the SMS would have carried). */
    @JvmStatic
    fun smsCode(phone: String): String? = store.smsCodes[phone]

    @JvmStatic
    fun main(args: Array<String>) {
        start(args.firstOrNull()?.toInt() ?: 0)
        println(url)
        Thread.currentThread().join()
    }

    private fun readSeed(): String {
        System.getProperty("standin.seed")?.let { return File(it).readText() }
        val file = File("stubs/server/seed.json")
        if (file.exists()) return file.readText()
        return StandInServer::class.java.getResource("/stubs/server/seed.json")?.readText()
            ?: error("seed.json not found: run from the project folder or set -Dstandin.seed")
    }

    private val gson: Gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()

    private fun handle(ex: HttpExchange) {
        val method = ex.requestMethod
        val url = HttpUrl.get("http://127.0.0.1" + ex.requestURI.toString())
        val segs = url.pathSegments().filter { it.isNotEmpty() }
        if (method == "GET" && segs.size == 2 && segs[0] == "img") return send(ex, "image/png", image(segs[1]))
        if (method == "GET" && segs.size == 2 && segs[0] == "h5") return store.webPage(ex, segs[1], url.queryParameter("token"))
        val route = Routes.table.firstOrNull { it.method == method && it.match(segs) != null }
        val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        val out: JsonElement = if (route == null) {
            System.err.println("[stand-in server] no endpoint: $method ${url.encodedPath()}")
            fail("no such endpoint: $method ${url.encodedPath()}", 404)
        } else {
            val params = HashMap<String, String>()
            url.queryParameterNames().forEach { n -> url.queryParameter(n)?.let { params[n] = it } }
            val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
            if (type.startsWith("application/x-www-form-urlencoded") && body.isNotEmpty()) {
                val form = HttpUrl.get("http://f/?$body")
                form.queryParameterNames().forEach { n -> form.queryParameter(n)?.let { params[n] = it } }
            }
            params.putAll(route.match(segs)!!)
            val h = ex.requestHeaders
            val token = (h.getFirst("Authorization") ?: h.getFirst("token") ?: "").removePrefix("Bearer ").trim()
            synchronized(store) {
                try {
                    route.handler(Call(params, body, store.tokens[token]?.let { id -> store.users.firstOrNull { it.s("userId") == id } }, token))
                } catch (e: Exception) {
                    if (e !is ApiError) e.printStackTrace()
                    fail(e.message ?: e.toString(), (e as? ApiError)?.code ?: 500)
                }
            }
        }
        send(ex, "application/json;charset=UTF-8", gson.toJson(out).toByteArray())
    }

    private fun send(ex: HttpExchange, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    /** Placeholder art for any image path: one solid light colour picked from the name. */
    private fun image(name: String): ByteArray {
        val img = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
        val g = img.createGraphics()
        g.color = java.awt.Color.getHSBColor((name.hashCode() and 0xff) / 255f, 0.25f, 0.95f)
        g.fillRect(0, 0, 64, 64)
        g.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
    }

    fun tree(x: Any?): JsonElement = gson.toJsonTree(x)
}

class ApiError(msg: String, val code: Int = 500) : Exception(msg)

/** One request: path, query and form values by name, the raw body and the signed-in user. */
class Call(private val params: Map<String, String>, val body: String, private val who: JsonObject?, val token: String) {
    fun p(name: String): String? = params[name]?.takeIf { it.isNotEmpty() }
    fun need(name: String): String = p(name) ?: throw ApiError("$name is required")
    val user: JsonObject get() = who ?: throw ApiError("请先登录", 401)
    val me: JsonObject? get() = who
}

class Route(val method: String, path: String, val handler: (Call) -> JsonElement) {
    private val parts = path.trim('/').split('/')
    fun match(segs: List<String>): Map<String, String>? {
        if (segs.size != parts.size) return null
        val vars = HashMap<String, String>()
        for (i in parts.indices) {
            val p = parts[i]
            if (p.startsWith("{")) vars[p.trim('{', '}')] = segs[i] else if (p != segs[i]) return null
        }
        return vars
    }
}

// ---- answer shapes ----
fun ok(data: Any? = null): JsonElement = JsonObject().apply {
    addProperty("code", 200); addProperty("msg", "操作成功"); add("data", StandInServer.tree(data))
}

fun fail(msg: String, code: Int = 500): JsonElement = JsonObject().apply { addProperty("code", code); addProperty("msg", msg) }

/** An object that is its own envelope: its fields plus code and msg. */
fun flat(o: JsonObject): JsonElement = o.deepCopy().apply { addProperty("code", 200); addProperty("msg", "操作成功") }

/** One page of [all] by pageNum/pageSize (1 and 10 when not sent), with the full count. */
fun page(all: List<JsonElement>, c: Call): JsonObject {
    val size = c.p("pageSize")?.toIntOrNull()?.takeIf { it > 0 } ?: 10
    val num = c.p("pageNum")?.toIntOrNull()?.takeIf { it > 0 } ?: 1
    return JsonObject().apply {
        addProperty("code", 200); addProperty("msg", "查询成功")
        add("rows", JsonArray().also { a -> all.drop((num - 1) * size).take(size).forEach(a::add) })
        addProperty("total", all.size)
    }
}

fun JsonObject.s(k: String): String? = get(k)?.takeIf { !it.isJsonNull }?.asString
fun JsonObject.arr(k: String): List<JsonObject> = getAsJsonArray(k)?.map { it.asJsonObject } ?: emptyList()
fun obj(vararg kv: Pair<String, Any?>): JsonObject = JsonObject().also { o -> kv.forEach { (k, v) -> o.add(k, StandInServer.tree(v)) } }
fun money(x: BigDecimal): String = x.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString()

/** The routing table: method + path (with {vars}) -> the store's work for that endpoint. */
object Routes {
    private val st get() = StandInServer.store
    private fun r(method: String, path: String, h: (Call) -> JsonElement) = Route(method, path, h)

    val table = mutableListOf(
        // start: app config, start page, templates, bottom tabs
        r("GET", "/saas/saasApi.txt") { ok(listOf(obj("httpUrl" to StandInServer.url, "name" to "stand-in", "tenant" to "default"))) },
        r("GET", "/system/api/basics/qiniu") { st.siteConfig(StandInServer.url) },
        r("GET", "/system/api/basics/customer") { st.section("appCustomer") },
        r("GET", "/system/api/basics/keyMap") { st.section("mapConfig") },
        r("GET", "/system/api/basics/app/version/info") { st.section("appVersion") },
        r("GET", "/system/api/basics/oauth") { st.section("oauth") },
        r("GET", "/system/api/basics/phonePrefix") { st.section("phonePrefixes") },
        r("GET", "/system/api/config/init") { st.initView(it.p("templateId")) },
        r("GET", "/system/page/detail/{pageId}") { st.pageInfo(it.need("pageId")) },
        r("GET", "/system/api/notice/list") { st.notices(it) },
        // categories and products
        r("GET", "/system/api/category/tree") { st.categories("0") },
        r("GET", "/system/api/category/tree/{id}") { st.categories(it.need("id")) },
        r("GET", "/product/customer/list") { st.productList(it) },
        r("GET", "/product/customer/preference/list") { st.preference(it) },
        r("GET", "/customer/api/activity/query/product/title") { st.activityTitles(it.p("productIds")) },
        r("GET", "/product/customer/detail") { st.productDetail(it) },
        r("GET", "/product/customer/description") { st.productDesc(it.need("productId")) },
        r("GET", "/product/customer/sku/specification/detail") { st.productSku(it.need("productId")) },
        r("GET", "/customer/api/activity/sku/info/{skuId}") { st.skuActivity(it.need("skuId")) },
        r("GET", "/product/customer/evaluate/list") { st.evaluateList(it) },
        r("GET", "/product/customer/evaluate/list/statictics") { st.evaluateCount(it) },
        // product page: the service contacts offered by its service button
        r("GET", "/system/basics/advertisement/baseInfo") { st.section("service") },
        // cart
        r("POST", "/customer/api/basket") { st.addToCart(it) },
        r("GET", "/customer/api/basket/list") { st.cart(it) },
        r("PUT", "/customer/api/basket/{id}") { st.editCart(it) },
        r("DELETE", "/customer/api/basket/{ids}") { st.deleteCart(it) },
        // account
        r("POST", "/customer/api/sms/register/{phone}") { st.sendCode(it.need("phone"), null) },
        r("POST", "/customer/api/sms/retrieve/{phone}") { st.sendCode(it.need("phone"), true) },
        r("POST", "/customer/api/register") { st.register(it) },
        r("POST", "/auth/api/customer/login") { st.login(it) },
        r("PUT", "/customer/api/updatePassword") { st.resetPassword(it) },
        r("POST", "/customer/api/info") { st.userInfo(it) },
        r("GET", "/customer/api/logOff") { st.logout(it) },
        // shopping: search, coupons, group buy and seckill, order confirm and submit
        r("GET", "/product/customer/keyword/group/store/list") { st.storeSearch(it) },
        r("GET", "/customer/api/activity/coupon/queryProduct/{id}") { st.productCoupons(it) },
        r("POST", "/customer/api/activity/coupon/receive/{couponCode}") { st.receiveCoupon(it) },
        r("GET", "/customer/api/activity/coupon/list") { st.myCouponList(it) },
        r("GET", "/customer/api/activity/group/list") { st.groupGoods(it) },
        r("GET", "/customer/api/activity/group/rule") { ok(obj("ruleMsg" to st.data.s("groupRule"))) },
        r("GET", "/customer/api/activity/flashSale/list") { st.flashSaleGoods(it) },
        r("GET", "/customer/api/addr") { st.addresses(it) },
        r("POST", "/customer/api/addr") { st.saveAddress(it, false) },
        r("PUT", "/customer/api/addr") { st.saveAddress(it, true) },
        r("PUT", "/customer/api/addr/settingDegault/{id}") { st.defaultAddress(it) },
        r("DELETE", "/customer/api/addr/delete/{id}") { st.deleteAddress(it) },
        r("GET", "/system/api/address/province") { st.areas("0") },
        r("GET", "/system/api/address/tree/{parentId}") { st.areas(it.need("parentId")) },
        r("POST", "/customer/api/order/create/multiple/pre") { st.orderPre(it) },
        r("POST", "/customer/api/order/create/basket/pre") { st.orderPre(it) },
        r("POST", "/customer/api/order/group/create/one/pre") { st.orderPre(it) },
        r("POST", "/customer/api/order/query/activity") { st.orderActivity(it) },
        r("GET", "/system/api/paymode/list") { st.payWays(it) },
        r("GET", "/customer/api/account") { st.walletAccounts(it) },
        r("POST", "/customer/api/order/create/multiple") { st.submitOrder(it) },
        r("POST", "/customer/api/order/create/basket") { st.submitOrder(it) },
        r("POST", "/customer/api/order/group/create") { st.submitOrder(it) },
        // my orders
        r("GET", "/order/api/main/list") { st.orderList(it) },
        r("GET", "/order/api/main/count") { st.orderCount(it) },
        r("GET", "/system/dict/data/type/order_receiving_status") { st.orderStatusDict() },
        r("DELETE", "/order/api/main/cancelOrder") { st.cancelOrder(it) },
        r("PUT", "/order/api/main/receiving") { st.receiveOrder(it) },
        r("POST", "/order/api/order/refund/applyOrderRefund/{orderId}") { st.refundOrder(it) },
        r("PUT", "/order/api/main/cancelRefundOrder/{orderId}") { st.cancelRefund(it) },
        r("GET", "/order/api/main/{orderId}") { st.orderDetail(it) },
        r("GET", "/order/api/main/express/{orderId}") { st.orderExpress(it) },
        r("POST", "/order/api/main/deputy/orderEvaluate") { st.evaluateLine(it) },
        r("POST", "/customer/api/order/repayments/{payNum}") { st.repay(it) },
        r("POST", "/order/api/order/refund/applyForRefund") { st.applyLineRefund(it) },
        r("GET", "/order/api/order/refund/list") { st.refundList(it) },
        r("GET", "/order/api/order/refund/{refundId}") { st.refundDetail(it) },
        r("PUT", "/order/api/order/refund/cancelRefund/{refundId}") { st.cancelLineRefund(it) },
        r("POST", "/order/api/order/refund/submitExpress") { st.refundExpress(it) },
        r("GET", "/system/api/basics/list") { st.expressCompanies() },
        r("GET", "/system/dict/data/type/order_refund_status") { st.refundStatusDict("order_refund_status") },
        r("GET", "/system/dict/data/type/return_money_sts") { st.refundStatusDict("return_money_sts") },
        // mine: collections, footprints, messages
        r("GET", "/customer/api/collection/list/1") { st.collectedProducts(it) },
        r("GET", "/customer/api/collection/list/2") { st.collectedStores(it) },
        r("GET", "/customer/api/footprint/list") { st.footList(it) },
        r("DELETE", "/customer/api/footprint/clear") { st.deleteFoot(it, true) },
        r("DELETE", "/customer/api/footprint/{productId}") { st.deleteFoot(it, false) },
        r("GET", "/customer/api/message/list/{type}") { st.messageList(it) },
        r("POST", "/customer/api/message/read/{type}") { st.readMessage(it) },
        // bank cards
        r("GET", "/customer/api/bank") { st.bankList(it) },
        r("POST", "/customer/api/bank/bindBank") { st.bankAdd(it) },
        r("DELETE", "/customer/api/bank/{id}") { st.bankDelete(it) },
        r("GET", "/system/api/basics/bankTypeList") { st.bankTypes() },
        // mine: wallet, settings, invitations and team, agents, feedback (StoreMine.kt)
        r("GET", "/customer/api/account/rule/{strategy}") { st.accountRule(it) },
        r("GET", "/customer/api/account/details/{strategy}") { st.walletDetails(it, false) },
        r("GET", "/customer/api/account/frozen/details/{strategy}") { st.walletDetails(it, true) },
        r("GET", "/system/dict/data/type/h_transaction_type") { st.transactionTypes() },
        r("GET", "/customer/api/account/give/list") { st.unsettledList(it) },
        r("GET", "/customer/api/account/give/strategy") { st.unsettledTotal(it) },
        r("GET", "/customer/api/account/give/convert/pre") { st.unsettledConvertPre(it) },
        r("POST", "/customer/api/account/give/convert") { st.unsettledConvert(it) },
        r("GET", "/customer/api/cash/open") { st.withdrawInfo(it) },
        r("GET", "/system/api/basics/cash/rule/1") { st.withdrawRule() },
        r("GET", "/system/dict/data/type/h_cash_status") { st.withdrawStatus() },
        r("POST", "/customer/api/cash") { st.withdraw(it) },
        r("POST", "/customer/api/cash/agent") { st.withdrawAgent(it) },
        r("GET", "/customer/api/cash") { st.withdrawList(it) },
        r("GET", "/customer/api/account/convert/rule/{strategy}") { st.convertRules(it) },
        r("GET", "/customer/api/account/turn/rule/{strategy}") { st.turnRule(it) },
        r("GET", "/customer/api/account/do/convert") { st.convert(it) },
        r("GET", "/customer/api/account/do/turn") { st.turn(it) },
        r("POST", "/customer/api/order/recharge/balance") { st.recharge(it) },
        r("PUT", "/customer/api/updatePayword") { st.changePayword(it) },
        r("POST", "/customer/api/edit") { st.editInfo(it) },
        r("POST", "/customer/api/share/pre") { st.inviteInfo(it) },
        r("GET", "/customer/api/share/detail") { st.inviteList(it) },
        r("GET", "/customer/api/my/team") { st.team(it) },
        r("GET", "/merchant/customer/store/agent/list") { st.agentStores(it) },
        r("GET", "/merchant/customer/store/recommend/list") { st.promoteStores(it) },
        r("GET", "/customer/api/agent/reward/list") { st.agentRewards(it) },
        r("GET", "/customer/api/agent/recommend/list") { st.promoteRewards(it) },
        r("GET", "/customer/api/agent/reward/count") { st.agentRewardCount(it) },
        r("GET", "/customer/api/agent/recommend/count") { st.promoteRewardCount(it) },
        r("POST", "/system/api/opinion") { st.feedback(it) },
        r("GET", "/ws/geocoder/v1") { st.geocode(it) },
        // outside sign-in and payment services: not signed in / unpaid
        r("POST", "/auth/api/customer/wx/app/login") { fail("WeChat sign-in is not available: not signed in") },
        r("PUT", "/customer/api/bindWx") { fail("WeChat sign-in is not available: not signed in") },
        r("GET", "/order/api/main/payCode/{payCode}") { fail("未支付") },
        // nearby stores
        r("GET", "/merchant/customer/store/nearby/list") { st.nearbyStores(it) },
        r("GET", "/merchant/customer/store/nearby/{id}") { st.nearbyStore(it) },
        r("GET", "/merchant/customer/store/storeOwner") { st.storeOwner(it) },
        r("GET", "/product/customer/nearby/list") { st.nearbyMeals(it) },
        r("GET", "/product/customer/nearby/evaluate/list") { st.nearbyEvaluations(it) },
        r("GET", "/product/customer/nearby/detail") { st.nearbyProduct(it) },
        r("POST", "/customer/api/collection/{type}") { st.collect(it, false) },
        r("DELETE", "/customer/api/collection/{type}") { st.collect(it, true) },
        r("GET", "/customer/api/store/pay/paymentPre") { st.payBillPre(it) },
        r("POST", "/customer/api/store/pay/money/{storeId}") { st.storePay(it) },
        // short videos
        r("GET", "/customer/api/video/getVideoGroupList") { st.videoGroups() },
        r("GET", "/customer/api/video/getVideoList") { st.videoFeed(it) },
        r("GET", "/customer/api/video/getVideoDetail/{videoId}") { st.videoDetail(it) },
        r("GET", "/customer/api/video/searchVideo") { st.searchVideo(it) },
        r("GET", "/customer/api/video/getPublishedVideoList") { st.publishedVideos(it) },
        r("GET", "/customer/api/video/getLikeVideoList") { st.likedVideos(it) },
        r("POST", "/customer/api/video/likeVideo") { st.likeVideo(it, true) },
        r("POST", "/customer/api/video/unlikeVideo") { st.likeVideo(it, false) },
        r("POST", "/customer/api/video/collectionVideo") { st.collectVideo(it, true) },
        r("POST", "/customer/api/video/uncollectionVideo") { st.collectVideo(it, false) },
        r("POST", "/customer/api/video/deleteVideo") { st.deleteVideo(it) },
        r("GET", "/customer/api/video/getVideoCommentList") { st.comments(it) },
        r("POST", "/customer/api/video/commentVideo") { st.comment(it) },
        r("POST", "/customer/api/video/likeComment") { st.likeComment(it, true) },
        r("POST", "/customer/api/video/unlikeComment") { st.likeComment(it, false) },
        r("POST", "/customer/api/video/deleteVideoComment/{videoCommentId}") { st.deleteComment(it) },
        r("POST", "/customer/api/video/followUser") { st.follow(it, true) },
        r("POST", "/customer/api/video/unfollowUser") { st.follow(it, false) },
        r("GET", "/customer/api/video/getVideoUserInfo") { st.liverInfo(it) },
        r("GET", "/customer/api/video/getFansUserList") { st.followUsers(it, true) },
        r("GET", "/customer/api/video/getFollowUserList") { st.followUsers(it, false) },
        r("GET", "/product/customer/videoProductSelection") { st.videoProducts(it) },
        r("POST", "/customer/api/video/publishVideo") { st.publishVideo(it) },
        r("POST", "/customer/api/upload") { st.upload(it) },
        // common: city list, identity check; pay: bank-card pay confirmation by SMS code
        r("GET", "/system/api/address/city") { st.cities() },
        r("POST", "/customer/api/authen") { st.authIdentity(it) },
        r("GET", "/customer/api/authenLog") { st.identityRecord(it) },
        r("POST", "/customer/api/order/zl/confirm/payment") { st.zlConfirm(it) },
        r("POST", "/customer/api/commodity/share/pre") { flat(obj("shareUrl" to StandInServer.url + it.need("url").trimStart('/') + "?" + (it.p("scene") ?: ""))) },
        // login part: bind phone to a WeChat sign-in (StoreStart.kt)
        r("PUT", "/customer/api/bindPhone") { st.bindPhone(it) },
        // common: AMap's search service for the map address search (StoreMap.kt)
        r("POST", "/v3/assistant/inputtips") { st.inputTips(it) },
        r("POST", "/v5/place/around") { st.placeAround(it) },
        // videos: a video's file, downloaded from the share dialog (StoreVideoMore.kt)
        r("GET", "/img/video/{name}") { st.videoFile(it) },
        // an online store's own page: its layout, detail, groupings; the order reminders (StoreShop.kt)
        r("GET", "/merchant/customer/page/index/{storeId}") { st.storePage(it) },
        r("GET", "/merchant/customer/store/detail") { st.storeDetail(it) },
        r("GET", "/merchant/customer/store/product/grouping") { st.storeGroupings(it) },
        r("GET", "/system/api/page/order/list") { st.orderReminders() },
    )
}
