/*
 * The stand-in backend's work for the orders and wallet part (see StandInServer.kt, Store.kt, StoreMine.kt).
 */
package stubs.server

import com.google.gson.JsonElement
import java.math.BigDecimal

/**
 * GET /customer/api/account: every account of the user, the balance (the default) first, then the user's accounts list;
 * money and moneyAll are what can be used, frozenMoney the sum of the frozen detail lines of the account.
 */
fun Store.walletAccounts(c: Call): JsonElement {
    val u = c.user
    fun frozen(strategy: String) = data.arr("walletDetails")
        .filter { it.s("userId") == u.s("userId") && it.s("strategy") == strategy && (it.get("frozen")?.asBoolean ?: false) }
        .fold(BigDecimal.ZERO) { a, d -> a + BigDecimal(d.s("cost") ?: "0") }
    val names = data.arr("accountRules").associate { it.s("strategy") to it.s("name") }
    val rows = listOf(Triple("balance", names["balance"] ?: "Balance", u.s("balance") ?: "0.00")) +
        u.arr("accounts").map { Triple(it.s("strategy")!!, it.s("name") ?: names[it.s("strategy")], it.s("money") ?: "0.00") }
    return ok(rows.mapIndexed { i, (strategy, name, m) ->
        obj("id" to (i + 1).toString(), "name" to name, "strategy" to strategy, "money" to m, "moneyAll" to m,
            "frozenMoney" to money(frozen(strategy)), "isDefault" to if (i == 0) "Y" else "N", "status" to "0")
    })
}
