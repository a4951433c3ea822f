/*
 * Plain pair of an integer type, defaulting to 0, and an optional name.
 */
package com.dalnotec.shopping.framework.bean

data class DeliveryRightTime(
    val type: Int = 0,
    val name: String? = null
)
