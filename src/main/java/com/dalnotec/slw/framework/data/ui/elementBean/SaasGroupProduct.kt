/*
 * Carries a list of GroupPeopleBean entries with a total kept as a String. Its initOption override
 * is empty.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.dalnotec.slw.framework.data.repository.resp.GroupPeopleBean

data class SaasGroupProduct(
    val groupListTotal: String,
    val groupList: List<GroupPeopleBean>
) : BasePage() {
    override fun initOption() {

    }
}
