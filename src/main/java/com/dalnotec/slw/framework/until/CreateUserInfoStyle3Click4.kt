/*
 * Passes the binding's userSetting view, not the clicked view, to the optional settings callback.
 * A null callback makes the click a no-op.
 */
package com.dalnotec.slw.framework.until

import android.view.View
import com.dalnotec.slw.databinding.ElementUserinfoStyle3Binding

/**
 * 设置点击
 */
internal class CreateUserInfoStyle3Click4(
    private val settingCallBack: ((View) -> Any)?,
    private val binding: ElementUserinfoStyle3Binding
) : ((@ParameterName(name = "it") View) -> Unit) {
    override fun invoke(it: View) {
        settingCallBack?.invoke(binding.userSetting)
    }
}
