/*
 * Holds one group-buy product offer, with prices as strings, stock counts and group size, and
 * formats two of its counts into display text using string-resource format patterns.
 */
package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.slw.R
import me.hgj.jetpackmvvm.demo.app.ext.string

data class GroupGoodsBean(
    val buyStock: Int,
    val coverImg: String?=null,
    val id: Int?=null,
    val oldPrice: String?=null,
    val peopleNumber: Int,
    val peopleState: Int?=null,
    val price: String?=null,
    val productId: String?=null,
    val productName: String?=null,
    val shamStock: Int?=null,
    val skuId: String?=null,
    val skuName: String?=null,
    val stock: Int,
    val storeId: String?=null,
    val timeLimit: Int?=null
){
    fun showGroupPeople():String{
        return String.format(string(R.string.str_format_group_people),peopleNumber)
    }
    /**
     * Yields an empty string unless buyStock is positive, so a count of 0 shows no text.
     */
    fun showGroupedPeople():String{
        return if(buyStock > 0) String.format(string(R.string.str_format_grouped_people),buyStock) else ""
    }
}
