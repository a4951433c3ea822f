/*
 * Opens the balance screen when the first account in the bean's list has the same strategy as the
 * app-wide default account, and the wallet screen otherwise. An empty account list does nothing.
 */
package com.dalnotec.slw.framework.until

import android.view.View
import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementUserInfoBean

/**
 * 账户余额点击
 */
internal class CreateUserInfoStyle3Click6(
    private val mBean: SaasElementUserInfoBean
) : ((@ParameterName(name = "it") View) -> Unit) {
    override fun invoke(it: View) {
        if (!CollectionUtils.isEmpty(mBean.accountList)) {
            val bean = mBean.accountList[0]
            // With no live value, or no account flagged "Y", the left side becomes an empty string
            // before it is compared with the first account's strategy.
            if (appViewModel.accountListLiveData.value?.firstOrNull {
                    "Y" == it.isDefault
                }?.strategy ?: "" == bean.strategy
            ) {
                RouteManager.intentToBalance(bean.strategy, bean.name)
            } else {
                RouteManager.intentToWallet(bean.strategy, bean.name)
            }
        }
    }
}
