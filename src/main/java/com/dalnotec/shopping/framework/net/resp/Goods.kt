/*
 * Holds one goods item as a response model, with display helpers that turn its raw fields into
 * text. The image URL, sales label and group-buying labels are getters or functions, so they are
 * recomputed from the stored fields and string resources on every call and nothing is cached.
 */
package com.dalnotec.shopping.framework.net.resp

import com.dalnotec.shopping.R
import me.hgj.jetpackmvvm.ext.util.imageUrl
import me.hgj.jetpackmvvm.ext.util.string
import me.hgj.jetpackmvvm.ext.util.toScaleCount

/**
 * 商品item
 */

data class Goods(
    val coverImg: String,//：商品图标
    val id: String,//:   商品条形码或SKUid
    val linkName: String,// :    关联内容标题
    val linkUrl: String,//   :  子页面地址
    val name: String,//:    商品名
    val price: String,//:   售价
    val priceScribing: String,
    val productCode: String,//:   商品编号
    val shareMsg: String,//:    商品分享语
    val stock: Int,//:    商品库存
    val stockSold: String,//:   商品销量
    val explainText: String,// :    文本描述
    val buyStock: Int,// :    拼团进度
    val oldPrice: String? = null,//:   原价
    val peopleNumber: Int,//: 拼团人数
    val peopleState: Int? = null,//参团标识
    val productId: String? = null,
    val productName: String? = null,
    val shamStock: Int? = null,
    val skuId: String? = null,
    val skuName: String? = null,
    val storeId: String? = null,
    val timeLimit: Int? = null,// :    剩余时长
    val hasOwn: Int? = null
) {

    /**
     * Has no backing field, so the conversion of coverImg runs again on every read.
     */
    val imageUrl: String
        get() = coverImg.imageUrl()

    /**
     * 销量
     */
    val sold: String
        get() = "销量：${stockSold.toScaleCount()}"


    /**
     * 格式：5人团
     */
    fun showGroupPeople(): String {
        // The resource text supplies the pattern, and peopleNumber fills its placeholder, giving
        // text like the 5-person-group label in the comment above.
        return String.format(R.string.shopping_format_group_people.string(), peopleNumber)
    }

    /**
     * 格式：3人已开团
     */
    fun showGroupedPeople(): String {
        // A buyStock of zero or below yields an empty string rather than a zero count. For
        // example, 3 gives the formatted text with 3, while 0 gives "".
        return if (buyStock > 0) {
            String.format(R.string.shopping_format_grouped_people.string(), buyStock)
        } else {
            ""
        }
    }
}
