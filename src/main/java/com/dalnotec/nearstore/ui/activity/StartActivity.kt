/*
 * Home screen with two buttons: one routes to the FragNearly fragment by its canonical class name,
 * the other opens NearDialogLogin and, on submit, chains two requests. The login token and the
 * entered phone and password are written to BaseCache first, and only then is userInfo requested,
 * so the second call runs only after login succeeds.
 */
package com.dalnotec.nearstore.ui.activity

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.nearstore.databinding.NearActStartBinding
import com.dalnotec.nearstore.framework.net.httpRequestCoroutineNear
import com.dalnotec.nearstore.ui.dialog.NearDialogLogin
import com.dalnotec.nearstore.ui.fragment.FragNearly
import com.dalnotec.route.path.saas.RouteAppManager
import com.jalsavex.widget.util.clickNoRepeat
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class StartActivity:BaseActivity<BaseViewModel, NearActStartBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.btnNear.clickNoRepeat {
            RouteAppManager.intentFragment(FragNearly::class.java.getCanonicalName())
        }
        mDatabind.btnLogin.clickNoRepeat {
            NearDialogLogin(this@StartActivity){ phone, psw ->

                mViewModel.request({ httpRequestCoroutineNear.login(phone,psw)},{
                    // The token must be stored before the nested userInfo request, which is
                    // started from inside this success callback.
                    BaseCache.setToken(it.access_token)
                    BaseCache.phone = phone
                    BaseCache.psw = psw

                    // The success toast appears only after both requests have succeeded and the
                    // user info has been cached.
                    mViewModel.request({ httpRequestCoroutineNear.userInfo()},{
                        BaseCache.userInfo = it
                        ToastUtils.showShort("登录成功")

                    })

                })


            }.show()
        }
    }

    override fun initData() {

    }
}
