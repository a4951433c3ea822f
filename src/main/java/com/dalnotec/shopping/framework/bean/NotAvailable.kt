/*
 * Pairs an OrderDeputy with a text reason; both fields may be null.
 */
package com.dalnotec.shopping.framework.bean

data class NotAvailable(
    val deputy: OrderDeputy? = null,
    val reason: String? = null
)
