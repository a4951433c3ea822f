/*
 * Forwards a login click to the optional callback, passing the binding's noLogin view instead of
 * the clicked view. A null callback does nothing.
 */
package com.dalnotec.slw.framework.until

import android.view.View
import com.dalnotec.slw.databinding.ElementUserinfoStyle4Binding

/**
 * 登录按钮点击
 */
internal class CreateUserInfoStyle4Click1(
    private val loginCallBack: ((View) -> Any)?,
    private val binding: ElementUserinfoStyle4Binding
) : ((@ParameterName(name = "it") View) -> Unit) {
    override fun invoke(it: View) {
        //登录
        loginCallBack?.invoke(binding.noLogin)
    }
}
