package com.dalnotec.nearstore.framework.app.bean

/**
 * 用餐人数
 */
data class DinnerPeopleTypeBean(val name: String, val id: String)
