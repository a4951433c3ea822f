/*
 * Carries generic element styling and identity fields, each nullable and defaulting to null, with
 * an empty initOption override.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

data class SaasElementTempBean(
    val backgroundColor: String? = null,
    val bodyBackgroundColor: String? = null,
    val componentsId: String? = null,
    val componentsName: String? = null,
    val height: Int? = null,
    val paddingBottom: Int? = null,
    val paddingTop: Int? = null,
    val paddingX: Int? = null,
    val radiusBottom: Int? = null,
    val radiusTop: Int? = null
) : BasePage() {
    override fun initOption() {}
}
