/*
 * Binds one banner page holding a list of accounts to a nested list adapter, and routes a tap on
 * an account to either the balance page or the wallet page.
 */
package com.dalnotec.slw.ui.adapter.banner

import android.view.View
import androidx.databinding.DataBindingUtil
import com.dalnotec.slw.databinding.ItemUserBannerBinding
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.ui.elementBean.SaasAccount
import com.dalnotec.slw.ui.adapter.ItemUserBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class ElementAccountBannerHolder(
    view: View,
    val titleColor: Int,
    val valueColor: Int
) : BaseViewHolder<List<SaasAccount>>(view) {

    override fun bindData(data: List<SaasAccount>, position: Int, pageSize: Int) {
        // Reuses the binding already attached to a recycled view, and binds the view only the
        // first time.
        val binding = DataBindingUtil.getBinding<ItemUserBannerBinding>(itemView)
            ?: DataBindingUtil.bind<ItemUserBannerBinding>(itemView)
        binding?.let {
            // The inner adapter is created once per binding and kept across rebinds; only its list
            // and click listener are set again.
            if (null == it.adapter) {
                it.adapter = ItemUserBannerAdapter(
                    itemView.context,
                    titleColor, valueColor
                )
            }
            it.adapter?.setOnItemClickListener(::onAccountClick)
            it.list = data
            // A single account sets count to 4 rather than 1; two or more accounts set it to the
            // list size, so 3 accounts give 3.
            if (data.size == 1) {
                binding.count =
                    4
            } else {
                binding.count =
                    data.size
            }
        }
    }
}

// Opens the balance page for the default account's strategy, otherwise the wallet page
private fun onAccountClick(type: Int, account: SaasAccount, position: Int) {
    // Takes the strategy of the first account marked "Y" as default in the shared account list,
    // with a fallback when there is no list or no default account.
    val isCarPool = appViewModel.accountListLiveData.value?.firstOrNull {
        "Y" == it.isDefault
    }?.strategy ?: ""
    if (isCarPool == account.strategy) {
        RouteManager.intentToBalance(account.strategy, account.name)
    } else {
        RouteManager.intentToWallet(account.strategy, account.name)
    }
}
