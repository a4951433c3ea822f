/*
 * Holds the settings of a recommendation component (its spacing, corner radii, style number and a
 * list of SaasRecommend items) and lets a view read each item's fields by position. Every index
 * accessor repeats one bounds check and returns null when the list is null or too short, so
 * callers can ask for a slot that has no item. Color accessors pass the item's color string
 * through strColor and return its Int.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.dalnotec.slw.framework.data.ui.SaasRecommend

data class SaasElementBoutiqueRecommendBean(
    @SaasParam("背景颜色")
    val backgroundColor:String? = null,
    @SaasParam("组件名字")
    val componentsName:String? = null,
    @SaasParam("风格类型 1、2、3对应三种风格 参考设计稿-精品推荐")
    val layoutType:Int = 1,
    @SaasParam("列表")
    val list:List<SaasRecommend>? = null,
    @SaasParam("下边距")
    val paddingBottom:Int? = null,
    @SaasParam("上边距")
    val paddingTop: Int? = null,
    @SaasParam("左右边距")
    val paddingX:Int? = null,
    @SaasParam("下圆角")
    val radiusBottom:Int? = null,
    @SaasParam("上圆角")
    val radiusTop:Int? = null,
):BasePage(){

    fun getImageUrl(index: Int): String? {
        // Only the upper bound is checked: with three items, index 3 returns null, but index must
        // not be negative.
        if (list != null && list.size > index) {
            return list[index].contentUrl
        }
        return null
    }

    fun getTitleText(index: Int): String? {
        if (list != null && list.size > index) {
            return list[index].titleText
        }
        return null
    }

    fun getTitleColor(index: Int): Int? {
        if (list != null && list.size > index) {
            return strColor(list[index].titleTextColor)
        }
        return null
    }

    fun getSubTitleText(index: Int): String? {
        if (list != null && list.size > index) {
            return list[index].subTitleText
        }
        return null
    }

    fun getSubTitleTextColor(index: Int): Int? {
        if (list != null && list.size > index) {
            return strColor(list[index].subTitleTextColor)
        }
        return null
    }

    fun getButtonText(index: Int): String? {
        if (list != null && list.size > index) {
            return list[index].buttonText
        }
        return null
    }

    fun getButtonTextColor(index: Int): Int? {
        if (list != null && list.size > index) {
            return strColor(list[index].buttonTextColor)
        }
        return null
    }

    fun getButtonColor(index: Int): Int? {
        if (list != null && list.size > index) {
            return strColor(list[index].buttonColor)
        }
        return null
    }

    /**
     * Reads the item's own backgroundColor, not the component-level backgroundColor field above.
     */
    fun getStyle2BackgroundColor(index: Int): Int? {
        if (list != null && list.size > index) {
            return strColor(list[index].backgroundColor)
        }
        return null
    }

    override fun initOption() {

    }
}
