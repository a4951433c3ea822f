/*
 * Holds the configurable settings of a goods banner element and, in initOption, turns the goods
 * list inherited from SaasElementGoodsBase into adapter rows. Each Goods is wrapped in a
 * SaasGoodsBanner together with the goods background, title and price colours converted by
 * srtToColor, and the new list replaces adapterList2. After that, only the background value that
 * matches backgroundType is kept. Goods must be loaded through the base class before initOption
 * runs, or no rows are built.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.dalnotec.slw.framework.data.bean.Link
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.ui.SaasGoodsBanner
import me.hgj.jetpackmvvm.ext.util.srtToColor

class SaasElementGoodsBannerBean(
    ///背景颜色
    @SaasParam("背景颜色")
    var backgroundColor: String? = null,
    ///背景图片地址
    @SaasParam("背景图片地址")
    var backgroundImage: String? = null,
    @SaasParam("背景设置类型 1 背景颜色 2 背景图片")
    val backgroundType: Int = 1,
    ///按钮颜色
    @SaasParam("按钮颜色")
    val buttonColor: String? = null,
    ///按钮文本
    @SaasParam("按钮文本")
    val buttonText: String? = null,
    ///按钮文本颜色
    @SaasParam("按钮文本颜色")
    val buttonTextColor: String? = null,
    ///组件名字
    @SaasParam("组件名字")
    val componentsName: String? = null,
    @SaasParam("商品背景颜色")
    val goodsBackgroundColor: String = "",
    @SaasParam("商品标题颜色")
    val goodsTitleColor: String = "",
    //点击按钮跳转的链接
    @SaasParam("点击按钮跳转的链接")
    val link: Link? = null,
    ///下边距
    @SaasParam("下边距")
    val paddingBottom: Int? = null,

    ///上边距
    @SaasParam("上边距")
    val paddingTop: Int? = null,
    ///左右边距
    @SaasParam("左右边距")
    val paddingX: Int? = null,
    @SaasParam("商品价格颜色")
    val priceColor: String = "",
    ///下圆角
    @SaasParam("下圆角")
    val radiusBottom: Int? = null,
    ///上圆角
    @SaasParam("上圆角")
    val radiusTop: Int? = null,
    @SaasParam("副标题文本")
    val subTitleText: String? = null,
    ///副标题文本颜色
    @SaasParam("副标题文本颜色")
    val subTitleTextColor: String? = null,
    ///主标题文本
    @SaasParam("主标题文本")
    val titleText: String? = null,
    ///主标题文本颜色
    @SaasParam("主标题文本颜色")
    val titleTextColor: String? = null,

    @SaasParam("适配器列表")
    var adapterList2: MutableList<SaasGoodsBanner>? = null

    ) : SaasElementGoodsBase() {

    override fun initOption() {
        // When goodsList is null the safe call skips the mapping and the apply block, so
        // adapterList2 keeps whatever value it had before; an empty goodsList gives an empty
        // adapterList2.
        goodsList?.map {
            SaasGoodsBanner(
                goodsBackgroundColor.srtToColor(), goodsTitleColor.srtToColor(),
                priceColor.srtToColor(),
                it
            )
        }
            ?.apply {
                adapterList2 = toMutableList()
            }

        // 只保留所选背景类型对应的值
        when (backgroundType) {
            // Type 1 means a colour background, so the image address is cleared; a backgroundType
            // other than 1 or 2 leaves both fields unchanged.
            1 -> {
                backgroundImage = null
            }
            2 -> {
                backgroundColor = null
            }
        }

    }
}
