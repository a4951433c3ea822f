/*
 * Shows a bottom dialog that lists payment methods through the layout's data binding, reports the
 * tapped RespPayWay to a callback, and closes. The adapter and list go to binding variables, so
 * the layout decides how rows are drawn.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import com.dalnotec.pay.net.resp.RespPayWay
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.DialogPayListBinding
import com.dalnotec.slw.ui.adapter.ItemPayWayAdapter
import com.jalsavex.widget.app.dialog.BaseDialog

class PayListDialog(context: Context,val payWayList:List<RespPayWay>):BaseDialog.Builder<PayListDialog>(context) {
    private var itemClickBack: ((payWay:RespPayWay)->Any)? = null
    var mDataBinding:DialogPayListBinding
    val adapter:  ItemPayWayAdapter
    init {
        setContentView(R.layout.dialog_pay_list)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        mDataBinding =  DialogPayListBinding.bind(getContentView())
        adapter = ItemPayWayAdapter(context)
        mDataBinding.setAdapter(adapter)
        mDataBinding.setList(payWayList)
        // The callback runs before dismiss, and its return value is ignored; with no callback set,
        // a tap only closes the dialog.
        adapter.setOnItemClickListener { _, pay: RespPayWay, _ ->
            itemClickBack?.invoke(pay)
            dismiss()
        }
        mDataBinding.imageClose.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Each call replaces the previous callback.
     */
    fun setItemCallBack(itemClickBack: ((payWay:RespPayWay)->Any)? = null){
        this.itemClickBack = itemClickBack
    }

}
