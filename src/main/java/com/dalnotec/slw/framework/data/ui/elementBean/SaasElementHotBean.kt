/*
 * Holds a component's style settings (background colour, name, image, padding and corner radii),
 * each nullable and null by default.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

data class SaasElementHotBean(
    val backgroundColor: String? = null,
    val componentsName: String? = null,
    val img: Img? = null,
    val paddingBottom: Int? = null,
    val paddingTop: Int? = null,
    val paddingX: Int? = null,
    val radiusBottom: Int? = null,
    val radiusTop: Int? = null
) : BasePage() {
    /**
     * Adds no setup; every value comes from the constructor.
     */
    override fun initOption() {

    }
}
