package com.dalnotec.slw.ui.activity.common

import com.dalnotec.pay.net.resp.RespPayWay

/** Sand's H5 flow, read as a property by the web page's pay bridge. */
internal val RespPayWay.isH5Pay: Boolean
    get() = isH5Pay()
