/*
 * Forwards a click to the optional settings callback, passing the binding's userSetting view
 * whatever view was tapped. A null callback does nothing.
 */
package com.dalnotec.slw.framework.until

import android.view.View
import com.dalnotec.slw.databinding.ElementUserinfoStyle4Binding

/**
 * 个人设置
 */
internal class CreateUserInfoStyle4Click2(
    private val settingCallBack: ((View) -> Any)?,
    private val binding: ElementUserinfoStyle4Binding
) : ((@ParameterName(name = "it") View) -> Unit) {
    override fun invoke(it: View) {
        settingCallBack?.invoke(binding.userSetting)
    }
}
