/*
 * Holds the state of a withdraw result screen: a result flag, three bound text fields and two
 * click commands. Returning home finishes the screen and calls exitHome, while retry only finishes
 * the screen.
 */
package com.dalnotec.slw.ui.vm

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.AppActivityManager

class WithDrawResultModel : BaseViewModel() {
    val payResult = BooleanLiveData(false)
    val uiState = UIStateChange()


    inner class UIStateChange {
        val titleStringField = StringObservableField()

        val payResultStringField = StringObservableField()

        val descStringField = StringObservableField()

    }


    /**
     * 返回首页按钮的事件监听
     */
    val returnHomeOnClickCommand = BindingCommand<Any> {
        context.finish()
        AppActivityManager.getInstance().exitHome()
    }

    /**
     * 重试按钮的事件监听
     */
    val againPayOnClickCommand = BindingCommand<Any> {
        context.finish()
    }

}
