/*
 * Describes an image with optional per-corner radii and link; only image has no default and must
 * be supplied.
 */
package com.dalnotec.slw.framework.data.ui

import com.dalnotec.slw.framework.data.bean.Link
import com.dalnotec.slw.framework.data.repository.resp.ImgList

data class SaasImage(
    var radiusLT: Float? = null,//左上角圆角大小
    var radiusRT: Float? = null,//右上角圆角大小
    var radiusLB: Float? = null,//左下角圆角大小
    var radiusRB: Float? = null,//右下角圆角大小
    var image: ImgList, val link: Link? = null
)
