/*
 * Contract through which a bank picker reports the RespBankBean the user selected.
 */
package com.dalnotec.slw.ui.dialog

import com.dalnotec.slw.framework.data.repository.resp.RespBankBean

public interface SelectBankCallBack {
    fun itemSelect(respBankBean: RespBankBean)
}
