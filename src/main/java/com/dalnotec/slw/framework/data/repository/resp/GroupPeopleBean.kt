/*
 * Holds one participant record of a group purchase, with payment, refund and state fields, and
 * exposes the nickname in display form.
 */
package com.dalnotec.slw.framework.data.repository.resp

import com.jalsavex.widget.view.helper.FormatJudge

data class GroupPeopleBean(
    val commodityId: String?=null,
    val commoditySkuId: String?=null,
    val groupCode: String?=null,
    val groupNum: String,
    val id: Int?=null,
    val leader: String,
    val nowNum: Int?=null,
    val orderCode: String?=null,
    val overTime: String?=null,
    val payCode: String?=null,
    val payMoney: String?=null,
    val payState: Int?=null,
    val peopleState: Int?=null,
    val refund: Int?=null,
    val state: Int?=null,
    val userId: String?=null,
    val userNickname: String?=null,
    val userPhoto: String?=null
) {

    /**
     * Passes userNickname, which may be null, to FormatJudge.ifPhoneEncryption and returns that
     * result for display.
     */
    fun showNickName():String{
        return FormatJudge.ifPhoneEncryption(userNickname)
    }
}
