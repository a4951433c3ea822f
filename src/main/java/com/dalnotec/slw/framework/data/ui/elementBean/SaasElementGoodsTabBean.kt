/*
 * Holds the settings of a tabbed goods-group component: cart button, badge, goods text colors and
 * the tab strip, mostly as nullable strings and ints. After the fields are set, initOption turns
 * tabList into tab titles in tabAdapter. For each tab it also builds a list of SaasGoodsGroup
 * items that copy the component-wide styling, with color strings converted by srtToColor.
 * getAdapterList then returns the list for a tab index, so it finds nothing until initOption has
 * run.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.dalnotec.slw.framework.data.ui.SaasGoodsGroup
import me.hgj.jetpackmvvm.ext.util.srtToColor

/**
 * Extends BasePage and overrides its initOption. tabAdapter and adapterListArray are mutable and
 * rewritten by initOption, while the other settings are read-only once constructed.
 */
data class SaasElementGoodsTabBean(
    @SaasParam("购物车按钮样式类型为2时，图标背景颜色不为默认颜色时，图标的背景颜色")
    val addIconBackgroundColor: String? = null,
    @SaasParam("购物车按钮样式类型为2时，图标背景颜色是否为默认颜色")
    val addIconBackgroundType: Boolean? = null,
    @SaasParam("购物车按钮样式类型为2时，图标的颜色")
    val addIconColor: String? = null,
    @SaasParam("购物车按钮文本颜色")
    val backgroundColor: String? = null,

    @SaasParam("购物车按钮背景颜色")
    val buttonBackgroundColor: String? = null,

    @SaasParam("购物车按钮样式类型为1时，购物车按钮的圆角")
    val buttonRadius: Int? = null,

    @SaasParam("是否显示购物车按钮")
    val buttonShow: Boolean = true,

    @SaasParam("购物车按钮文本")
    val buttonText: String? = null,

    @SaasParam("购物车按钮文本颜色")
    val buttonTextColor: String? = null,

    @SaasParam("购物车按钮样式类型，1、2、3、4 参考设计稿-商品组组件-购物车按钮-样式")
    val buttonType: Int = 1, //1 2 3 4

    @SaasParam("购物车按钮样式类型为3时，图标的颜色")
    val carIconColor: String? = null,

    @SaasParam("购物车按钮样式类型为3时，图标背景颜色不为默认颜色时，图标的背景颜色")
    val circularCarIconBackgroundColor: String? = null,

    @SaasParam("购物车按钮样式类型为3时，图标背景颜色是否为默认颜色")
    val circularCarIconBackgroundType: Boolean? = null,

    @SaasParam("购物车按钮样式类型为3时，图标背景颜色是否为默认颜色")
    val circularCarIconColor: String? = null,

    @SaasParam("组件名字")
    val componentsName: String? = null,

    @SaasParam("商品背景颜色")
    val goodsBackgroundColor: String? = null,

    @SaasParam("商品边距")
    val goodsMargin: Int = 0,

    @SaasParam("下圆角")
    val goodsRadiusBottom: Int? = null,

    @SaasParam("上圆角")
    val goodsRadiusTop: Int? = null,

    @SaasParam("风格类型 参考goodsLayoutType")
    val layoutType: Int = 0,

    @SaasParam("下边距")
    val paddingBottom: Int? = null,

    @SaasParam("上边距")
    val paddingTop: Int? = null,

    @SaasParam("左右边距")
    val paddingX: Int? = null,

    @SaasParam("商品价格颜色")
    val priceColor: String? = null,

    @SaasParam("是否显示商品价格")
    val priceShow: Boolean = true,

    @SaasParam("商品销量颜色")
    val salesColor: String? = null,

    @SaasParam("是否显示商品销量")
    val salesShow: Boolean = true,

    @SaasParam("商品划线价颜色")
    val scribeColor: String? = null,

    @SaasParam("是否显示商品划线价")
    val scribeShow: Boolean = true,

    @SaasParam("系统活动角标名称 0、1、2 参考设计稿-商品组组件-活动角标-系统图标-样式")
    val signIconName: Int? = null,

    @SaasParam("自定义的角标图标地址")
    val signIconUrl: String? = null,

    @SaasParam("角标文本")
    val signText: String? = null,

    @SaasParam("活动角标类型 0 不显示 1 系统图标 2 自定义")
    val signType: Int = 0,

    @SaasParam("选中时的背景颜色")
    val tabActiveBackgroundColor: String? = null,

    @SaasParam("选中时的背景图片地址")
    val tabActiveBackgroundImage: String? = null,

    @SaasParam("选中的高亮文本颜色")
    val tabActiveTextColor: String? = null,

    @SaasParam("选中时是否设置背景 0 不开启 1 显示背景色 2 显示背景图片")
    val tabBackground: Int? = null, //  0 1 2

    @SaasParam("选中时的背景颜色")
    val tabBackgroundColor: String? = null,

    @SaasParam("选项条颜色")
    val tabBorderBottomColor: String? = null,

    @SaasParam("是否开启选项条")
    val tabBorderBottomShow: Boolean? = null,

    @SaasParam("选项之间的间距")
    val tabItemPaddingX: Int? = null,

    @SaasParam("选项卡列表")
    val tabList: List<Tab>? = null,

    @SaasParam("选项卡下边距")
    val tabPaddingBottom: Int? = null,

    @SaasParam("选项卡上边距")
    val tabPaddingTop: Int? = null,

    @SaasParam("选项卡左右边距")
    val tabPaddingX: Int? = null,

    @SaasParam("选项卡下圆角")
    val tabRadiusBottom: Int? = null,

    @SaasParam("选项卡上圆角")
    val tabRadiusTop: Int? = null,

    @SaasParam("未选中的文本颜色")
    val tabTextColor: String? = null,

    @SaasParam("商品标题颜色")
    val titleColor: String? = null,

    @SaasParam("是否显示商品标题")
    val titleShow: Boolean = true,
    @SaasParam("tabUI列表")
    var tabAdapter: List<GoodsTab>? = null,
    @SaasParam("适配器列表")
    var adapterList: List<SaasGoodsGroup>? = null,
    var adapterListArray: MutableList<MutableList<SaasGoodsGroup>> = mutableListOf()
) : BasePage() {
    // Builds the tab titles and one goods adapter list per tab
    override fun initOption() {
        // Clearing first stops repeated calls from appending a second copy of every tab's list. If
        // tabList is null, the array stays empty and tabAdapter keeps whatever value it had
        // before.
        adapterListArray.clear()
        // A null tab name becomes an empty title, so tabAdapter holds exactly one entry per tab,
        // in tabList order.
        tabList?.let { list ->
            tabAdapter = list.map { GoodsTab(name = it.name ?: "") }.toMutableList()
            // Every tab adds an entry, an empty one for a null goodsList, so an adapterListArray
            // index matches its tabAdapter index.
            list.forEach { item ->
                (item.goodsList ?: emptyList()).let { itemList ->
                    adapterListArray.add(itemList.map {
                        // Each goods item gets its own SaasGoodsGroup carrying the same component
                        // styling. The badge flag is true for any signType other than 0, each
                        // radius value fills two consecutive corner arguments, and every color
                        // string is converted only when non-null, so a missing color stays null.
                        SaasGoodsGroup(
                            titleShow, priceShow, scribeShow, salesShow, buttonShow,
                            signType != 0, signIconName, signType, signText, signIconUrl,
                            appStrokeColor(), appStrokeWidth(), goodsRadiusTop?.toFloat(), goodsRadiusTop?.toFloat(),
                            goodsRadiusBottom?.toFloat(), goodsRadiusBottom?.toFloat(), goodsBackgroundColor?.let { itt ->
                                srtToColor(
                                    itt
                                )
                            }, titleColor?.let { itt -> srtToColor(itt) }, priceColor?.let { itt -> srtToColor(itt) },
                            scribeColor?.let { itt -> srtToColor(itt) }, salesColor?.let { itt -> srtToColor(itt) },
                            buttonType, buttonText, buttonTextColor?.let { itt -> srtToColor(itt) },
                            buttonBackgroundColor?.let { itt -> srtToColor(itt) }, buttonRadius,
                            when (buttonType) {
                                // The icon color depends on the button style: type 2 uses
                                // addIconColor, types 3 and 4 share circularCarIconColor, and type
                                // 1 or any other value passes null.
                                2 -> addIconColor?.let { itt -> srtToColor(itt) }
                                3, 4 -> circularCarIconColor?.let { itt -> srtToColor(itt) }
                                else -> {
                                    null
                                }
                            },
                            when (buttonType) {
                                // The background mapping differs from the icon mapping. Type 4
                                // reads circularCarIconBackgroundColor, but type 3 falls to the
                                // else branch, so buttonType 3 yields an icon color with a null
                                // background.
                                2 -> addIconBackgroundColor?.let { itt -> srtToColor(itt) }
                                4 -> circularCarIconBackgroundColor?.let { itt -> srtToColor(itt) }
                                else -> {
                                    null
                                }
                            }, false, goods = it
                        )
                    }.toMutableList())
                }
            }
        }


    }

    // Returns the goods list built for a tab, or null when the index is at or past the end. With
    // three tabs, index 2 gives the last list and index 3 gives null, as does any index before
    // initOption has filled the array.
    fun getAdapterList(index: Int): MutableList<SaasGoodsGroup>? {
        if (adapterListArray.size > index) {
            return adapterListArray[index]
        }
        return null
    }

}
