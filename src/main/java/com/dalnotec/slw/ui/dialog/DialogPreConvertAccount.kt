/*
 * Lists the given pre-exchange entries vertically and asks for confirmation. Confirming runs the
 * callback and then closes; cancelling only closes.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.DialogDisSettledPreBinding
import com.dalnotec.slw.framework.data.repository.resp.RespPreExchange
import com.dalnotec.slw.ui.adapter.ItemPreConvertAccountAdapter
import com.jalsavex.widget.app.dialog.BaseDialog

class DialogPreConvertAccount(context: Context,
                              val list: List<RespPreExchange>,
                              val confirmCallBack :()->Unit
                             ) :
    BaseDialog.Builder<DialogPreConvertAccount>(context) {

    /**
     * Declared above the init block because Kotlin runs initializers in declaration order, so the
     * adapter already exists when init attaches it.
     */
    val adapter = ItemPreConvertAccountAdapter(context)

    init {
        this.setContentView(R.layout.dialog_dis_settled_pre)
        val binding =
            DialogDisSettledPreBinding.bind(contentView)
        binding.myListView.layoutManager = LinearLayoutManager(context)
        binding.myListView.adapter = adapter
        adapter.submitList(list)

        binding.tvCancle.setOnClickListener {
            dismiss()
        }

        binding.tvConfirm.setOnClickListener {
            // The callback runs before dismiss, so it fires while the dialog is still showing.
            confirmCallBack.invoke()
            dismiss()
        }

    }

}
