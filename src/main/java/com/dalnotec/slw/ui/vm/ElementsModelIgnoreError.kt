/*
 * Exception handler that takes an AppException and does nothing with it.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.AppException

//忽略错误
private object ElementsModelIgnoreError : (AppException) -> Unit {
    override fun invoke(it: AppException) {

    }
}
