/*
 * Sends a store collect request of type 2 for storeId, passing along whether the element's loaded
 * store detail is already marked as collected.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementStoreSign
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.net.EmptyDataApiResponse

/**
 * 商家收藏，传入当前是否已收藏
 */
suspend fun requestStoreCollect(
    storeId: String,
    bean: SaasElementStoreSign,
): EmptyDataApiResponse {

    // Only hasCollected == 1 counts as collected; a null storeDetail or any other value sends
    // false.
    val hasCollected: Boolean = bean.storeDetail?.hasCollected == 1

    val request = httpRequestCoroutine.collect(
        type = 2,
        targetId = storeId,
        isCollected = hasCollected
    )

    return request
}
