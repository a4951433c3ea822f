/*
 * Suspend callable that fetches the shopping cart with no arguments and returns the response as
 * received.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.RespShoppingCar
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

class CarListRequest {
    suspend operator fun invoke(): BaseResponse<RespShoppingCar> {
        return httpRequestCoroutine.shoppingCar()
    }
}
