/*
 * Click handler that opens the coupon dialog through its optional callback, if one is set.
 */
package com.dalnotec.slw.framework.until

import android.view.View

internal class ProductInfoStyle1CouponClick2(
    private val couponDialogCallBack: (() -> Any?)?
) :
    (View) -> Unit {
    override fun invoke(it: View) {
        couponDialogCallBack?.invoke()
    }
}
