/*
 * Suspends on httpRequestCoroutine to fetch the detail of the order with the given id.
 */
package com.dalnotec.slw.ui.vm

import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

suspend fun orderDetailApi(id: String) = httpRequestCoroutine.orderDetail(id)
