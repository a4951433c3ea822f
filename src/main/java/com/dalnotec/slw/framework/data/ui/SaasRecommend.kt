/*
 * Holds the settings for one recommendation block: main and sub titles with their colors, a
 * content image, button settings, a background color and a target link. Each property has a
 * SaasParam description.
 */
package com.dalnotec.slw.framework.data.ui

import com.dalnotec.slw.framework.data.bean.Link
import com.dalnotec.slw.framework.data.ui.elementBean.SaasParam

/**
 * Every property is nullable and defaults to null, so any subset can be set; equals and copy cover
 * all ten.
 */
data class SaasRecommend(
        @SaasParam("背景颜色，仅风格2使用")
        val backgroundColor: String? = null,//背景颜色，仅风格2使用
        @SaasParam("按钮颜色")
        val buttonColor: String? = null,//按钮颜色
        @SaasParam("按钮文本，按钮相关配置仅风格1使用")
        val buttonText: String? = null,//按钮文本，按钮相关配置仅风格1使用
        @SaasParam("按钮文本颜色")
        val buttonTextColor: String? = null,//按钮文本颜色
        @SaasParam("内容图片地址")
        val contentUrl: String? = null,//内容图片地址
        @SaasParam("跳转的页面链接 参考pageLink")
        val link: Link? = null,
        @SaasParam("副标题")
        val subTitleText: String? = null,//副标题
        @SaasParam("副标题字体颜色")
        val subTitleTextColor: String? = null,//副标题字体颜色
        @SaasParam("主标题")
        val titleText: String? = null,//主标题
        @SaasParam("主标题字体颜色")
        val titleTextColor: String? = null,
)
