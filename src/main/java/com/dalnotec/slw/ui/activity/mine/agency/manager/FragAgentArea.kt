/*
 * Shows reward and store totals for a set of agent areas and hosts two tabs for that same set.
 * cityIds reaches the fragment arguments through the generated injector. It is then passed to the
 * rewardCount request and to both child fragments.
 */
package com.dalnotec.slw.ui.activity.mine.agency.manager

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.dalnotec.slw.databinding.FragAgentAreaBinding
import me.hgj.jetpackmvvm.base.fragment.BaseFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request

class FragAgentArea : BaseFragment<BaseViewModel, FragAgentAreaBinding>() {

    @Autowired
    @JvmField
    var cityIds: String = ""

    @Autowired(name = "titleName")
    @JvmField
    var titleName: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(getTitleBar()).init()
    }

    override fun initData() {
        // Runs with a progress dialog; on success, rewardAll and storeAll are written straight
        // into the two counters.
        mViewModel.request({ httpRequestCoroutine.rewardCount(cityIds) }, {
            mDatabind.tvReward.text = it.rewardAll
            mDatabind.tvStoreNum.text = it.storeAll
        }, isShowDialog = true)

    // Tab titles pair with the fragment list by index: the first tab shows FragAgentStore and the
    // second FragAgentRewardList.
    mDatabind.mTab.setViewPager(
        mDatabind.mVp,
        arrayOf("招商店铺", "奖励明细"),
        childFragmentManager,
        arrayListOf(
            FragAgentStore(cityIds),
            FragAgentRewardList(cityIds)
        )
    )

}

}
