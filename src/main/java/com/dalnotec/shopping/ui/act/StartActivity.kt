/*
 * Start screen with two buttons. One routes to the order-payment page. The other opens a login
 * dialog prefilled with the cached phone and password. A successful login caches the token and
 * credentials. It then fetches the user info, caches it and shows a success toast.
 */
package com.dalnotec.shopping.ui.act

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.route.path.shopping.RouteShoppingManager
import com.dalnotec.shopping.databinding.ShoppingActStartBinding
import com.dalnotec.shopping.framework.net.httpRequestCoroutineShopping
import com.jalsavex.widget.app.dialog.DialogLogin
import com.jalsavex.widget.util.clickNoRepeat
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class StartActivity : BaseActivity<BaseViewModel, ShoppingActStartBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.btnDonw.clickNoRepeat {
            RouteShoppingManager.intentShoppingOrderPayV2()
        }
        mDatabind.btnLogin.clickNoRepeat {
            DialogLogin(
                this@StartActivity,
                BaseCache.phone,
                BaseCache.psw
            ) { phone, psw ->
                mViewModel.request(
                    { httpRequestCoroutineShopping.login(phone, psw, "86") },
                    { token ->
                        BaseCache.token = token.access_token ?: ""
                        // Credentials are saved only after login succeeds, so the next dialog is
                        // prefilled with a pair that worked.
                        BaseCache.phone = phone
                        BaseCache.psw = psw
                        // This call is nested in the login success callback, so it runs only after
                        // the token has been stored.
                        mViewModel.request(
                            { httpRequestCoroutineShopping.userInfo() },
                            {
                                BaseCache.userInfo = it
                                ToastUtils.showShort("登录成功")
                            })
                    }
                )
            }.show()
        }
    }

    override fun initData() {
    }

}
