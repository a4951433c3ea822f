/*
 * Models one goods entry from a response and derives display text from its fields: the cover image
 * URL, group-buy people counts via string resources, and a sales label, each recomputed on every
 * read.
 */
package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.slw.R
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.ext.util.imageUrl
import me.hgj.jetpackmvvm.ext.util.toScaleCount

data class Goods(
    val coverImg: String,
    val id: String,
    val linkName: String,
    val linkUrl: String,
    val name: String,
    val price: String,
    val priceScribing: String,
    val productCode: String,
    val shareMsg: String,
    val stock: Int,
    val stockSold: String,
    val explainText: String,
    val buyStock: Int, // 已成团人数
    val oldPrice: String? = null,
    val peopleNumber: Int, // NN人成团
    val peopleState: Int? = null,
    val productId: String? = null,
    val productName: String? = null,
    val shamStock: Int? = null,
    val skuId: String? = null,
    val skuName: String? = null,
    val storeId: String? = null,
    val timeLimit: Int? = null,
    var couponTagList: List<String>? = null

) {
    val imageUrl: String
        get() = imageUrl(coverImg)

    fun showGroupPeople(): String {
        // Unlike showGroupedPeople, a zero peopleNumber is still formatted.
        return String.format(string(R.string.str_format_group_people), peopleNumber)
    }

    fun showGroupedPeople(): String {
        // A zero or negative buyStock yields an empty string instead of a formatted count.
        if (buyStock > 0) {
            return String.format(string(R.string.str_format_grouped_people), buyStock)
        }
        return ""
    }

    /**
     * The label text is fixed; only stockSold passes through toScaleCount.
     */
    val sold: String
        get() = "销量：${stockSold.toScaleCount()}"

}
