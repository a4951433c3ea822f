/*
 * The stand-in backend's work for the "mine" screens (see StandInServer.kt, Store.kt): wallet
 * (accounts by strategy, details, unsettled gifts, withdraw, convert, transfer, recharge), settings
 * (nickname, avatar, pay password), invitations and team, agent and promoted stores and their
 * rewards, feedback. Each function answers in the shape the app's response class reads.
 * Accounts: the "balance" strategy is the user's balance field, the others the user's accounts list.
 */
package stubs.server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date

private var mineNextId = 5000
private fun mineNow() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
private fun Store.mlist(k: String): JsonArray = data.getAsJsonArray(k) ?: JsonArray().also { data.add(k, it) }
private fun Store.mine(k: String, c: Call) = data.arr(k).filter { it.s("userId") == c.user.s("userId") }
private fun amount(v: String?): BigDecimal = v?.toBigDecimalOrNull()?.takeIf { it > BigDecimal.ZERO } ?: throw ApiError("请输入正确的金额")

private fun checkPayword(u: JsonObject, payword: String?) {
    if (u.s("payword") == null) throw ApiError("请先设置支付密码")
    if (payword == null || u.s("payword") != payword) throw ApiError("支付密码错误")
}

/** The account of [strategy]: the balance, or an entry of the user's accounts list (made when missing). */
private fun account(u: JsonObject, strategy: String): JsonObject? = if (strategy == "balance") null else
    (u.getAsJsonArray("accounts") ?: JsonArray().also { u.add("accounts", it) }).let { arr ->
        arr.map { it.asJsonObject }.firstOrNull { it.s("strategy") == strategy }
            ?: obj("strategy" to strategy, "name" to strategy, "money" to "0.00").also { arr.add(it) }
    }

private fun moneyOf(u: JsonObject, strategy: String): BigDecimal =
    BigDecimal((if (strategy == "balance") u.s("balance") else account(u, strategy)!!.s("money")) ?: "0")

/** Adds [delta] (may be negative) to the account and writes a detail line. */
private fun Store.move(u: JsonObject, strategy: String, delta: BigDecimal, remark: String, typeid: String) {
    val now = moneyOf(u, strategy) + delta
    if (now < BigDecimal.ZERO) throw ApiError("余额不足")
    if (strategy == "balance") u.addProperty("balance", money(now)) else account(u, strategy)!!.addProperty("money", money(now))
    mlist("walletDetails").add(obj("id" to (++mineNextId).toString(), "userId" to u.s("userId"), "strategy" to strategy,
        "cost" to money(delta.abs()), "isout" to if (delta < BigDecimal.ZERO) "0" else "1", "remark" to remark, "typeid" to typeid,
        "frozen" to false, "createTime" to mineNow()))
}

private fun strategyName(s: Store, strategy: String?) =
    s.data.arr("accountRules").firstOrNull { it.s("strategy") == strategy }?.s("name") ?: strategy

// ---- wallet ----
/** GET /customer/api/account/rule/{strategy}: whether the account may be converted / transferred. */
fun Store.accountRule(c: Call): JsonElement {
    val r = data.arr("accountRules").firstOrNull { it.s("strategy") == c.need("strategy") }
    return flat(obj("convert" to (r?.get("convert")?.asBoolean ?: false), "turn" to (r?.get("turn")?.asBoolean ?: false)))
}

/** Detail lines of one account, newest first, by direction, type and time; [frozen] picks the frozen lines. */
fun Store.walletDetails(c: Call, frozen: Boolean): JsonElement {
    val rows = mine("walletDetails", c).filter {
        it.s("strategy") == c.need("strategy") && (it.get("frozen")?.asBoolean ?: false) == frozen &&
            (c.p("isout") == null || it.s("isout") == c.p("isout")) && (c.p("typeid") == null || it.s("typeid") == c.p("typeid")) &&
            (c.p("beginTime") == null || it.s("createTime")!! >= c.p("beginTime")!!) &&
            (c.p("endTime") == null || it.s("createTime")!!.take(10) <= c.p("endTime")!!)
    }.sortedByDescending { it.s("createTime") }
    return page(rows, c)
}

fun Store.transactionTypes() = ok(data.arr("transactionTypes"))

private fun Store.unsettled(c: Call) = mine("unsettled", c)

/** GET /customer/api/account/give/list: the gifts not yet put into an account. */
fun Store.unsettledList(c: Call) = ok(page(unsettled(c).map { g ->
    obj("id" to g.get("id").asInt, "giveTitle" to g.s("giveTitle"), "money" to g.s("money"), "time" to g.s("time"), "createTime" to g.s("createTime"))
}, c))

/** GET /customer/api/account/give/strategy: the sum of the unsettled gifts (of one account when a strategy is sent). */
fun Store.unsettledTotal(c: Call) = ok(money(unsettled(c).filter { c.p("strategy") == null || it.s("strategy") == c.p("strategy") }
    .fold(BigDecimal.ZERO) { a, g -> a + BigDecimal(g.s("money")) }))

private fun Store.pickedGifts(c: Call): List<JsonObject> {
    val ids = c.need("ids").split(",").map { it.trim() }.filter { it.isNotEmpty() }
    val gifts = unsettled(c).filter { it.s("id") in ids }
    if (gifts.isEmpty() || gifts.size != ids.size) throw ApiError("请选择转换账户")
    return gifts
}

/** GET .../give/convert/pre: what the picked gifts come to in each target account. */
fun Store.unsettledConvertPre(c: Call): JsonElement = ok(pickedGifts(c).groupBy { it.s("strategy")!! }.map { (strategy, gs) ->
    val rate = data.arr("accountRules").firstOrNull { it.s("strategy") == strategy }?.s("deductFloating") ?: "1"
    obj("deductFloating" to rate, "name" to strategyName(this, strategy),
        "accountMoney" to money(gs.fold(BigDecimal.ZERO) { a, g -> a + BigDecimal(g.s("money")) }))
})

/** POST .../give/convert: puts the picked gifts into their accounts. */
fun Store.unsettledConvert(c: Call): JsonElement {
    val gifts = pickedGifts(c)
    gifts.forEach { g ->
        move(c.user, g.s("strategy")!!, BigDecimal(g.s("money")), g.s("giveTitle") ?: "转入", "3")
        mlist("unsettled").remove(g)
    }
    return ok()
}

/** GET /customer/api/cash/open: the card and agent-money (fuwushang) of the public withdraw. */
fun Store.withdrawInfo(c: Call): JsonElement {
    val u = c.user
    val card = mine("bankCards", c).firstOrNull()
    val agent = data.arr("agents").firstOrNull { it.s("userId") == u.s("userId") }
    return ok(obj("bankname" to card?.s("realname"), "bankcode" to card?.s("bankcode"), "bankaddr" to card?.s("bankname"),
        "fuwushang" to (agent?.s("money") ?: "0.00"), "tip" to data.getAsJsonObject("cashRule")?.s("tip"),
        "open" to true, "agOpen" to (agent != null)))
}

fun Store.withdrawRule() = ok(data.getAsJsonObject("cashRule"))

fun Store.withdrawStatus() = ok(data.arr("cashStatus"))

/** POST /customer/api/cash: takes the money and the fee from the account; the request waits for review (status 0). */
fun Store.withdraw(c: Call): JsonElement {
    val u = c.user
    checkPayword(u, c.p("payword"))
    val cash = amount(c.p("cashmoney"))
    val rule = data.getAsJsonObject("cashRule")
    val min = BigDecimal(rule?.s("minval") ?: "0")
    val max = BigDecimal(rule?.s("maxval") ?: "0")
    if (cash < min) throw ApiError("最低提现$min")
    if (max > BigDecimal.ZERO && cash > max) throw ApiError("最高提现$max")
    val cashType = c.p("cashType") ?: "1"
    if (cashType == "1" && mine("bankCards", c).none { it.s("id") == c.p("bankid") }) throw ApiError("请选择银行卡")
    if (cashType == "2" && c.p("bankcode") == null) throw ApiError("请输入支付宝账号")
    val strategy = c.p("strategy") ?: "balance"
    val fee = cash.multiply(BigDecimal(rule?.s("scale") ?: "0"))
    move(u, strategy, (cash + fee).negate(), "提现", "2")
    mlist("withdrawals").add(obj("id" to (++mineNextId).toString(), "userId" to u.s("userId"), "cashmoney" to money(cash),
        "fee" to money(fee), "strategy" to strategy, "cashType" to cashType, "bankid" to c.p("bankid"), "bankcode" to c.p("bankcode"),
        "status" to 0, "createTime" to mineNow()))
    return ok()
}

/** POST /customer/api/cash/agent: withdraws the agent money to the given public account. */
fun Store.withdrawAgent(c: Call): JsonElement {
    val u = c.user
    checkPayword(u, c.p("payword"))
    val cash = amount(c.p("cashmoney"))
    val agent = data.arr("agents").firstOrNull { it.s("userId") == u.s("userId") } ?: throw ApiError("暂不开放提现。")
    listOf("bankname", "bankcode", "bankaddr").forEach { c.need(it) }
    val left = BigDecimal(agent.s("money") ?: "0") - cash
    if (left < BigDecimal.ZERO) throw ApiError("可提现余额不足")
    agent.addProperty("money", money(left))
    mlist("withdrawals").add(obj("id" to (++mineNextId).toString(), "userId" to u.s("userId"), "cashmoney" to money(cash),
        "strategy" to "agent", "bankname" to c.p("bankname"), "bankcode" to c.p("bankcode"), "bankaddr" to c.p("bankaddr"),
        "status" to 0, "createTime" to mineNow()))
    return ok()
}

/** GET /customer/api/cash: the user's withdrawals, newest first. */
fun Store.withdrawList(c: Call) = page(mine("withdrawals", c).sortedByDescending { it.s("createTime") }.map {
    obj("cashmoney" to it.s("cashmoney"), "createTime" to it.s("createTime"), "status" to it.get("status").asInt)
}, c)

private fun Store.rules(k: String, strategy: String) = data.arr(k).filter { it.s("strategy") == strategy }

/** GET /customer/api/account/convert/rule/{strategy}: where the account may be converted to, and at what scale. */
fun Store.convertRules(c: Call): JsonElement = rules("convertRules", c.need("strategy")).let {
    obj("code" to 200, "msg" to "查询成功", "rule" to it, "total" to it.size)
}

/** GET /customer/api/account/turn/rule/{strategy}: the transfer rule of the account. */
fun Store.turnRule(c: Call): JsonElement = rules("turnRules", c.need("strategy")).let {
    obj("code" to 200, "msg" to "查询成功", "rule" to it.firstOrNull(), "total" to it.size)
}

/** The amount that arrives, as the app shows it: money times the rate (operationa), less the fee (scale: a percentage
 *  of the money for scaleType 1, a fixed amount for scaleType 2). */
private fun arrive(rule: JsonObject, m: BigDecimal): BigDecimal {
    val rate = BigDecimal(rule.s("operationa") ?: "1")
    val scale = BigDecimal(rule.s("scale") ?: "0")
    val fee = if ((rule.get("scaleType")?.asInt ?: 1) == 1) m.multiply(scale).divide(BigDecimal(100)) else scale
    return m.multiply(rate) - fee
}

/** GET /customer/api/account/do/convert: moves money from one of the user's accounts to another by the rule's scale. */
fun Store.convert(c: Call): JsonElement {
    val u = c.user
    checkPayword(u, c.p("payword"))
    val strategy = c.need("strategy")
    val rule = rules("convertRules", strategy).firstOrNull { it.s("targetStrategy") == c.p("target") } ?: throw ApiError("请选择兑换账户")
    val m = amount(c.p("money"))
    val got = arrive(rule, m)
    move(u, strategy, m.negate(), "兑换到" + strategyName(this, rule.s("targetStrategy")), "4")
    move(u, rule.s("targetStrategy")!!, got, "由" + strategyName(this, strategy) + "兑换", "4")
    return flat(obj("arrivalTime" to mineNow(), "arrivalMoney" to money(got), "arrivalStrategy" to strategyName(this, rule.s("targetStrategy"))))
}

/** GET /customer/api/account/do/turn: sends money from the user's account to another user's (by phone). */
fun Store.turn(c: Call): JsonElement {
    val u = c.user
    checkPayword(u, c.p("payword"))
    val strategy = c.need("strategy")
    val rule = rules("turnRules", strategy).firstOrNull() ?: throw ApiError("该账户不支持转账")
    val to = users.firstOrNull { it.s("phone") == c.need("userName") } ?: throw ApiError("用户不存在")
    if (to.s("userId") == u.s("userId")) throw ApiError("不能转账给自己")
    val m = amount(c.p("money"))
    val target = rule.s("targetStrategy") ?: strategy
    val got = arrive(rule, m)
    move(u, strategy, m.negate(), "转账给" + to.s("phone"), "5")
    move(to, target, got, "来自" + u.s("phone") + "的转账", "5")
    return flat(obj("arrivalTime" to mineNow(), "arrivalMoney" to money(got), "arrivalStrategy" to strategyName(this, target)))
}

/** POST /customer/api/order/recharge/balance: records the recharge order; the outside payment is not made, so it stays unpaid. */
fun Store.recharge(c: Call): JsonElement {
    val u = c.user
    val m = amount(c.p("money"))
    val way = data.arr("payModes").firstOrNull { it.s("id") == c.p("payId") } ?: throw ApiError("请选择支付方式")
    val code = "R" + (++mineNextId)
    mlist("recharges").add(obj("paycode" to code, "userId" to u.s("userId"), "money" to money(m), "payId" to way.s("id"),
        "bankId" to c.p("bankId"), "state" to "0", "createTime" to mineNow()))
    return fail("未支付：${way.s("name")}不可用，充值单 $code 未到账")
}

// ---- settings ----
/** PUT /customer/api/updatePayword: sets the pay password after the SMS code sent to the user's phone. */
fun Store.changePayword(c: Call): JsonElement {
    val u = c.user
    val phone = u.s("phone")!!
    if (c.p("validcode") == null || smsCodes[phone] != c.p("validcode")) throw ApiError("验证码错误")
    val pw = c.need("paywode")
    if (!pw.matches(Regex("\\d{6}"))) throw ApiError("支付密码为6位数字")
    smsCodes.remove(phone)
    u.addProperty("payword", pw)
    return ok()
}

/** POST /customer/api/edit (multipart): the nickname part and/or the avatar file. */
fun Store.editInfo(c: Call): JsonElement {
    val u = c.user
    val parts = c.body.split(Regex("\r?\n--")).mapNotNull { part ->
        val name = Regex("name=\"([^\"]+)\"").find(part)?.groupValues?.get(1) ?: return@mapNotNull null
        val file = Regex("filename=\"([^\"]+)\"").find(part)?.groupValues?.get(1)
        val value = part.substringAfter("\r\n\r\n", part.substringAfter("\n\n", "")).trimEnd('\r', '\n')
        Triple(name, file, value)
    }
    if (parts.isEmpty()) throw ApiError("没有要修改的内容")
    parts.forEach { (name, file, value) ->
        when {
            name == "nickname" -> { if (value.isBlank()) throw ApiError("请输入昵称"); u.addProperty("nickname", value) }
            name == "file" && file != null -> u.addProperty("photo", "upload/${++mineNextId}-$file")
        }
    }
    return ok()
}

// ---- invitations, team ----
/** The users [uid] invited: signed up with the user's salt, or listed under "invites". */
private fun Store.invited(uid: String?) = users.filter { p ->
    p.s("inviter") == uid || data.arr("invites").any { it.s("userId") == uid && it.s("childId") == p.s("userId") }
}

/** POST /customer/api/share/pre: the invite link (with the user's salt) and how many joined by it. */
fun Store.inviteInfo(c: Call): JsonElement {
    val u = c.user
    val g = data.getAsJsonObject("inviteGlobal")?.deepCopy()
    return flat(obj("salt" to u.s("userId"), "shareCount" to invited(u.s("userId")).size.toString(),
        "shareUrl" to StandInServer.url + c.need("url").trimStart('/') + "?salt=" + u.s("userId") + "&formType=" + (c.p("formType") ?: ""),
        "global" to g))
}

/** When [p] joined [uid]'s team: the "invites" entry's time, else the user's own. */
private fun Store.joined(uid: String?, p: JsonObject) =
    data.arr("invites").firstOrNull { it.s("userId") == uid && it.s("childId") == p.s("userId") }?.s("createTime") ?: p.s("createTime") ?: ""

fun Store.inviteList(c: Call) = page(invited(c.user.s("userId")).map { p ->
    obj("userPhoto" to p.s("photo"), "userNickname" to p.s("nickname"), "userPhone" to p.s("phone"),
        "createTime" to joined(c.user.s("userId"), p), "levelName" to p.s("levelName"))
}, c)

private fun Store.paid(uid: String?) = data.arr("orders").filter { it.s("userId") == uid && (it.get("state")?.asInt ?: 0) > 0 }
    .fold(BigDecimal.ZERO) { a, o -> a + BigDecimal(o.s("payMoney") ?: "0") }

/** GET /customer/api/my/team: the users the user invited, their own invite count and what they paid. */
fun Store.team(c: Call): JsonElement {
    val rows = invited(c.user.s("userId")).map { p ->
        obj("createTime" to joined(c.user.s("userId"), p), "levelName" to p.s("levelName"), "parentCount" to invited(p.s("userId")).size.toString(),
            "payMoney" to money(paid(p.s("userId"))), "userLevel" to p.s("levelNumber"), "userName" to p.s("phone"),
            "userNickname" to p.s("nickname"), "userPhoto" to p.s("photo"))
    }
    val all = rows.fold(BigDecimal.ZERO) { a, r -> a + BigDecimal(r.s("payMoney")) }
    return ok(page(rows, c).apply { addProperty("payMoneyAll", money(all)) })
}

// ---- agent and promoted stores, rewards ----
private fun Store.storeRows(k: String, c: Call) = mine(k, c).mapNotNull { r ->
    data.arr("stores").firstOrNull { it.s("id") == r.s("storeId") }?.let { st -> r to st }
}.filter { (_, st) -> c.p("name") == null || st.s("name")!!.contains(c.p("name")!!, true) }
    .map { (r, st) -> obj("id" to st.s("id"), "payAll" to (r.s("payAll") ?: "0"), "name" to st.s("name"), "logo" to st.s("logo"), "createTime" to r.s("createTime")) }

fun Store.agentStores(c: Call) = ok(page(storeRows("agentStores", c), c))
fun Store.promoteStores(c: Call) = ok(page(storeRows("promoteStores", c), c))

/** The agent's rewards, only those of the areas in the "cityIds" query when it is given. */
private fun Store.areaRewards(c: Call) = mine("agentRewards", c).filter { c.p("cityIds") == null || it.s("area") in c.p("cityIds")!!.split(",") }

fun Store.agentRewards(c: Call) = ok(page(areaRewards(c).sortedByDescending { it.s("createTime") }, c))
fun Store.promoteRewards(c: Call) = ok(page(mine("promoteRewards", c).sortedByDescending { it.s("createTime") }, c))

private fun sumOf(l: List<JsonObject>, k: String) = money(l.fold(BigDecimal.ZERO) { a, o -> a + BigDecimal(o.s(k) ?: "0") })

/** GET /customer/api/agent/reward/count: the agent's reward totals and areas. */
fun Store.agentRewardCount(c: Call): JsonElement {
    val agent = data.arr("agents").firstOrNull { it.s("userId") == c.user.s("userId") }
    return ok(obj("rewardAll" to sumOf(areaRewards(c), "money"), "storeAll" to storeRows("agentStores", c).size.toString(),
        "countRewardAll" to sumOf(areaRewards(c).filter { it.s("state") == "1" }, "money"),
        "agent" to (agent?.getAsJsonArray("areas") ?: JsonArray())))
}

/** GET /customer/api/agent/recommend/count: the promoter's reward totals. */
fun Store.promoteRewardCount(c: Call) = ok(obj("rewardAll" to sumOf(mine("promoteRewards", c), "cost"),
    "storeAll" to storeRows("promoteStores", c).size.toString(),
    "countRewardAll" to sumOf(mine("promoteRewards", c).filter { it.s("state") == "1" }, "cost")))

// ---- feedback ----
fun Store.feedback(c: Call): JsonElement {
    val text = c.p("content") ?: throw ApiError("请输入反馈内容")
    mlist("opinions").add(obj("id" to (++mineNextId).toString(), "userId" to c.user.s("userId"), "content" to text,
        "urls" to (c.p("urls") ?: ""), "createTime" to mineNow()))
    return ok()
}

// ---- map: the Tencent-style geocoder that address saving asks when no point was picked on the map ----
/** GET /ws/geocoder/v1: the point of the deepest area whose name the address holds (status 347 when none does). */
fun Store.geocode(c: Call): JsonElement {
    val text = c.need("address")
    val area = data.arr("areas").filter { text.contains(it.s("name")!!, true) }.maxByOrNull { it.get("level")?.asInt ?: 0 }
    val place = area?.let { a -> data.arr("areaPlaces").firstOrNull { it.s("areaId") == a.s("id") } }
        ?: return obj("status" to 347, "message" to "查询无结果")
    return obj("status" to 0, "message" to "query ok", "result" to obj("title" to area.s("name"),
        "location" to obj("lat" to place.s("lat"), "lng" to place.s("lng")), "level" to area.get("level")?.asInt, "reliability" to 7))
}
