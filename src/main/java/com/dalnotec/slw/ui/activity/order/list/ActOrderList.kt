/*
 * Builds the order list screen, where initData asks the view model for order status. Only when
 * orderInitEvent fires are the five pages created, the tab strip filled and linked to the pager,
 * and the pager moved to the routed page. The first page has no arguments and the other four carry
 * receivingStatus "0" to "3". The titles from appViewModel.orderTabLis must therefore follow the
 * same order.
 */
package com.dalnotec.slw.ui.activity.order.list

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.dalnotec.slw.databinding.ActOrderListBinding
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.data.bean.TabEnterWay
import com.dalnotec.slw.framework.ext.init
import com.dalnotec.slw.framework.ext.linkViewPage2
import com.dalnotec.slw.ui.vm.OrderListModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

class ActOrderList : BaseActivity<OrderListModel, ActOrderListBinding>() {
    /**
     * Set from the "page" extra by the injector, and 0 when absent. It is used as a pager index,
     * so it must be below the page count.
     */
    @JvmField
    @Autowired(name = "page")
    var initPage: Int = 0


    override fun initView(savedInstanceState: Bundle?) {
        getImmersionBar().titleBar(getTitleBar()).init()
    }

    override fun initData() {
        mViewModel.reqOrderStatus()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.orderInitEvent.observe(this) {
            val frags = ArrayList<Fragment>(5)
            frags.add(FragOrderListPage())
            frags.add(FragOrderListPage().apply {
                arguments = Bundle().apply {
                    putString("receivingStatus", "0")
                }
            })
            frags.add(FragOrderListPage().apply {
                arguments = Bundle().apply {
                    putString("receivingStatus", "1")
                }
            })
            frags.add(FragOrderListPage().apply {
                arguments = Bundle().apply {
                    putString("receivingStatus", "2")
                }
            })
            frags.add(FragOrderListPage().apply {
                arguments = Bundle().apply {
                    putString("receivingStatus", "3")
                }
            })
            // The indicator colour comes from the app-wide colour and is left unchanged while that
            // value is null.
            appViewModel.appColor.value?.let {
                mDatabind.orderTab.setIndicatorColor(it)
            }
            mDatabind.orderVp.init(this, frags)
            mDatabind.orderTab.setTabData(appViewModel.orderTabLis?.map { TabEnterWay(it) }?.toList())
            mDatabind.orderTab.linkViewPage2(mDatabind.orderVp)
            // Keeps all five pages alive offscreen, so switching tabs does not recreate them.
            mDatabind.orderVp.offscreenPageLimit = frags.size
            // Applied last, after the adapter and tabs are set, so the index refers to an existing
            // page.
            mDatabind.orderVp.currentItem = initPage
        }
    }


}
