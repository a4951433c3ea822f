/*
 * Forwards a setting-item click to the optional callback, always passing the binding's userSetting
 * view rather than the tapped item.
 */
package com.dalnotec.slw.framework.until

import android.view.View
import com.dalnotec.slw.databinding.ElementUserinfoStyle1Binding

class UserInfoStyle1SettingItemClick(
    private val settingCallBack: ((v: View) -> Unit)?,
    private val binding: ElementUserinfoStyle1Binding
) : Function1<View, Unit> {
    override fun invoke(p1: View) {
        settingCallBack?.let { it(binding.userSetting) }

    }
}
