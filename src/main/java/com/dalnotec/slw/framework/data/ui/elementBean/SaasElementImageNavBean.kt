/*
 * Holds an image navigation component's settings; initOption first keeps only the background
 * chosen by backgroundType, then builds adapter items from the shown entries of list. Each item
 * joins the shared radii and stroke with its entry's colours, texts and image URL. The dropped
 * background is set to null, so calling initOption again cannot bring it back.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.dalnotec.slw.framework.data.ui.SaasImageNav
import me.hgj.jetpackmvvm.ext.util.imageUrl

data class SaasElementImageNavBean(

    @SaasParam("组件背景颜色")
    var backgroundColor: String? = null,

    @SaasParam("组件背景图片地址")
    var backgroundImage: String? = null,

    @SaasParam("组件底色背景/ 1 显示背景颜色 2 显示背景图片")
    val backgroundType: Int = 1,

    @SaasParam("图片列表")
    val list: List<ImageBean>? = null,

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

    @SaasParam("适配器列表")
    var adapterList: MutableList<SaasImageNav>? = null,

    ) : BasePage() {

    override fun initOption() {
        // Type 1 drops backgroundImage, while 2 or any other value drops backgroundColor, so at
        // most one background remains.
        when (backgroundType) {
            1 -> {
                backgroundImage = null
            }

            else -> backgroundColor = null
        }


        // Entries whose show is false are skipped, so adapterList can be shorter than list; a null
        // list leaves adapterList unchanged.
        list?.also { imageNavs ->
            adapterList = imageNavs.filter { it.show }.map {
                // Null radii are passed on as null rather than becoming 0f.
                SaasImageNav(
                    radiusTop?.toFloat(),
                    radiusBottom?.toFloat(),
                    it.backgroundColor.strColor(),
                    appStrokeWidth(),
                    appStrokeColor(),
                    it.titleText,
                    it.subTitleText,
                    it.titleTextColor.strColor(),
                    it.subTitleTextColor.strColor(),
                    it.url?.imageUrl(),
                )

            }.toMutableList()
        }
    }

}
