/*
 * The stand-in for AMap's web search service (restsdk.amap.com, which the SDK asks as
 * dualstack-arestapi.amap.com), that the AMap search SDK (com.amap.api:search 9.7.1) asks for the
 * map address search: input tips by keyword (Inputtips: POST /v3/assistant/inputtips) and
 * places around a point (PoiSearchV2: POST /v5/place/around), form-encoded, answered in plain JSON.
 * The SDK's own host hook (AMapUtilCoreApi.setNetProxy) can name this machine; the SDK always asks
 * over https on Android 9+, so a test puts an https front before this server (MapSearchJobTest).
 * Answers are in the shapes the SDK parses: {status, info, infocode, count, tips|pois}, a point as
 * "lng,lat", from the seed's "mapPois". The SDK's key is not checked (the app ships none).
 */
package stubs.server

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/** "lng,lat" -> (lat, lng), null when absent or not two numbers. */
private fun point(s: String?): Pair<Double, Double>? =
    s?.split(',')?.mapNotNull { it.trim().toDoubleOrNull() }?.takeIf { it.size == 2 }?.let { it[1] to it[0] }

/** Great-circle distance in metres. */
private fun metres(a: Pair<Double, Double>, b: Pair<Double, Double>): Double {
    val r = Math.toRadians(1.0)
    val h = sin((b.first - a.first) * r / 2).pow(2) + cos(a.first * r) * cos(b.first * r) * sin((b.second - a.second) * r / 2).pow(2)
    return 2 * 6371000.0 * asin(sqrt(h))
}

private fun amapOk(key: String, items: List<JsonObject>, count: Int = items.size) = obj(
    "status" to "1", "info" to "OK", "infocode" to "10000", "count" to count.toString(), key to items)

/** A place's city is matched by its name, its city code or its district code. */
private fun JsonObject.inCity(city: String) = city == s("cityname") || city == s("citycode") || city == s("adcode") ||
    s("cityname")?.removeSuffix("市") == city.removeSuffix("市")

/**
 * /assistant/inputtips: the places whose name or address holds the keyword; with a city, its
 * places first (only its places when citylimit=true); with a location, the nearest first.
 */
fun Store.inputTips(c: Call): JsonElement {
    val key = c.p("keywords")?.trim()?.lowercase() ?: return amapOk("tips", emptyList())
    val city = c.p("city")
    val near = point(c.p("location"))
    val hits = data.arr("mapPois").filter { p -> listOf("name", "address").any { p.s(it)?.lowercase()?.contains(key) == true } }
        .filter { c.p("citylimit") != "true" || city == null || it.inCity(city) }
        .sortedWith(compareBy<JsonObject>({ if (city != null && it.inCity(city)) 0 else 1 }, { p -> near?.let { n -> point(p.s("location"))?.let { metres(n, it) } } ?: 0.0 }))
    return amapOk("tips", hits.map {
        obj("id" to it.s("id"), "name" to it.s("name"), "district" to "${it.s("pname")}${it.s("cityname")}${it.s("adname")}",
            "adcode" to it.s("adcode"), "location" to it.s("location"), "address" to it.s("address"), "typecode" to it.s("typecode"))
    })
}

/**
 * /place/around: the places within the radius (metres, 5000 when not sent, at most 50000) of the
 * location, of any one of the "|"-separated types (a type matches a place whose type names it,
 * e.g. "餐饮服务" matches "餐饮服务;中餐厅") and holding the keyword if one is sent, nearest first,
 * one page of page_size (or offset) from page_num (or page), both from 1.
 */
fun Store.placeAround(c: Call): JsonElement {
    val at = point(c.need("location")) ?: throw ApiError("location is not lng,lat")
    val radius = (c.p("radius")?.toIntOrNull() ?: 5000).coerceAtMost(50000)
    val types = c.p("types")?.split('|')?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()
    val key = c.p("keywords")?.trim()?.lowercase()
    val size = (c.p("page_size") ?: c.p("offset"))?.toIntOrNull()?.coerceIn(1, 25) ?: 10
    val num = (c.p("page_num") ?: c.p("page"))?.toIntOrNull()?.coerceAtLeast(1) ?: 1
    val found = data.arr("mapPois").mapNotNull { p -> point(p.s("location"))?.let { p to metres(at, it) } }
        .filter { (_, d) -> d <= radius }
        .filter { (p, _) -> types.isEmpty() || types.any { t -> p.s("type")?.split(';')?.contains(t) == true || p.s("typecode") == t } }
        .filter { (p, _) -> key == null || p.s("name")?.lowercase()?.contains(key) == true }
        .sortedBy { it.second }
    val pageOf = found.drop((num - 1) * size).take(size)
    return amapOk("pois", pageOf.map { (p, d) -> p.deepCopy().apply { addProperty("distance", d.toInt().toString()) } }, found.size)
}
