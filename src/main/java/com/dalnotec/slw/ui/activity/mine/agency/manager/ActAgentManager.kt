/*
 * Shows the user's agent areas and opens the detail screen for one when it is tapped. A tap
 * launches FragAgentArea by class name. The row's agentArea and agentLevelName go under cityIds
 * and titleName, the keys that FragAgentArea's injector reads.
 */
package com.dalnotec.slw.ui.activity.mine.agency.manager

import android.os.Bundle
import com.dalnotec.route.path.saas.RouteAppManager
import com.dalnotec.slw.databinding.ActAgentManagerBinding
import com.dalnotec.slw.ui.adapter.ItemAgentAreaAdapter
import com.dalnotec.slw.ui.vm.AgentAreaModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

class ActAgentManager : BaseActivity<AgentAreaModel, ActAgentManagerBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(getTitleBar()).init()

        mDatabind.adapter = ItemAgentAreaAdapter(this).apply {
            setOnItemClickListener { _, bean, _ ->
                RouteAppManager.intentFragment(
                    FragAgentArea::class.java.canonicalName, Bundle().apply {
                        putString("cityIds", bean.agentArea)
                        putString("titleName", bean.agentLevelName)
                    }
                )
            }
        }
    }

    override fun initData() {
        mDatabind.vm = mViewModel
        mViewModel.reqAgentAreaList()
    }

    override fun onResume() {
        super.onResume()
        // The list is requested again on every resume, in addition to the request in initData, so
        // it is fetched anew after returning from an area screen.
        mViewModel.reqAgentAreaList()
    }

}
