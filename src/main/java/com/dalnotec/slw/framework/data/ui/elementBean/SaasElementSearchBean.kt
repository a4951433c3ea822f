/*
 * Holds the styling options and search type codes for a search element, and derives whether
 * product search and store search are enabled. The flags start as product on and store off, and
 * initOption recomputes them from searchType.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.blankj.utilcode.util.CollectionUtils

data class SaasElementSearchBean(

    //组件背景色
    @SaasParam("组件背景色")
    val backgroundColor: String? = null,

    //组件内容区背景色 即减去上下左右边距的部分
    @SaasParam("组件内容区背景色 即减去上下左右边距的部分")
    val bodyBackgroundColor: String? = null,

    //图标颜色
    @SaasParam("图标颜色")
    val iconColor: String? = null,

    //下边距
    @SaasParam("下边距")
    val paddingBottom: Int? = null,

    //上边距
    @SaasParam("上边距")
    val paddingTop: Int? = null,

    //左右边距
    @SaasParam("左右边距")
    val paddingX: Int? = null,

    //下圆角
    @SaasParam("下圆角")
    val radiusBottom: Int? = null,

    //上圆角
    @SaasParam("上圆角")
    val radiusTop: Int? = null,

    //搜索框内文字位置
    @SaasParam("搜索框内文字位置")
    val textAlign: String? = null,

    //文字颜色
    @SaasParam("文字颜色")
    val textColor: String? = null,

    //1商品 2商户
    @SaasParam("1商品 2商户")
    val searchType: List<Int>,
    var enableSearchProduct:Boolean=true,
    var enableSearchStore:Boolean=false,

) : BasePage() {
    /**
     * Overwrites both flags only when searchType has entries. An empty list keeps the defaults.
     */
    override fun initOption() {
        if (!CollectionUtils.isEmpty(searchType)) {
            // For example, searchType [2] gives product false and store true, and [1, 2] turns
            // both on.
            enableSearchProduct = searchType.contains(1)
            enableSearchStore = searchType.contains(2)
        }

    }
}
