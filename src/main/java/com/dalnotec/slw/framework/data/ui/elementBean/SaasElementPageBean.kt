/*
 * Holds page-level layout settings: background colour or image, header colours and paddings, which
 * default to 25 at the bottom and zero at the top and sides. initOption then normalises them in
 * place. A styleType of 0 zeroes the paddings. The type code keeps only the chosen background
 * source for "1" or "2", and clears both for "0".
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import me.hgj.jetpackmvvm.ext.util.srtToColor

/**
 * 功能介绍: 页面基础设置
 */
data class SaasElementPageBean(

    @SaasParam("背景色颜色")
    var backgroundColor: String? = null,

    @SaasParam("背景图地址")
    var backgroundUrl: String? = null,

    @SaasParam("头部背景色")
    val headerColor: String? = null,
    @SaasParam("头部文字颜色")
    val headerTextColor: String? = null,
    @SaasParam("下边距")
    var paddingBottom: Int? = 25,
    @SaasParam("上边距")
    var paddingTop: Int? = 0,
    @SaasParam("左右边距")
    var paddingX: Int? = 0,
    @SaasParam("背景设置 0 无配置 1 背景色 2 背景图")
    var type: String? = null,
) : BasePage() {

    val titleColor: Int?
        get() {
            // Converts headerTextColor with srtToColor, and gives null whenever headerTextColor is
            // null.
            return headerTextColor?.srtToColor()
        }

    override fun initOption() {
        if(styleType==0){
            paddingTop= 0
            paddingX= 0
            paddingX= 0
            paddingBottom = 0
        }
        // For example, type "2" keeps backgroundUrl and drops backgroundColor, while null or any
        // other code leaves both fields untouched.
        if ("0" == type) {
            backgroundColor = null
            backgroundUrl = null
        } else if ("1" == type) {
            backgroundUrl = null
        } else if ("2" == type) {
            backgroundColor = null
        }

    }


}
