/*
 * Suspends on httpRequestCoroutine to request a refund for the order, sending refundMsg along with
 * the order id.
 */
package com.dalnotec.slw.ui.vm

import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

suspend fun handleRefundOrderApi(orderId: String, refundMsg: String) =
    httpRequestCoroutine.orderRefund(orderId, refundMsg)
