/*
 * Abstract base for page element beans: it holds shared style and goods-type settings, turns
 * alignment and color strings into Android values, and works out stroke width and color for the
 * outline style, while subclasses supply initOption.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import android.graphics.Color
import android.view.Gravity
import me.hgj.jetpackmvvm.ext.util.srtToColor

/**
 * 基础页面
 * */
abstract class BasePage {
    @SaasParam("样式类型0 默认 1 投影  2 描边")
    val styleType: Int? = null    //样式类型0 默认 1 投影  2 描边

    @SaasParam("外边框颜色")
    var strokeColor: Int? = null    //外边框颜色

    @SaasParam("外边框大小")
    var strokeWidth: Int? = null    //外边框大小

    val _componentsHidden: Boolean = false

    @SaasParam("商品类型 1 自动添加 app内走接口请求商品 2 选择分类，app根据分类id获取对应的商品列表数据")
    val goodsType: Int? = null    //商品类型

    /**
     * 文本的格式 转成int 类型
     * */
    fun intTextAlign(align: String?): Int = when (align) {
        "center" -> Gravity.CENTER
        "bottom" -> Gravity.CENTER_VERTICAL or Gravity.BOTTOM
        "top" -> Gravity.CENTER_VERTICAL or Gravity.TOP
        "left" -> Gravity.START
        "right" -> Gravity.END
        else -> Gravity.TOP
    }

    /**
     * 获取颜色
     * */
    fun strColor(colors: String?): Int = colors?.srtToColor() ?: 0

    /**
     * Renamed on the JVM because this extension and strColor(String?) would otherwise compile to
     * the same signature; a null receiver gives 0.
     */
    @JvmName("strColorOf")
    fun String?.strColor(): Int = strColor(this)

    fun appStrokeWidth(): Int? {
        // Only styleType 2 reaches this branch, and it overwrites the stored width with 1, so
        // later reads also see 1.
        if (styleType != 1 && styleType == 2) {
            strokeWidth = 1
        }
        return strokeWidth
    }

    fun appStrokeColor(): Int? {
        // Same rule as the width: style 2 forces gray and keeps it in the field.
        if (styleType != 1 && styleType == 2) {
            strokeColor = Color.GRAY
        }
        return strokeColor
    }

    abstract fun initOption()
}
