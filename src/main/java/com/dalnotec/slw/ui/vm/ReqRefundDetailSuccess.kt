package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.RespRefundList

/**
 * 向服务端请求查询退款状态信息成功
 */
 val reqRefundDetailSuccess=
    { resp:RespRefundList ->
        RouteManager.intentToRefundDetail(resp)
    }
