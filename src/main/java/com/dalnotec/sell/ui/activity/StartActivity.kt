/*
 * Builds a start screen whose buttons open the short-video menu fragment, run a login, or clear
 * cached user info. Login success stores the token and credentials in BaseCache, then starts two
 * follow-up requests that fill in user info and liver id.
 */
package com.dalnotec.sell.ui.activity

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.route.path.saas.RouteAppManager
import com.dalnotec.sell.databinding.VideoActStartBinding
import com.dalnotec.sell.framework.net.httpRequestCoroutineVideo
import com.dalnotec.sell.ui.fragment.FragShortVideoMenu
import com.jalsavex.widget.app.dialog.DialogLogin
import com.jalsavex.widget.util.clickNoRepeat
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class StartActivity :
    BaseActivity<BaseViewModel, VideoActStartBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.btnNear.clickNoRepeat {
            RouteAppManager.intentFragment(FragShortVideoMenu::class.java.canonicalName)
        }
        mDatabind.btnLogin.clickNoRepeat {
            // The dialog is prefilled with the cached phone and password, and its callback
            // receives the values the user entered.
            DialogLogin(this, BaseCache.phone, BaseCache.psw) { phone, psw ->
                mViewModel.request({
                    httpRequestCoroutineVideo.login(phone, psw)
                }, {
                    // A missing token is stored as an empty string.
                    BaseCache.token = it.access_token ?: ""
                    BaseCache.phone = phone
                    BaseCache.psw = psw

                    // This request and the next start only after login succeeds, and they are not
                    // chained, so their callbacks can finish in either order.
                    mViewModel.request({
                        httpRequestCoroutineVideo.userInfo()
                    }, {
                        BaseCache.userInfo = it
                        ToastUtils.showShort("登录成功")
                    })

                    mViewModel.request({
                        httpRequestCoroutineVideo.getLiverInfo()
                    }, {
                        BaseCache.liverId = it.userId ?: ""
                    })
                })
            }.show()
        }

        mDatabind.btnExit.clickNoRepeat {
            // Only userInfo is cleared; the token, phone, password and liverId stay in BaseCache.
            BaseCache.userInfo = null
        }
    }

    override fun initData() {
    }


}
