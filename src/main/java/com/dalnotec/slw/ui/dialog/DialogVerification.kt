/*
 * Shows the given code through the dialog_verification layout's data binding, with a close image
 * that dismisses the dialog.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.DialogVerificationBinding
import com.dalnotec.slw.framework.ext.click
import com.jalsavex.widget.app.dialog.BaseDialog

class DialogVerification(context: Context,code: String) : BaseDialog.Builder<DialogVerification>(context) {

    init {
        setContentView(R.layout.dialog_verification)
        val viewBiding = DialogVerificationBinding.bind(contentView)
        // The code is bound once at construction, and nothing here changes it later.
        viewBiding.setCode(code)
        viewBiding.imageClose.click{
            dismiss()
        }
    }
}
