/*
 * Handles a tap on the user-info asset account entry by routing to the balance page or the wallet
 * page. It compares the bean's first account with the account marked isDefault "Y" in the app-wide
 * account list.
 */
package com.dalnotec.slw.framework.until

import android.view.View
import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementUserInfoBean

/**
 * 资产账户
 */
private class UserInfoStyle1AccountClick(private val mBean: SaasElementUserInfoBean) : Function1<View, Unit> {
    override fun invoke(p1: View) {
        // A null or empty account list makes the click do nothing.
        if (!CollectionUtils.isEmpty(mBean.accountList)) {
            // Only the first account is checked, even when the list holds several.
            val accountBean = mBean.accountList!![0]
            //当前登录用户的默认激活资产账户
            val mActivatedAccount = appViewModel.accountListLiveData.value?.firstOrNull { it.isDefault == "Y" }?.strategy?:""
            //如果当前点击的是默认激活资产账户则跳转余额，否则跳转钱包
            if(mActivatedAccount==accountBean.strategy){
                // Reached only when the strategies match; any other account, or no default account
                // at all, goes to the wallet.
                RouteManager.intentToBalance(accountBean.strategy,accountBean.name)
            }else{
                RouteManager.intentToWallet(accountBean.strategy,accountBean.name)
            }
        }

    }
}
