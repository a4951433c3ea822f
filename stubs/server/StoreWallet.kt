/*
 * The stand-in backend's work for the wallet's recharge (see StandInServer.kt, StoreMine.kt): the pay ways that the
 * app asks for by their types.
 */
package stubs.server

import com.google.gson.JsonElement

/** GET /system/api/paymode/list: the pay ways of the types asked for (payType, comma-separated); all when none is sent. */
fun Store.payWays(c: Call): JsonElement {
    val types = c.p("payType")?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }
    return ok(data.arr("payModes").filter { types == null || it.s("type") in types })
}
