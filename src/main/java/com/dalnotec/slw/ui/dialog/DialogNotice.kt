/*
 * Shows a scale-animated dialog with the given notice text and one button that only dismisses it.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.DialogNoticeBinding
import com.jalsavex.widget.app.dialog.BaseDialog
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand

class DialogNotice(context: Context,notice: String): BaseDialog.Builder<DialogNotice> (context){

    init {
        setContentView(R.layout.dialog_notice)
        setAnimStyle(BaseDialog.ANIM_SCALE)
        val binding: DialogNoticeBinding = DialogNoticeBinding.bind(contentView)
        // The notice reaches the layout through its data binding variable.
        binding.setText(notice)
        binding.tvKnow.setOnClickCommand(BindingCommand<Any?> {
            dismiss()
        })

    }



}
