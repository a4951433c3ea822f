/*
 * Holds display settings for one tab button: text and image visibility, text colour, corner radii,
 * a circle flag and an optional link.
 */
package com.dalnotec.slw.framework.data.ui

import android.graphics.Color
import com.dalnotec.slw.framework.data.bean.Link
import com.dalnotec.slw.framework.data.repository.resp.ImgList

/**
 * Only image lacks a default, so callers must always supply it.
 */
data class SaasButtonGroup(
    var textShow: Boolean? = true,//是否展示tab文字
    var imageShow: Boolean? = true,//是否展示tab图片
    var textColor: Int? = Color.parseColor("#FF313133"),//tab字体颜色
    var image: ImgList,//数据项
    var radiusLT: Float? = null,//左上角圆角大小
    var radiusRT: Float? = null,//右上角圆角大小
    var radiusLB: Float? = null,//左下角圆角大小
    var radiusRB: Float? = null,//右下角圆角大小
    var isCircle: Boolean? = false,
    val link: Link? = null,
)
