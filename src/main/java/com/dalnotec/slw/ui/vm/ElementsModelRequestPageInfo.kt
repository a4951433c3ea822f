/*
 * Suspend wrapper that fetches the page-info response for the given page id.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.RespPageInfo

import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

internal suspend fun requestPageInfo(pageId: String): BaseResponse<RespPageInfo> =
    httpRequestCoroutine.getPageInfo(pageId)
