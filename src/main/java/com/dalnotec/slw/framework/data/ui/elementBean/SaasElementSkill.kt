/*
 * Wraps one RespSkuActivity as a page element. initOption sets nothing up.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.dalnotec.slw.framework.data.repository.resp.RespSkuActivity

data class SaasElementSkill(
    val skuBean: RespSkuActivity
) : BasePage() {
    override fun initOption() {

    }
}
