/*
 * Shows the payment-way list in a dialog that animates in from the bottom. The init block inflates
 * the layout, attaches an ItemPayWayAdapter and feeds it payWayList through data binding. Tapping
 * a row passes that RespPayWay to the callback set by setItemCallBack and then closes the dialog,
 * while the close icon only closes it.
 */
package com.dalnotec.pay.view.pay

import android.content.Context
import com.dalnotec.pay.R
import com.dalnotec.pay.databinding.PayDialogPayListBinding
import com.dalnotec.pay.net.resp.RespPayWay
import com.jalsavex.widget.app.dialog.BaseDialog

class PayListDialog(context: Context,val payWayList: List<RespPayWay>) : BaseDialog.Builder<PayListDialog>(context) {
    var  mDataBinding: PayDialogPayListBinding
    val adapter:ItemPayWayAdapter
    private var itemClickBack:((RespPayWay)->Unit)? = null
    init {
        setContentView(R.layout.pay_dialog_pay_list)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        mDataBinding = PayDialogPayListBinding.bind(getContentView())
        adapter = ItemPayWayAdapter(context)
        mDataBinding.adapter = adapter
        mDataBinding.list = payWayList
        // The callback runs before dismiss; if none was set, a tap only closes the dialog.
        adapter.setOnItemClickListener { _, item, _ ->
            itemClickBack?.invoke(item)
            dismiss()
        }
        mDataBinding.imageClose.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Returns this so it can be chained after construction; passing null clears the callback.
     */
    fun setItemCallBack(itemClickBack:((RespPayWay)->Unit)? = null):PayListDialog{
        this.itemClickBack = itemClickBack
        return this
    }
}
