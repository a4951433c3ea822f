/*
 * Suspends on the shared httpRequestCoroutine to cancel the order with the given id.
 */
package com.dalnotec.slw.ui.vm

import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

suspend fun handleCancelOrderApi(orderId: String) = httpRequestCoroutine.orderCancel(orderId)
