/*
 * Holds the display state of a wallet detail page: a list of title/value rows, a title, an amount,
 * and the amount's text color, which starts red.
 */
package com.dalnotec.slw.ui.vm

import android.graphics.Color
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.util.MutableLiveListData

class WalletDetailModel : BaseViewModel() {

    val infoLiveListData: MutableLiveListData<WalletInfoBean> = MutableLiveListData()

    val titleLiveData: StringLiveData = StringLiveData()

    val moneyLiveData: StringLiveData = StringLiveData()

    val moneyTextColorLiveData: IntLiveData = IntLiveData(Color.RED)
}
