/*
 * Carries the settings of an account component, each tagged with a SaasParam label, and the
 * accounts in adapterList; its initOption is empty, so nothing is reset.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.dalnotec.slw.framework.data.repository.resp.RespAccount

data class SaasElementAccountBean(

    @SaasParam("组件名")
    val componentsName: String? = null,

    @SaasParam("风格类型  1 每行显示一个账户 2 每行显示两个账户")
    val layoutType: Int? = null,

    @SaasParam("下边距")
    val paddingBottom: Int? = null,

    @SaasParam("上圆角")
    val paddingTop: Int? = null,

    @SaasParam("左右边距")
    val paddingX: Int? = null,

    @SaasParam("下圆角")
    val radiusBottom: Int? = null,

    @SaasParam("上圆角")
    val radiusTop: Int? = null,

    var adapterList: List<RespAccount>? = null
) : BasePage() {

    override fun initOption() {
    }
}
