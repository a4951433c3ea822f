/*
 * One meal entry, with count, goods, id and price each kept as a nullable string.
 */
package com.dalnotec.nearstore.framework.app.bean

data class MealListChildBean(

    val count: String? = null,
    val goods: String? = null,
    val id: String? = null,
    val price: String? = null
)
