/*
 * Suspends on httpRequestCoroutine to confirm receipt of the order with the given id.
 */
package com.dalnotec.slw.ui.vm

import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine

suspend fun handleConfirmReceivingApi(orderId: String) = httpRequestCoroutine.orderReceiving(orderId)
