/*
 * Shows the logistics detail of one order. orderId, filled in by injection, is passed to
 * LogisticsModel.reqLogisticsDetail. The binding receives the view model and an
 * ItemLogisticsAdapter.
 */
package com.dalnotec.slw.ui.activity.order.logistics

import android.os.Bundle

import com.dalnotec.slw.databinding.ActLogisticsDetailBinding
import com.dalnotec.slw.ui.adapter.ItemLogisticsAdapter
import com.dalnotec.slw.ui.vm.LogisticsModel

import me.hgj.jetpackmvvm.base.activity.BaseActivity

class ActLogisticsDetail:BaseActivity<LogisticsModel, ActLogisticsDetailBinding>() {
    @JvmField
    var orderId = ""

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
    }

    override fun initData() {

        mDatabind.vm = mViewModel

        mDatabind.adapter = ItemLogisticsAdapter(this)

        // An empty orderId is still sent as it is.
        mViewModel.reqLogisticsDetail(orderId)
    }
}
