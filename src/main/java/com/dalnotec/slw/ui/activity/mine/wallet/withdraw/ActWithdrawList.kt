/*
 * Lists withdrawal records. initData binds the view model and a new ItemWithdrawAdapter to the
 * layout, then asks the view model for the records through reqWithdrawList.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.withdraw

import android.os.Bundle

import com.dalnotec.slw.databinding.ActWithdrawListBinding
import com.dalnotec.slw.ui.adapter.ItemWithdrawAdapter
import com.dalnotec.slw.ui.vm.WithdrawListModel

import me.hgj.jetpackmvvm.base.activity.BaseActivity

class ActWithdrawList:BaseActivity<WithdrawListModel, ActWithdrawListBinding>(){
    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
    }

    override fun initData() {
        mDatabind.vm=mViewModel
        mDatabind.adapter=ItemWithdrawAdapter(this)
        mViewModel.reqWithdrawList()
    }
}
