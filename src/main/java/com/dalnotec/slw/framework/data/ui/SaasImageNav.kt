package com.dalnotec.slw.framework.data.ui

/**
 * 图片导航栏
 */
data class SaasImageNav(

        val rt:Float?=null,
        val rb:Float?=null,

        val  itemBackGroupColor:Int?=null,
        var  strokeWidth:Int?=null,
        val  strokeColor:Int?=null,

        val  title:String?=null,
        val  subText:String?=null,
        val  titleColor:Int?=null,
        val  subColor:Int?=null,
        val  imageUrl:String?=null,
)
