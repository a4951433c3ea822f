/*
 * Immutable event payload that carries a single receiving status.
 */
package com.dalnotec.slw.framework.data.bean

data class EventOrderRefresh(
    val receivingStatus: Int
)
