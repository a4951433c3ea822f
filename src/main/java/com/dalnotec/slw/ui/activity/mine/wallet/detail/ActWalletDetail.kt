/*
 * Shows the details of one wallet entry using a title, an amount, a direction flag and a list of
 * info items, all injected from intent extras. initData pushes these into WalletDetailModel's live
 * data for binding. Outgoing entries get a minus sign and red text; all others get a plus sign and
 * the app colour.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.detail

import android.graphics.Color
import android.os.Bundle

import com.dalnotec.slw.databinding.ActWalletDetailBinding
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.ui.adapter.ItemWalletDetailAdapter
import com.dalnotec.slw.ui.vm.WalletDetailModel
import com.dalnotec.slw.ui.vm.WalletInfoBean

import me.hgj.jetpackmvvm.base.activity.BaseActivity

class ActWalletDetail : BaseActivity<WalletDetailModel, ActWalletDetailBinding>() {
    @JvmField
    var title = ""
    @JvmField
    var money = "0"
    @JvmField
    var isOut = false
    @JvmField
    var detailList:ArrayList<WalletInfoBean>?=null

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
    }

    override fun initData() {
        mDatabind.vm = mViewModel
        mDatabind.adapter = ItemWalletDetailAdapter(this)
        mViewModel.titleLiveData.value = title
        if (isOut) {
            mViewModel.moneyTextColorLiveData.value = Color.RED
            mViewModel.moneyLiveData.value = "-$money"
        } else {
            // If the app colour is unset, the money colour keeps its existing value.
            appViewModel.appColor.value?.let { mViewModel.moneyTextColorLiveData.value = it }
            mViewModel.moneyLiveData.value = "+$money"
        }
        // A null list leaves infoLiveListData untouched.
        detailList?.let {
            mViewModel.infoLiveListData.value=it
        }
    }
}
