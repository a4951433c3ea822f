/*
 * Shows the message-centre screen: initView applies the immersion title bar and initData binds the
 * view model to the layout's vm variable.
 */
package com.dalnotec.slw.ui.activity.mine.message

import android.os.Bundle
import com.dalnotec.slw.databinding.ActMessageCenterBinding
import com.dalnotec.slw.ui.vm.MessageCenterModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

class ActMessageCenter: BaseActivity<MessageCenterModel, ActMessageCenterBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
    }

    override fun initData() {
        mDatabind.vm=mViewModel
    }
}
