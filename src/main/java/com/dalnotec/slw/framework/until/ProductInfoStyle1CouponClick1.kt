/*
 * Click handler whose only effect is to invoke the optional coupon dialog callback.
 */
package com.dalnotec.slw.framework.until

import android.view.View

internal class ProductInfoStyle1CouponClick1(
    private val couponDialogCallBack: (() -> Any?)?
) :
    (View) -> Unit {
    override fun invoke(it: View) {
        couponDialogCallBack?.invoke()
    }
}
