/*
 * Parcelable request body that carries several PreSku purchase lines together.
 */
package com.dalnotec.nearstore.framework.net.req

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReqMoreProductPre(
    /**
     * 构建多件商品的购物车
     */
    val buys: List<PreSku>
) : Parcelable
