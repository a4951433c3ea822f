package com.dalnotec.slw.ui.vm

import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.net.EmptyDataApiResponse
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

/**
 * 向服务端请求取消退货成功
 */
 val reqCancelRefundSuccess=
    { _:EmptyDataApiResponse ->
        //订单详情刷新
        RxBus.getDefault().post(RxEvent(RxType.REFRESH_ORDER, null))
    }
