/*
 * Describes one ProductRightsInterest record in which every field is nullable and carries an
 * ApiParam annotation with an empty string.
 */
package com.dalnotec.nearstore.framework.net.resp

import me.hgj.jetpackmvvm.bean.ApiParam

/**
 * Each parameter has a default, so Kotlin also generates a no-argument constructor. The fields
 * typed Any? accept a value of any type.
 */
data class ProductRightsInterest(
    @ApiParam("")
    val content: String? = null,
    @ApiParam("")
    val createBy: Any? = null,

    @ApiParam("")
    val createTime: String? = null,

    @ApiParam("")
    val hasPlatCreate: Int? = null,

    @ApiParam("")
    val id: Int? = null,

    @ApiParam("")
    val name: String? = null,

    @ApiParam("")
    val orderByColumn: Any? = null,

    @ApiParam("")
    val remark: Any? = null,

    @ApiParam("")
    val searchValue: Any? = null,

    @ApiParam("")
    val state: Int? = null,

    @ApiParam("")
    val storeId: Any? = null,

    @ApiParam("")
    val updateBy: Any? = null,

    @ApiParam("")
    val updateTime: Any? = null
)
