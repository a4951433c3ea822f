/*
 * ViewModel that loads a wallet's deduction records page by page and the account categories used
 * to filter them, exposing both as live data. The screen calls reqDeductionList with page 1 to
 * refresh and higher pages to load more, and watches uiState to learn when each finished.
 * Categories are requested from the server only while the cached list is empty; after that the
 * cached list is re-emitted.
 */
package com.dalnotec.slw.ui.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.data.repository.resp.RespAccountClassify
import com.dalnotec.slw.framework.data.repository.resp.RespWalletItem
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData

class DeductionListModel : BaseViewModel() {

    val walletInfoListData = MutableLiveListData<RespWalletItem>()
    val classifyListData = MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespAccountClassify>()


    val selectAccountClassifyData = MutableLiveData<RespAccountClassify>()

    inner class UIStateChange {
        val refreshFinisEvent = BooleanLiveData()
        val loadFinisEvent = BooleanLiveData()
        val refreshDataEvent = BooleanLiveData()
        var choiceStatusLiveData = StringLiveData()
    }

    val uiState = UIStateChange()

    val classifyOnClickCommand = BindingCommand<Any>(
        execute = {
            reqDeductionClassify()
        }
    )


    fun reqDeductionClassify() {
        // A null or empty list both count as not loaded, so the request runs until a list has been
        // stored.
        if (CollectionUtils.isEmpty(classifyListData.value)) {
            request(
                { httpRequestCoroutine.accountDetailClassify() },
                {
                    (it as MutableList<RespAccountClassify>).add(
                        0, RespAccountClassify(
                            string(R.string.str_all),
                            null
                        )
                    )
                    classifyListData.value = it
                },
                isShowDialog = true
            )
        } else {
            // Pushes the cached list to observers again via callValue without a network request.
            classifyListData.callValue()
        }

    }

    fun reqDeductionList(
        wallet: String,
        pageNum: Int,
        frozen: Boolean,
        isout: Int? = null,
        dictValue: String? = null
    ) {
        request(
            {
                // The frozen flag picks the frozen-list endpoint or the normal wallet list; both
                // get the same page and filters.
                if (frozen) {
                    httpRequestCoroutine.frozenList(
                        wallet,
                        pageNum,
                        isout = isout,
                        dictValue = dictValue
                    )
                } else {
                    httpRequestCoroutine.walletList(
                        wallet,
                        pageNum,
                        isout = isout,
                        dictValue = dictValue
                    )
                }
            },
            {
                // Page 1 replaces the list and signals refresh done; later pages append, and an
                // empty page (say page 3 with no items) sets loadFinisEvent false.
                if (pageNum == 1) {
                    walletInfoListData.value = it
                    uiState.refreshFinisEvent.value = true
                } else {
                    walletInfoListData.addData(it)
                    uiState.loadFinisEvent.value = !CollectionUtils.isEmpty(it)
                }
            },
            isShowDialog = pageNum == 1
        )
    }

}
