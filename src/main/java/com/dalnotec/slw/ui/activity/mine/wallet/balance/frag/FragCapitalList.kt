/*
 * Shows a paged list of wallet fund records inside a pull-to-refresh layout. Its filters are
 * strategy, frozen and type from the fragment arguments, plus a start/end date range held in
 * CapitalListModel. Pull-down, pull-up and the lazy first load all call reqCapitalList with the
 * current page. The view model answers through uiState events that close the refresh or load-more
 * indicator. Picking a date in the picker writes it into the view model and starts an automatic
 * refresh, so the list reloads from page 1 with the new range.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.balance.frag

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.blankj.utilcode.util.TimeUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.FragCapitalListBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.adapter.ItemWalletInfoAdapter
import com.dalnotec.slw.ui.vm.CapitalListModel
import com.dalnotec.slw.ui.vm.WalletInfoBean
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.util.Calendar
import me.hgj.jetpackmvvm.base.fragment.BaseFragment
import me.hgj.jetpackmvvm.demo.app.ext.string

class FragCapitalList : BaseFragment<CapitalListModel, FragCapitalListBinding>() {

    /**
     * Page number sent with each request; it is reset to 1 on refresh and raised by one before
     * each load-more request.
     */
    var page = 1

    /**
     * Read once on first access; missing arguments or a missing key give an empty string.
     */
    val strategy:String by lazy {
        this.arguments?.getString("strategy") ?: ""
    }
    /**
     * Missing arguments or a missing key give false.
     */
    val frozen:Boolean by lazy {
        this.arguments?.getBoolean("frozen") ?: false
    }
    /**
     * Request filter; it stays null until initData maps the "type" argument.
     */
    var type: Int? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Schedules the header to close after 2500 ms as a fallback; the refreshFinisEvent
                // observer closes it sooner when a response arrives.
                refreshLayout.finishRefresh(2500)
                page = 1
                mViewModel.reqCapitalList(strategy, page, frozen, type)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                refreshLayout.finishLoadMore(2500)
                ++page
                mViewModel.reqCapitalList(strategy, page, frozen, type)
            }
        })
    }

    override fun initData() {
        super.initData()
        mViewModel.initTime()
        // Clicking a record opens the detail screen with three rows: status, creation time and
        // remark; null time, remark or cost become empty strings.
        val adapter = ItemWalletInfoAdapter(mActivity)
        adapter.setOnItemClickListener { _, item, _ ->
            item.run {
                // enableOut() picks the label: true gives the expense string, false the income
                // string.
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
        mDatabind.vm = mViewModel
        // 参数 type 转为请求用的类型：0→null，1→1，2→0，其他保持不变
        type = when(arguments?.getInt("type")){
            0 -> {
                null
            }
            1 -> {
                1
            }
            2 -> {
                0
            }
            else -> type
        }
    }

    //懒加载
    override fun lazyLoadData() {
        super.lazyLoadData()
        // Sends type as mapped in initData; if that mapping has not run yet, the request goes out
        // with a null type.
        mViewModel.reqCapitalList(strategy, page, frozen, type)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.refreshFinisEvent.observe(this as LifecycleOwner) {
            mDatabind.refresh.finishRefresh()
        }
        mViewModel.uiState.loadFinisEvent.observe(this as LifecycleOwner) {
            // true means more pages may follow; false shows the no-more-data footer and stops
            // further load-more.
            if (it) {
                mDatabind.refresh.finishLoadMore()
            } else {
                mDatabind.refresh.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.uiState.dialogSelectTimeEvent.observe(this as LifecycleOwner) {
            // Event value 0 edits the start date; any other value edits the end date.
            val timeStr = if (it == 0) {
                mViewModel.startTimeField.value
            } else {
                mViewModel.endTimeField.value
            }
            val calendar = Calendar.getInstance()
            // Seeds the picker with the field's current text, parsed with the view model's
            // pattern.
            calendar.time = TimeUtils.string2Date(timeStr, mViewModel.pattern)
            TimePickerBuilder(
                mActivity,
                OnTimeSelectListener { date, v ->

                    if (it == 0) {
                        mViewModel.startTimeField.value = TimeUtils.date2String(date, mViewModel.pattern)
                    } else {
                        mViewModel.endTimeField.value = TimeUtils.date2String(date, mViewModel.pattern)
                    }
                    // autoRefresh fires onRefresh, which resets page to 1 and requests again with
                    // the new range.
                    mDatabind.refresh.autoRefresh()
                })
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setLabel("", "", "", "", "", "")
                .setCancelText(string(R.string.str_cancel))
                .setSubmitText(string(R.string.str_confirm))
                .setDate(calendar)
                .build()
                .show()
        }
    }
}
