/*
 * Presents express options in a bottom dialog and passes the tapped RespExpressBean to a callback
 * before closing. The item listener reads itemClickBack at tap time, so setItemCallBack may be
 * called after construction.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.DialogSelectExpressBinding
import com.dalnotec.slw.framework.data.repository.resp.RespExpressBean
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.ui.adapter.ItemExpressAdapter
import com.jalsavex.widget.app.dialog.BaseDialog

class SelectExpressDialog(context: Context,expressList:List<RespExpressBean>) : BaseDialog.Builder<SelectExpressDialog>(context) {
    private var itemClickBack: ((express: RespExpressBean) -> Unit)? = null
    init {
        setContentView(R.layout.dialog_select_express)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        val binding = DialogSelectExpressBinding.bind(getContentView())
        val adapter = ItemExpressAdapter(context)
        // Registered before the adapter is handed to the binding, so rows respond to taps from
        // their first draw.
        adapter.setOnItemClickListener { _, bean: RespExpressBean, _ ->
            itemClickBack?.invoke(bean)
            dismiss()
        }
        binding.setAdapter(adapter)
        binding.setList(expressList)
        click(binding.imageClose) {
            dismiss()
        }
    }

    /**
     * Null, the default, clears the callback; taps then only dismiss the dialog.
     */
    fun setItemCallBack(itemClickBack: ((express: RespExpressBean) -> Unit)? = null) {
        this.itemClickBack = itemClickBack
    }

}
