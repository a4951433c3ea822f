/*
 * Prepares an image tile area: initOption pushes top and bottom radii, app stroke settings and
 * resolved image URLs into each ItemPorcelain and turns imgMargin into a pixel gap, while
 * getItemPorcelain reads tiles by position.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import me.hgj.jetpackmvvm.ext.util.imageUrl

data class SaasElementPorcelainBean(

    @SaasParam("是否添加每一项图片间距 图片间距为5px，不可修改边距的实现参考设计稿-瓷片区组件 1 添加 2 不添加")
    val imgMargin: Int? = null,

    @SaasParam("瓷片区列表，长度固定为五，不可增、删")
    val layoutList: List<ItemPorcelain>? = null,

    @SaasParam("下边距")
    val paddingBottom: Int? = null,

    @SaasParam("上边距")
    val paddingTop: Int? = null,

    @SaasParam("左右边距")
    val paddingX: Int? = null,

    @SaasParam("下圆角")
    val radiusBottom: Int? = null,

    @SaasParam("上圆角")
    val radiusTop: Int? = null,

    @SaasParam("组件背景色")
    val backgroundColor: String? = null,

    var imageMargin: Int? = null

) : BasePage() {
    override fun initOption() {
        layoutList?.forEach { item ->
            item.imgUrl = item.imgUrl?.imageUrl()
            item.rt = radiusTop?.toFloat()
            item.rb = radiusBottom?.toFloat()
            item.strokeColor = appStrokeColor()
            item.strokeWidth = appStrokeWidth()
        }

        imgMargin?.let {
            // A flag of 1 gives a 5 px gap and 2 or any other value gives 0, while a null flag
            // leaves imageMargin unchanged.
            imageMargin = if (it == 1) 5 else 0
        }

    }


    fun getItemPorcelain(index: Int): ItemPorcelain? {
        // A null list counts as size 0, so lookups on it return null.
        if((layoutList?.size ?: 0) > index){
            return layoutList?.get(index)
        }
        return null
    }
}
