/*
 * Backs the payment result screen. It holds the success flag, a flag for whether order details are
 * shown, and observable title, result and description text. Its three click commands each lead
 * away from this screen: back to home, back to the previous screen, or on to the order list.
 */
package com.dalnotec.shopping.ui.vm

import com.dalnotec.route.path.shopping.RouteShoppingManager
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.AppActivityManager
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

/**
 *  支付结果
 */
class ShoppingPayResultModel : BaseViewModel() {

    val payResult = BooleanLiveData(false)  // 支付结果
    val showOrderDetailField = BooleanLiveData(true)  // 是否显示订单号等信息


    // 定义一个变量，保存属性所有的数据
    val uiState: UIStateChange = UIStateChange()

    inner class UIStateChange {
        val titleStringField = StringObservableField()
        val payResultStringField = StringObservableField()
        val descStringField = StringObservableField()

    }

    /**
     *  回首页
     */
    val returnHomeOnClickCommand: BindingCommand<Any?> = BindingCommand<Any?> {
        // The activity manager's exitHome runs first, then an ITEM_MENU_PAGE event carrying the
        // home path is posted on RxBus so a subscriber can switch to that page.
        AppActivityManager.getInstance().exitHome()
        RxBus.getDefault()
            .post(RxEvent(RxType.ITEM_MENU_PAGE, "/app/saas/home"))
    }

    /**
     *  再次购买
     */
    val againPayOnClickCommand: BindingCommand<Any?> = BindingCommand<Any?> {
        // This only finishes the current screen, so the user goes back to whatever screen opened
        // it.
        context.finish()
    }

    /**
     *  订单列表
     */
    val orderListOnClickCommand: BindingCommand<Any?> = BindingCommand<Any?> {
        // 跳转订单列表后关闭当前页
        RouteShoppingManager.intentToOrderList()
        // The order list is started before this screen finishes.
        context.finish()
    }


}
