/*
 * Receives the bank card the user taps in PayDialogBankCardSelect.
 */
package com.dalnotec.pay.view.dialog

import com.dalnotec.pay.net.resp.RespBankBean

interface SelectBankCallBack {
    fun itemSelect(respBankBean: RespBankBean)
}
