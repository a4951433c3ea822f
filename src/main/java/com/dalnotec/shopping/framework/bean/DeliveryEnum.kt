/*
 * Delivery options, each pairing a localized title with a deliveryMode code, a receivingType code
 * and a sortIndex that runs 1 to 5 in declaration order.
 */
package com.dalnotec.shopping.framework.bean

import com.dalnotec.shopping.R
import me.hgj.jetpackmvvm.ext.util.string

/**
 * Titles are resolved through string() once, when the enum class is first initialized.
 */
enum class DeliveryEnum(val title: String, val deliveryMode: Int, val receivingType: Int, val sortIndex: Int) {
    FLASH(string(R.string.shopping_flash), 3, 3, 1),  //闪送
    DISTRIBUTION(string(R.string.shopping_distribution), 6, 5, 2),  //即时配送
    EXPRESSAGE(string(R.string.shopping_expressage), 2, 1, 3),  //快递
    PICK_UP(string(R.string.shopping_take), 5, 2, 4),  //自提
    VERIFICATION(string(R.string.shopping_verification), 4, 4, 5)
}
