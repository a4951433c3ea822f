/*
 * Pairs a list of MsgItemBean rows with a total count; both are nullable.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class MsgBean(
    var rows: List<MsgItemBean>? = null,
    var total: Int? = null,
)
