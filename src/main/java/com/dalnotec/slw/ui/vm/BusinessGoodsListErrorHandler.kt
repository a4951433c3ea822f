/*
 * Error callback for business goods list loads that discards every exception.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.AppException

object BusinessGoodsListErrorHandler : Function1<AppException, Unit> {
    override fun invoke(it: AppException) {
        // Errors are ignored.
    }
}
