/*
 * Bottom-sliding dialog that lists bankList and lets the user pick one card. listSelect is shared
 * with the adapter and holds at most one bean. Tapping a row replaces that bean, redraws the list,
 * reports the bean through callBack and closes the dialog shortly after.
 */
package com.dalnotec.pay.view.dialog

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.ThreadUtils
import com.dalnotec.pay.R
import com.dalnotec.pay.databinding.PayDialogBankListBinding
import com.dalnotec.pay.net.resp.RespBankBean
import com.dalnotec.pay.view.adapter.ItemPayBankCarSelectAdapter
import com.dalnotec.route.path.saas.RouteAppManager
import com.jalsavex.widget.app.dialog.BaseDialog
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand

class PayDialogBankCardSelect(
    context: Context,
    val bankList: List<RespBankBean>? = ArrayList(),
    val selectBank: RespBankBean? = null,
    val callBack: SelectBankCallBack
) :
    BaseDialog.Builder<PayDialogBankCardSelect>(context) {

    init {
        setContentView(R.layout.pay_dialog_bank_list)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        // Seeded with selectBank so the current card shows as checked when the dialog opens.
        val listSelect = ArrayList<RespBankBean>()
        if (selectBank != null) {
            listSelect.add(selectBank)
        }
        var binding = PayDialogBankListBinding.bind(contentView)
        binding.dataList = bankList
        var adapterBank = ItemPayBankCarSelectAdapter(context, listSelect)
        adapterBank.setOnItemClickListener { position, bean, type ->
            listSelect.clear()
            listSelect.add(bean)
            (binding.adapter as ItemPayBankCarSelectAdapter).notifyDataSetChanged()
            callBack.itemSelect(bean)
            // The 300 ms delay lets the new checked state be drawn before the dialog closes.
            ThreadUtils.getMainHandler().postDelayed({
                dismiss()
            }, 300)
        }
        binding.adapter = adapterBank
        // The tvSub action opens the add-bank-card route and closes this dialog.
        binding.tvSub.setOnClickCommand(BindingCommand<View> {
            RouteAppManager.intentToBankAdd()
            dismiss()
        })
        binding.imageClose.setOnClickListener {
            dismiss()
        }
    }

}
