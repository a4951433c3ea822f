/*
 * Describes one porcelain item: an image url, a link, title and subtitle texts with color strings,
 * and optional corner and stroke values that getColor-style helpers can style.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.dalnotec.slw.framework.data.bean.Link
import me.hgj.jetpackmvvm.ext.util.srtToColor

/**
 * Only the first six fields have SaasParam labels; rt, rb, strokeColor and strokeWidth are plain
 * mutable fields.
 */
data class ItemPorcelain(
    @SaasParam("图片地址") var imgUrl:String? = null,
    @SaasParam("跳转的页面链接 参考pageLink") val link: Link? = null,
    @SaasParam("副标题文本") val subTitle:String? = null,
    @SaasParam("主标题文本颜色") val subTitleColor:String? = null,
    @SaasParam("主标题文本") val title:String? = null,
    @SaasParam("主标题文本颜色") val titleColor:String? = null,

    var rt:Float? = null,

    var rb:Float? = null,

    var strokeColor:Int? = null,

    var strokeWidth:Int? = null,
    ){
    /**
     * Returns null for a null string, otherwise whatever srtToColor gives.
     */
    fun getColor(colors : String?):Int? = colors?.srtToColor()
}
