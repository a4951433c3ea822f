package com.dalnotec.slw.framework.data.bean

/**
 *    desc   : 团队成员
 */
data class TeamBean(
    val url: String,    //头像
    val head: Boolean, //是否为队长
    val empty: Boolean //是否为虚位
)
