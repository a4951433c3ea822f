/*
 * Carries product introduction content as a webData string, and initOption prepares nothing.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

data class SaasElementProductIntroduceBean(

    var webData: String? = null

) : BasePage() {
    override fun initOption() {

    }
}
