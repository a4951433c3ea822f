/*
 * Shows one account's balance history as a paged, pull-to-refresh list and opens detail screens
 * from it. The routed "type" picks the account strategy and "title" labels the balances. initData
 * hands type to WalletModel, binds the adapter and requests the first page, account info and
 * no-count account data. createObserver then reacts to WalletModel's uiState events: it closes the
 * refresh and load-more spinners, navigates to the capital detail, or reloads. pageNum is the
 * shared paging cursor.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.balance

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActBalanceInfoBinding
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.app.router.RouterActivityPath
import com.dalnotec.slw.ui.adapter.ItemWalletInfoAdapter
import com.dalnotec.slw.ui.vm.WalletInfoBean
import com.dalnotec.slw.ui.vm.WalletModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.demo.app.ext.string

@Route(path = RouterActivityPath.Mine.PAGER_BALANCE_INFO)
class ActBalanceInfo : BaseActivity<WalletModel, ActBalanceInfoBinding>() {

    // Defaults to the strategy of the account marked as default
    @JvmField
    @Autowired()
    var type = appViewModel.accountListLiveData.value?.firstOrNull { it.isDefault == "Y" }?.strategy ?: ""

    @JvmField
    @Autowired()
    var title: String? = ""

    /**
     * The page number is 1-based. The first load and each refresh use 1, and each load-more raises
     * it by one, so two load-mores request page 3.
     */
    var pageNum: Int = 1

    override fun initView(savedInstanceState: Bundle?) {

       immersionBar.titleBar(titleBar).init()

        mDatabind.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // This schedules the spinner to close after 2500 ms, so it closes even if
                // refreshFinisEvent never fires.
                refreshLayout.finishRefresh(2500)
                pageNum = 1
                mViewModel.reqWallInfoList(type, pageNum)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                pageNum ++
                refreshLayout.finishLoadMore(2500)
                mViewModel.reqWallInfoList(type, pageNum)
            }

        })
        // The title is inserted into both the available and the frozen balance format strings.
        mDatabind.tvBalance.text = String.format(string( R.string.str_enable_balance), title)
        mDatabind.tvFreeze.text = String.format( string(R.string.str_freeze_balance), title)
    }

    override fun initData() {
        mDatabind.vm = mViewModel

        // The strategy is stored on the view model as well as passed to each request below.
        mViewModel.type = type

        val adapter = ItemWalletInfoAdapter(this)

        adapter.setOnItemClickListener { _, item, _ ->
            item.apply {
                // This local type shadows the activity's strategy field. It is the localized
                // expense or income label chosen by enableOut(), and it is what
                // intentToWalletDetail receives as its first argument.
                val type = if(enableOut()) string(R.string.str_expend) else string(R.string.str_income)
                val list = arrayListOf(
                    WalletInfoBean( string(R.string.str_status), type),
                    WalletInfoBean( string(R.string.str_time), createTime?:""),
                    WalletInfoBean( string(R.string.str_remark), remark?:""),
                )

                RouteManager.intentToWalletDetail(type, cost?:"", enableOut(), list)
            }

        }

        mDatabind.adapter = adapter


        // The first load uses pageNum 1.
        mViewModel.reqWallInfoList(type, pageNum )

        mViewModel.reqAccountInfo(type)
        mViewModel.reqNoCountAccount(type)

    }

    override fun createObserver() {
        super.createObserver()

        // This closes the spinner at once, ahead of the 2500 ms delay set in onRefresh.
        mViewModel.uiState.refreshFinisEvent.observe( this){
            mDatabind.refresh.finishRefresh()
        }

        mViewModel.uiState.loadFinisEvent.observe(this){
            // When the event is true, more pages may follow. When it is false, the no-more-data
            // footer is shown.
            if (it) {
                mDatabind.refresh.finishLoadMore()
            } else  {
                mDatabind.refresh.finishLoadMoreWithNoMoreData()
            }
        }

        mViewModel.uiState.navWalletDetailEvent.observe(this){
            // The event value is negated, so a true event passes false as the last argument and a
            // false event passes true.
            RouteManager.intentToCapitalDetail(type, string( R.string.str_balance), !it)
        }

        mViewModel.uiState.refreshAccountEvent.observe(this){
            // autoRefresh runs onRefresh, which resets pageNum to 1 and reloads the list, while
            // account info is requested directly.
            mDatabind.refresh.autoRefresh()
            mViewModel.reqAccountInfo(type)
        }
    }
}
