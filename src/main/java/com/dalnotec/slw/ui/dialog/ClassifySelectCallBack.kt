/*
 * Callback handing back the account classification the user selected.
 */
package com.dalnotec.slw.ui.dialog

import com.dalnotec.slw.framework.data.repository.resp.RespAccountClassify

interface ClassifySelectCallBack {

    fun callBack(selectClassify: RespAccountClassify)

}
