/*
 * Shows invite information loaded by reqInviteInfo. When the view model posts dialogShareEvent, it
 * renders layoutInvite to a bitmap and hands it to a share dialog created on first use.
 */
package com.dalnotec.slw.ui.activity.mine.invite

import android.os.Bundle
import com.blankj.utilcode.util.ConvertUtils
import com.dalnotec.slw.databinding.ActInviteFriendBinding
import com.dalnotec.slw.ui.dialog.DialogShare
import com.dalnotec.slw.ui.vm.InviteFriendModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

class ActInviteFriend : BaseActivity<InviteFriendModel, ActInviteFriendBinding>() {
    val dialogShare: DialogShare by lazy { DialogShare(this) }

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar?.titleBar(titleBar)?.init()
    }

    override fun initData() {
        mDatabind.vm = mViewModel
        mViewModel.reqInviteInfo()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.dialogShareEvent.observe(this){
            // Captures the bitmap when the event fires, so it shows whatever data the layout
            // displays at that moment.
            val b = ConvertUtils.view2Bitmap(mDatabind.layoutInvite)
            dialogShare.setImageBitmap(b)
            dialogShare.show()

        }
    }
}
