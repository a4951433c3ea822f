/*
 * Turns a goods-group component's style settings into one display item per goods entry. The data
 * class holds the settings, and initOption turns them plus the inherited goodsList into
 * SaasGoodsGroup items stored in adapterList. Before mapping, initOption overwrites several of the
 * bean's own var fields, such as the show flags and signIconUrl, according to layoutType, signType
 * and componentsName. Those changes stay on the bean, so a later call starts from the
 * already-changed values, not the parsed ones. Every item shares the same flags and colors, except
 * goods and showExplain.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import android.text.TextUtils

import com.dalnotec.slw.framework.app.App
import com.dalnotec.slw.framework.data.ui.SaasGoodsGroup

import me.hgj.jetpackmvvm.ext.util.srtToColor

/**
 * Each field is tagged with SaasParam. The ones declared var are those initOption may rewrite.
 * When a value is absent, buttonType defaults to 1, signType to 0 and goodsNumber to 5.
 */
data class SaasElementGoodsGroupsBean(
    @SaasParam("购物车按钮样式类型为2时，图标背景颜色不为默认颜色时，图标的背景颜色") var addIconBackgroundColor: String? = null,
    @SaasParam("购物车按钮样式类型为2时，图标背景颜色是否为默认颜色") val addIconBackgroundType: Boolean = true,
    @SaasParam("购物车按钮样式类型为2时，图标的颜色") val addIconColor: String? = null,
    @SaasParam("组件背景颜色") val backgroundColor: String? = null,
    @SaasParam("购物车按钮背景颜色") val buttonBackgroundColor: String? = null,
    @SaasParam("购物车按钮样式类型为1时，购物车按钮的圆角") val buttonRadius: Int? = null,
    @SaasParam("是否显示购物车按钮") var buttonShow: Boolean = true,
    @SaasParam("购物车按钮文本") val buttonText: String? = null,
    @SaasParam("购物车按钮文本颜色") val buttonTextColor: String? = null,
    @SaasParam("购物车按钮样式类型，1、2、3、4 参考设计稿-商品组组件-购物车按钮-样式") val buttonType: Int = 1,
    @SaasParam("购物车按钮样式类型为3时，图标的颜色") val carIconColor: String? = null,
    @SaasParam("购物车按钮样式类型为3时，图标背景颜色不为默认颜色时，图标的背景颜色") var circularCarIconBackgroundColor: String? = null,
    @SaasParam("购物车按钮样式类型为4时，图标背景颜色是否为默认颜色") val circularCarIconBackgroundType: Boolean = true,
    @SaasParam("购物车按钮样式类型为3 4 时，图标颜色") val circularCarIconColor: String? = null,
    @SaasParam("组件名字") val componentsName: String? = null,
    @SaasParam("商品背景颜色") val goodsBackgroundColor: String? = null,
    @SaasParam("下圆角") val goodsRadiusBottom: Int? = null,
    @SaasParam("上圆角") val goodsRadiusTop: Int? = null,
    @SaasParam("商品间距 下边距") val paddingBottom: Int? = null,
    @SaasParam("商品间距 上边距") val paddingTop: Int? = null,
    @SaasParam("左右边距") val paddingX: Int? = null,
    @SaasParam("商品价格颜色") val priceColor: String? = null,
    @SaasParam("是否显示商品价格") var priceShow: Boolean = true,
    @SaasParam("商品销量颜色") val salesColor: String? = null,
    @SaasParam("是否显示商品销量") var salesShow: Boolean = true,
    @SaasParam("商品划线价颜色") val scribeColor: String? = null,
    @SaasParam("是否显示商品划线价") var scribeShow: Boolean = true,
    @SaasParam("系统活动角标名称 0、1、2 参考设计稿-商品组组件-活动角标-系统图标-样式") val signIconName: Int? = null,
    @SaasParam("自定义的角标图标地址") var signIconUrl: String? = null,
    @SaasParam("角标文本") val signText: String? = null,
    @SaasParam("活动角标类型0 不显示 1 系统图标 2 自定义") val signType: Int = 0,
    @SaasParam("商品标题颜色") val titleColor: String? = null,
    @SaasParam("是否显示商品价格") val titleShow: Boolean = true,
    @SaasParam("商品间距") val goodsMargin: Int = 0,

    @SaasParam("为你推荐-是否显示标题") val recommendTitleShow: Boolean? = false,
    @SaasParam("为你推荐-标题文本") val recommendTitleText: String? = null,
    @SaasParam("为你推荐-标题文本颜色") val recommendTitleTextColor: String? = null,
    @SaasParam("为你推荐-标题线条颜色") val recommendTitleLineColor: String? = null,
    @SaasParam("商品说明文本颜色") val explainTextColor: String? = null,
    @SaasParam("商品说明背景颜色") val explainBackgroundColor: String? = null,
    @SaasParam("猜你喜欢-是否显示标题") val linkTitleShow: Boolean? = false,
    @SaasParam("猜你喜欢-标题文本") val linkTitleText: String? = null,
    @SaasParam("猜你喜欢-标题文本颜色") val linkTitleTextColor: String? = null,
    @SaasParam("猜你喜欢-标题线条颜色") val linkTitleLineColor: String? = null,
    @SaasParam("猜你喜欢-商品数量") val goodsNumber: Int = 5,
) : SaasElementGoodsBase() {

    // Fills adapterList from goodsList. When goodsList is null, the safe call skips the mapping
    // and adapterList keeps whatever it held before.
    override fun initOption() {
        // Both icon background colors are parsed up front into locals, so the default-color rule
        // below can replace them before the mapping reads them.
        var addIconBgColor: Int? = addIconBackgroundColor.srtToColor()
        var circularCarIconBgColor: Int? = circularCarIconBackgroundColor.srtToColor()

        //如果购物车样式2的图标背景颜色为默认颜色，那么使用应用通用主色
        if (2 == buttonType && addIconBackgroundType) {
            addIconBgColor = App.appViewModelInstance.appColor.value
        }
        //如果购物车样式4的图标背景颜色为默认颜色，那么使用应用通用主色
        if (4 == buttonType && circularCarIconBackgroundType) {
            circularCarIconBgColor = App.appViewModelInstance.appColor.value
        }

        //如果是系统图标的角标，就不使用 signIconUrl
        if (signType == 1) {
            // This clears the field on the bean itself, so a custom URL set earlier is lost even
            // if signType is later read as 2.
            signIconUrl = null
        }

        //这些布局下不显示划线价、销量和购物车按钮
        if (layoutType == 3 || layoutType == 5 || layoutType == 6 || layoutType == 7) {
            scribeShow = false
            salesShow = false
            buttonShow = false
            if (layoutType == 7) {
                priceShow = false
            }
        }

        // The same componentsName check also turns on showExplain for each item further down.
        if ("goodsRecommend" == componentsName) {
            scribeShow = false
        }


        // Every item gets the same flags and colors. The top radius is used for both upper corners
        // and the bottom radius for both lower corners.
        goodsList?.map {
            SaasGoodsGroup(
                titleShow = titleShow,
                priceShow = priceShow,
                scribeShow = scribeShow,
                salesShow = salesShow,
                buttonShow = buttonShow,
                activityButton = signType != 0,
                signIconName = signIconName,
                signType = signType,
                activityText = signText,
                activityImageUrl = signIconUrl,
                strokeColor = appStrokeColor(),
                strokeWidth = appStrokeWidth(),
                radiusLT = goodsRadiusTop?.toFloat(),
                radiusRT = goodsRadiusTop?.toFloat(),
                radiusLB = goodsRadiusBottom?.toFloat(),
                radiusRB = goodsRadiusBottom?.toFloat(),
                goodsBackgroundColor = goodsBackgroundColor?.srtToColor(),
                colorProductName = titleColor?.srtToColor(),
                colorProductPrice = priceColor?.srtToColor(),
                colorProductOriginalPrice = scribeColor?.srtToColor(),
                colorProductSaleCount = salesColor?.srtToColor(),
                buttonType = buttonType,
                buttonText = buttonText,
                buttonTextColor = buttonTextColor?.srtToColor(),
                buttonBackgroundColor = buttonBackgroundColor?.srtToColor(),
                buttonRadius = buttonRadius,
                addIconColor = when (buttonType) {
                    // The icon color source depends on the button style. For example, buttonType 3
                    // takes carIconColor with a null background, and buttonType 1 leaves both icon
                    // color and background null.
                    2 -> addIconColor?.srtToColor()
                    3 -> carIconColor?.srtToColor()
                    4 -> circularCarIconColor?.srtToColor()
                    else -> null
                },
                addIconBackgroundColor = when (buttonType) {
                    2 -> addIconBgColor
                    4 -> circularCarIconBgColor
                    else -> null
                },
                showExplain = "goodsRecommend" == componentsName && !TextUtils.isEmpty(it.explainText),
                explainTextColor = explainTextColor?.srtToColor(),
                explainBackgroundColor = explainBackgroundColor?.srtToColor(),
                goods = it
            )

        }?.let { adapterList = it.toMutableList() }

    }

}
