/*
 * Holds the state for a recharge result screen: a boolean pay result live value, observable
 * strings for the title, result and description text, and two click commands that each call finish
 * on the model's context.
 */
package com.dalnotec.slw.ui.vm

import android.view.View
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand

class RechargeResultModel : BaseViewModel() {

    val payResult = BooleanLiveData()

    val uiState = UIStateChange()

    inner class UIStateChange {
        val titleStringField: StringObservableField = StringObservableField()
        val payResultStringField: StringObservableField = StringObservableField()
        val descStringField: StringObservableField = StringObservableField()
    }

    val returnHomeOnClickCommand: BindingCommand<View> = BindingCommand {
        context.finish()
    }

    /**
     * Behaves exactly like returnHomeOnClickCommand, since it only calls context.finish().
     */
    val againPayOnClickCommand: BindingCommand<View> = BindingCommand {
        context.finish()
    }
}
