package com.dalnotec.pay

import androidx.annotation.IntDef

/**
 * 购物类型
 */
object ShoppingType {

    /**
     * 购物类型
     * @property PRODUCT_CAR 购物车
     * @property PRODUCT_NORMAL 普通商品
     * @property PRODUCT_GROUP 拼团商品
     */
    @IntDef(
        ShoppingType.OrderType.PRODUCT_CAR,
        ShoppingType.OrderType.PRODUCT_NORMAL,
        ShoppingType.OrderType.PRODUCT_GROUP
    )
    /**
     * Runtime retention keeps the annotation readable through reflection; lint checks callers
     * against only the three listed values.
     */
    @Retention(AnnotationRetention.RUNTIME)
    annotation class OrderType {
        /**
         * The constants live in the annotation's companion, so callers reference them as
         * ShoppingType.OrderType.PRODUCT_CAR.
         */
        companion object {
            // 购物车购买
            const val PRODUCT_CAR = 1

            // 普通产品
            const val PRODUCT_NORMAL = 2

            // 拼团商品
            const val PRODUCT_GROUP = 3
        }
    }
}
