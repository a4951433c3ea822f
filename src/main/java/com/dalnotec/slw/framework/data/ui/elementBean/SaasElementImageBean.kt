/*
 * Holds an image component's settings and, in initOption, turns imgList into adapter items that
 * carry the component's corner radii; adapterList stays null until initOption runs with a non-null
 * imgList.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.dalnotec.slw.framework.data.repository.resp.ImgList
import com.dalnotec.slw.framework.data.ui.SaasImage

data class SaasElementImageBean(

    @SaasParam("组件背景颜色")
    val backgroundColor: String? = null,

    @SaasParam("图片间距")
    val imageMargin: Int? = 0,

    @SaasParam("图片集合")
    val imgList: List<ImgList>? = null,

    @SaasParam("风格类型 1、2 参考设计稿-图片组件")
    val layoutType: Int = 1,

    @SaasParam("下边距")
    val paddingBottom: Int? = null,

    @SaasParam("上边距")
    val paddingTop: Int? = null,

    @SaasParam("左右边距")
    val paddingX: Int? = null,

    @SaasParam("下圆角")
    val radiusBottom: Int = 0,

    @SaasParam("上圆角")
    val radiusTop: Int = 0,

    @SaasParam("适配器使用的数据")
    var adapterList: MutableList<SaasImage>? = null,

    ) : BasePage() {

    override fun initOption() {
        imgList?.also {
            // Both upper corners get radiusTop and both lower ones radiusBottom, so radiusTop 8
            // and radiusBottom 0 give 8f, 8f, 0f, 0f; a null imgList leaves adapterList as it was.
            adapterList = it.map {
                SaasImage(radiusTop.toFloat(), radiusTop.toFloat(), radiusBottom.toFloat(), radiusBottom.toFloat(), it, it.link)
            }.toMutableList()
        }
    }

}
