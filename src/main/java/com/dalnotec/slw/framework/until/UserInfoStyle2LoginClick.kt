/*
 * Forwards a click to the optional login callback, passing the binding's noLogin view in place of
 * the view that was tapped.
 */
package com.dalnotec.slw.framework.until

import android.view.View
import com.dalnotec.slw.databinding.ElementUserinfoStyle2Binding

class UserInfoStyle2LoginClick(
    private val loginCallBack: ((v: View) -> Unit)?,
    private val binding: ElementUserinfoStyle2Binding
) : Function1<View,Unit>{
    override fun invoke(p1: View) {
        loginCallBack?.let { it(binding.noLogin) }
    }
}
