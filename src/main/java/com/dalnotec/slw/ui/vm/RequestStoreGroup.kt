/*
 * Fetches the classify groups of the store whose id is passed, sending it as storeId, and returns
 * the service response without change.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.bean.StoreClassifyBean
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

/**
 * 商家分组
 */
suspend fun requestStoreGroup(
    id: String
): BaseResponse<List<StoreClassifyBean>> {

    val request = httpRequestCoroutine.groupStore(
        storeId = id
    )

    return request
}
