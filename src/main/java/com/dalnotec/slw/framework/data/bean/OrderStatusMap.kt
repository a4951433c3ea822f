/*
 * Holds an optional icon, title and subtitle for an order status.
 */
package com.dalnotec.slw.framework.data.bean

data class OrderStatusMap(
    val icon: Int? = null,
    val title: String? = null,
    val subTitle: String? = null
)
