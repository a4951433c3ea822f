package com.dalnotec.slw.framework.data.repository.resp

/**
 * 兑换规则列表
 */
data class RespConvertList (

    val id: Int? = null,

    val name : String? = null,

    val operationa : String? = null,

    val scale : String? = null,

    val scaleType : Int = 1,

    val isAllocation : Int = 1 ,

    val strategy : String? = null,

    val targetStrategy : String ? = null,

    val allocationStr : List <String > ? = null

)
