package com.dalnotec.pay.tools.wx

/** WxLogin called as a plain function with the caller as its argument (the login screen's form). */
@JvmName("WxLoginOf")
fun WxLogin(caller: Any) = caller.WxLogin()
