/*
 * Backs a conversion result screen. payResult and the string fields in UIStateChange hold what the
 * view displays, and two click commands leave the screen. Both the return-home and pay-again
 * commands finish the same context, so from this class they behave alike. The clicked View passed
 * to each is not read.
 */
package com.dalnotec.slw.ui.vm

import android.view.View
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.ext.view.binding.BindingConsumer

class TurnConvertResultModel : BaseViewModel() {

    //支付结果
    val payResult: BooleanLiveData = BooleanLiveData(false)
    /**
     * 界面UI相关的辅助类
     */
    val uiState = UIStateChange()

    // >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>点击事件 start
    //返回首页的点击事件
    val returnHomeOnClickCommand = BindingCommand(BindingConsumer<View> {
        onReturnHomeClick(it)
    })
    //重新支付
    val againPayOnClickCommand = BindingCommand(BindingConsumer<View> {
        onAgainPayClick(it)
    })

    /**
     * 创建一个界面发生改变的LiveData
     */
    inner class UIStateChange {
        // Observable fields bound to the layout; nothing in this class fills them.
        val titleStringField = StringObservableField()   //标题
        val payResultStringField = StringObservableField()   //支付结果
        val descStringField = StringObservableField()        //描述
        val optionAccountField  = StringObservableField()        //转入账户
        val optionValueField  = StringObservableField()        //转换信息
        val optionTimeField  = StringObservableField()        //时间
    }

    // >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>点击事件实现 start

    /**
     * 返回首页的点击事件
     */
    private fun onReturnHomeClick(view: View?) {
        context.finish()
    }

    /**
     * 充值再次支付
     */
    private fun onAgainPayClick(view: View?) {
        // Makes the same call as onReturnHomeClick; no payment is started from here.
        context.finish()
    }
}
