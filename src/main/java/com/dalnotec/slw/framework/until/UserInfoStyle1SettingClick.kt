/*
 * Forwards a click to the optional settings callback with the binding's userSetting view instead
 * of the tapped view, and does nothing without a callback.
 */
package com.dalnotec.slw.framework.until

import android.view.View
import com.dalnotec.slw.databinding.ElementUserinfoStyle1Binding

class UserInfoStyle1SettingClick(
    private val settingCallBack: ((v: View) -> Unit)?,
    private val binding: ElementUserinfoStyle1Binding
) : Function1<View, Unit> {
    override fun invoke(p1: View) {
        settingCallBack?.let { it(binding.userSetting) }
    }
}
