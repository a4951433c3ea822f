/*
 * Holds the settings for a purchase bar as a BasePage subtype: colours, icons and texts for
 * collect, home and contact, buy and cart buttons, padding, corner radii, show flags and a home
 * link.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.dalnotec.slw.framework.data.bean.Link

/**
 * Every property is nullable and defaults to null, so an instance can be built from any subset of
 * fields; as a data class it compares by value and supports copy.
 */
data class SaasPurchaseBean(

    val backgroundColor: String? = null,
    val collectIconUrl: String? = null,
    val collectActiveIconUrl: String? = null,
    val homeIconUrl: String? = null,
    val contactIconUrl: String? = null,

    val buyButtonRadius: Int? = null,
    val buyButtonText: String? = null,
    val cartButtonRadius: Int? = null,
    val cartButtonText: String? = null,

    val collectText: String? = null,
    val collectTextColor: String? = null,
    val componentsName: String? = null,
    val contactText: String? = null,
    val contactTextColor: String? = null,
    val homeText: String? = null,
    val homeTextColor: String? = null,
    val layoutType: Int? = null,

    val paddingBottom: Int? = null,
    val paddingTop: Int? = null,
    val paddingX: Int? = null,
    val radiusTop: Int? = null,

    val showBuyButton: Boolean? = null,
    val showCartButton: Boolean? = null,
    val showCollectIcon: Boolean? = null,
    val showContactIcon: Boolean? = null,
    val showHomeIcon: Boolean? = null,
    val homeLink: Link? = null,


    ) : BasePage() {

    /**
     * The body is empty, so calling this does no extra work for this bean.
     */
    override fun initOption() {

    }

}
