/*
 * Fetches shipment tracking for one order and exposes it to data binding. reqLogisticsDetail
 * stores the response in logisticsDetail and, when present, its travel list in logisticsList. The
 * copy command later reads the tracking number from logisticsDetail, so it does nothing until a
 * request has succeeded.
 */
package com.dalnotec.slw.ui.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.framework.data.repository.resp.Express
import com.dalnotec.slw.framework.data.repository.resp.RespLogistics
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.ext.util.copyToClipboard
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import com.jalsavex.widget.R

class LogisticsModel : BaseViewModel() {

    val logisticsList = MutableLiveListData<Express>()
    val logisticsDetail= MutableLiveData<RespLogistics>()

    fun reqLogisticsDetail(orderId: String) {
        requestNoCheck(
            { httpRequestCoroutine.logistics(orderId) },
            {
                // A failed response or null data leaves both LiveData values unchanged.
                if (it.isSucces && it.data != null) {
                    logisticsDetail.value = it.data!!
                    // If travel or its list is null, logisticsList keeps its previous value even
                    // though logisticsDetail was updated.
                    it.data!!.travel?.list?.let { list ->
                        logisticsList.value = list
                    }
                }
            },
            showLoading = true
        )
    }

    val copyNumberOnClickCommand = BindingCommand<Any?> { view: View ->
        logisticsDetail.value?.travel?.number?.let {
            appContext.copyToClipboard(it)
            ToastUtils.showShort(R.string.share_platform_copy_hint)
        }
    }
}
