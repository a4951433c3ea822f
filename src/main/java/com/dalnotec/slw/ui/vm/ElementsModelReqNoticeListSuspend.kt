/*
 * Wraps a request that takes no parameters: invoke forwards to getData, which returns the
 * getNoticeList response unchanged for the caller to unpack.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.RespNotice
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

internal class ElementsModelReqNoticeListSuspend()  {
    //请求网络数据
    suspend operator fun invoke(
    ): BaseResponse<List<RespNotice>> = getData()  //云端获取数据

    open suspend fun getData(): BaseResponse<List<RespNotice>> {
        return httpRequestCoroutine.getNoticeList()
    }
}
