/*
 * Shows the paged income and expense records of one wallet account, selected by type, and uses
 * title in the title bar and in both balance labels. initData loads the first page along with the
 * account info, the account settings and the reqNoCountAccount request for that type. WalletModel
 * replies through uiState events. An account-refresh event reloads both the list and the account
 * info, and a detail event opens the deduction detail screen.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.deduction

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActDeductionInfoBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.adapter.ItemWalletInfoAdapter
import com.dalnotec.slw.ui.vm.WalletInfoBean
import com.dalnotec.slw.ui.vm.WalletModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.demo.app.ext.string

class ActDeductionInfo : BaseActivity<WalletModel, ActDeductionInfoBinding>() {

    /**
     * Plain public fields with no accessors, so the injector can assign them from intent extras;
     * title must already hold its value when initView reads it.
     */
    @JvmField
    var type: String = ""

    @JvmField
    var title: String = ""

    /**
     * Reset to 1 on refresh and raised before each load-more request.
     */
    var pageNum = 1

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        titleBar?.title = title
        mDatabind.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Fallback that closes the header after 2500 ms; refreshFinisEvent closes it
                // sooner.
                refreshLayout.finishRefresh(2500)
                pageNum = 1
                mViewModel.reqWallInfoList(type, pageNum)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                pageNum++
                refreshLayout.finishLoadMore(2500)
                mViewModel.reqWallInfoList(type, pageNum)
            }
        })
        // title fills the format placeholder of both balance strings.
        mDatabind.tvBalance.text = String.format(string(R.string.str_enable_balance), title)
        mDatabind.tvFreeze.text = String.format(string(R.string.str_freeze_balance), title)
    }

    override fun initData() {
        mDatabind.vm = mViewModel
        // The view model also keeps its own copy of type.
        mViewModel.type = type
        val adapter = ItemWalletInfoAdapter(this)
        adapter.setOnItemClickListener { _, item, _ ->
            item.run {
                val status = if (enableOut()) {
                    string(R.string.str_expend)
                } else {
                    string(R.string.str_income)
                }
                val alist = arrayListOf<WalletInfoBean>()
                alist.add(WalletInfoBean(string(R.string.str_status), status))
                alist.add(WalletInfoBean(string(R.string.str_time), createTime ?: ""))
                alist.add(WalletInfoBean(string(R.string.str_remark), remark ?: ""))

                RouteManager.intentToWalletDetail(status, cost ?: "", enableOut(), alist)
            }
        }
        mDatabind.adapter = adapter
        mViewModel.reqWallInfoList(type, pageNum)
        mViewModel.reqAccountInfo(type)
        mViewModel.reqAccountSetting(type)
        mViewModel.reqNoCountAccount(type)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.refreshFinisEvent.observe(this as LifecycleOwner) {
            mDatabind.refresh.finishRefresh()
        }
        mViewModel.uiState.loadFinisEvent.observe(this as LifecycleOwner) {
            if (it) {
                mDatabind.refresh.finishLoadMore()
            } else {
                mDatabind.refresh.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.uiState.refreshAccountEvent.observe(this as LifecycleOwner) {
            // autoRefresh runs onRefresh, so the list restarts at page 1 while the account info is
            // fetched again.
            mDatabind.refresh.autoRefresh()
            mViewModel.reqAccountInfo(type)
        }
        mViewModel.uiState.navWalletDetailEvent.observe(this as LifecycleOwner) {
            // Passes the inverted event value as the last argument.
            RouteManager.intentToDeductionDetail(type, title, !it)
        }


    }
}
