/*
 * Groups a named list of meal entries; every field may be absent and defaults to null.
 */
package com.dalnotec.nearstore.framework.app.bean

data class MealListBean(
    val id: String? = null,
    val list: List<MealListChildBean>?= null,
    val name: String? = null
)
