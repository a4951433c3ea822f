/*
 * Lists the user's bank cards through ItemBankAdapter, loading them once in initData. Tapping a
 * row's delete icon opens a WarnDialog, and reqBankDelete runs only after the user confirms. The
 * view model's messages appear as hint dialogs from hintTipEvent.
 */
package com.dalnotec.slw.ui.activity.manager.bank

import android.os.Bundle
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActBankManagerBinding
import com.dalnotec.slw.ui.adapter.ItemBankAdapter
import com.dalnotec.slw.ui.dialog.WarnDialog
import com.dalnotec.slw.ui.vm.BankModel
import com.jalsavex.widget.app.dialog.HintDialog
import me.hgj.jetpackmvvm.base.activity.BaseActivity

class ActBankList : BaseActivity<BankModel, ActBankManagerBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        mDatabind.vm = mViewModel
        val adapter = ItemBankAdapter(this)
        adapter.setOnItemClickListener { id, bean, position ->
            when(id){
                R.id.image_delete -> {
                    WarnDialog.Builder(this)
                        .setDesc(R.string.str_tip_bank_delete)
                        .setTitle(R.string.str_tip)
                        .setConfirmDismiss(true)
                        .setConfirmOnClick {
                            // The bean captured by this tap is the one that gets deleted, even if
                            // the list changes while the dialog is open.
                            mViewModel.reqBankDelete(bean)
                        }
                        .show()
                }
            }
        }
        mDatabind.adapter = adapter
    }

    override fun initData() {
        mViewModel.reqBankList()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.hintTipEvent.observe(this){
            HintDialog.Builder(this)
                .setIcon(HintDialog.ICON_FINISH)
                .setMessage(it)
                .show()
        }
    }
}
