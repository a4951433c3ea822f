/*
 * Shows one logistic message. ARouter fills data from the Intent's "data" extra, and initView
 * binds the view model to the layout. initData then publishes the message through logisticDetailLd
 * and passes its id to readMsg.
 */
package com.dalnotec.slw.ui.activity.mine.message

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.dalnotec.slw.databinding.ActLogisticInfoDetailBinding
import com.dalnotec.slw.framework.data.repository.resp.MsgItemBean
import com.dalnotec.slw.ui.vm.LogisticInfoDetainModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

class ActLogisticDetail : BaseActivity<LogisticInfoDetainModel, ActLogisticInfoDetailBinding>() {
    @Autowired
    @JvmField
    var data: MsgItemBean? = null

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        mDatabind.vm=mViewModel
    }

    override fun initData() {
        // With no data extra nothing is published, so the layout shows whatever logisticDetailLd
        // already holds.
        data?.let {
            mViewModel.logisticDetailLd.value=it
            // A message without an id is still shown, but readMsg is not called.
            it.id?.let{
                mViewModel.readMsg(it)
            }
        }

    }
}
