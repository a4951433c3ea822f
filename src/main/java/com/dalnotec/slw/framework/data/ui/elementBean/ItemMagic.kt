/*
 * Holds one magic item's layout data: start and end coordinates, height, left and top position,
 * paddings, a link and a url.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.dalnotec.slw.framework.data.bean.Link

/**
 * Only the start and end coordinates and top are var and can change after construction; every
 * field has an empty SaasParam label.
 */
data class ItemMagic (
    @SaasParam("") var endX:Float =0f,
    @SaasParam("") var endY:Float =0f,
    @SaasParam("") val height: Int = 0,
    @SaasParam("") val left:Int? = null,
    @SaasParam("") val link: Link? =null,
    @SaasParam("") val paddingBottom: Int?=null,
    @SaasParam("") val paddingTop: Int?=null,
    @SaasParam("") val paddingX: Int?=null,
    @SaasParam("") var startX:Float =0f,
    @SaasParam("") var startY:Float =0f,
    @SaasParam("") var top:Int? = null,
    @SaasParam("") val url: String?=null

    )
