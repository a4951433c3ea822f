/*
 * Bottom-animated dialog that lists payment ways through a data-bound adapter. Tapping an item
 * passes it to an optional callback and closes the dialog. The close icon only dismisses.
 */
package com.dalnotec.nearstore.ui.dialog

import android.content.Context
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearDialogPayListBinding
import com.dalnotec.nearstore.ui.adapter.ItemPayWayAdapter
import com.dalnotec.pay.net.resp.RespPayWay
import com.jalsavex.widget.app.dialog.BaseDialog

/**
 * 支付方式选择列表
 */
class NearPayListDialog(context: Context, val payWayList: List<RespPayWay>) :
    BaseDialog.Builder<NearPayListDialog>(context) {

    var mDataBinding: NearDialogPayListBinding

    val adapter: ItemPayWayAdapter =  ItemPayWayAdapter(context)

    /**
     * Null until setItemCallBack is called. While it is null, a tap just dismisses.
     */
    private var itemClickBack: ((RespPayWay) -> Unit)? = null

    init {
        setContentView(R.layout.near_dialog_pay_list)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)

        mDataBinding = NearDialogPayListBinding.bind(contentView)
        mDataBinding.adapter = adapter
        mDataBinding.list = payWayList
        // The callback field is read when the tap happens, so it can be set after construction. It
        // runs before dismiss.
        adapter.setOnItemClickListener { _, item, _ ->
            itemClickBack?.invoke(item)
            dismiss()
        }
        mDataBinding.imageClose.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Calling this with no argument clears any earlier callback.
     */
    fun setItemCallBack(itemClickBack: ((RespPayWay) -> Unit)? = null) {
        this.itemClickBack = itemClickBack
    }

}
