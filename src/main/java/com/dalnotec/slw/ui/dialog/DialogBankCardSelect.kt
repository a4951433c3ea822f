/*
 * Shows a bottom sheet listing bank cards. Tapping a card makes it the only selection, reports it
 * through the callback and closes the sheet shortly after. A one-element list shared with the
 * adapter holds the selection, and a footer action opens the add-card page.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import com.blankj.utilcode.util.ThreadUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.DialogBankListBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.RespBankBean
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.ui.adapter.ItemBankCarSelectAdapter
import com.jalsavex.widget.app.dialog.BaseDialog
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand

/**
 * 银行卡列表选择 dialog
 */
class DialogBankCardSelect(context: Context,
                            val bankList: List<RespBankBean>? = mutableListOf(),
                            val selectBank: RespBankBean? = null,
                            val callBack: SelectBankCallBack
                          ) :
    BaseDialog.Builder<DialogBankCardSelect>(context) {

    init {
        setContentView(R.layout.dialog_bank_list)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        // Shared with the adapter and kept at zero or one item; it starts with the preselected
        // card if one was given.
        val currentBank = mutableListOf<RespBankBean>()
        selectBank?.let {
            currentBank.add(it)
        }
        val binding =
            DialogBankListBinding.bind(contentView)
        binding.setDataList(bankList)
        var adapter = ItemBankCarSelectAdapter(context, currentBank)
        adapter.setOnItemClickListener { itemView, item, position ->
            // 选中并关闭
            currentBank.clear()
            currentBank.add(item)
            // Reads the adapter back from the binding when a card is tapped; the binding gets it
            // below, before any tap can happen.
            var newadapter = binding.adapter as ItemBankCarSelectAdapter
            newadapter.notifyDataSetChanged()
            callBack.itemSelect(item)
            // The 300 ms delay lets the refreshed selection show before the sheet closes.
            ThreadUtils.getMainHandler().postDelayed({ dismiss() }, 300)
        }
        binding.adapter = adapter
        // 新增银行卡
        binding.tvSub.setOnClickCommand(BindingCommand<Any?> {
            RouteManager.intentToBankAdd()
            dismiss()
        })
        binding.imageClose.click {
            dismiss()
        }
    }
}
