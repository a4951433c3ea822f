/*
 * Plain data holder for an image address, a Link target, a count, a component name, an ad-opening
 * flag and a show type, with no behaviour.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.dalnotec.slw.framework.data.bean.Link

data class SaasElementPopBean(
    val componentsName: String? = null,
    val count: String? = null,
    val imgUrl: String? = null,
    val link: Link? = null,
    val openAd: Boolean,
    val showType: Int
)
