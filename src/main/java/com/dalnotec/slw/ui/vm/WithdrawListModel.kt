/*
 * Loads withdraw records through two chained requests. The status label list is fetched first.
 * Then each record is labelled by using its status as an index into that list, and the records are
 * published.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.repository.resp.RespWithDrawBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.MutableLiveListData

class WithdrawListModel : BaseViewModel() {

    val withdrawListData = MutableLiveListData<RespWithDrawBean>()


    fun reqWithdrawList() {
        request({ httpRequestCoroutine.withDrawMap() },
            {
                // Starts only after the label request succeeds, so a failed first request means no
                // list is loaded.
                request({ httpRequestCoroutine.withDrawList() },
                    { list ->
                        list.forEach { bean ->
                            if (bean.status < it.size) {
                                // For example, status 2 with three labels takes the third label,
                                // while a status of 3 or more leaves dictLabel unchanged.
                                bean.dictLabel = it[bean.status].dictLabel
                            }
                        }
                        withdrawListData.value = list
                    }, isShowDialog = true)
            }
        )
    }
}
