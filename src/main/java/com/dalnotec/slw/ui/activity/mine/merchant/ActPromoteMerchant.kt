/*
 * Shows the merchant promotion screen: a two-tab pager with a store list and a reward-detail list,
 * and a header whose reward and store totals are fetched once in initData.
 */
package com.dalnotec.slw.ui.activity.mine.merchant

import android.os.Bundle
import com.dalnotec.slw.databinding.ActPromoteMerchantBinding
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request

class ActPromoteMerchant : BaseActivity<BaseViewModel, ActPromoteMerchantBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
    }

    override fun initData() {
        // Titles and fragments pair by position, so the two lists must keep the same order and
        // length.
        mDatabind.mTab.setViewPager(mDatabind.mVp, arrayOf("招商店铺", "奖励明细"), this@ActPromoteMerchant.supportFragmentManager,
                arrayListOf(FragPromoteStore(), FragPromoteRewardList())
        )

        // The success block fills the header from the response's rewardAll and storeAll;
        // isShowDialog = true asks request to show its dialog.
        mViewModel.request({
            httpRequestCoroutine.rewardPromoteCount()
        }, {
            mDatabind.tvReward.text = it.rewardAll
            mDatabind.tvStoreNum.text = it.storeAll
        }, isShowDialog = true)
    }
}
