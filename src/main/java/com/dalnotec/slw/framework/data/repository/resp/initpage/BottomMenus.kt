package com.dalnotec.slw.framework.data.repository.resp.initpage

//底部导航
data class BottomMenus(
    val createBy: Any,
    val createTime: Any,
    val cssBg: Any,
    val cssClass: Int,//            icon css
    val cssDefault: String,//            默认icon css
    val cssSelect: String,//            选中icon css
    val id: Int,
    val layout: String,
    val orderByColumn: Any,
    val params: Params,
    val remark: Any,
    val searchValue: Any,
    val templateId: Int,
    val updateBy: Any,
    val updateTime: Any
)
