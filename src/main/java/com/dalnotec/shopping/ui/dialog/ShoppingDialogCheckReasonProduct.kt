/*
 * Shows a dialog listing the NotAvailable entries it is given, through
 * ShoppingItemCheckReasonProductAdapter and data binding. It only displays them: the title's right
 * view and the acknowledge button both just dismiss it, and no result is returned.
 */
package com.dalnotec.shopping.ui.dialog

import android.content.Context
import com.dalnotec.nearstore.framework.util.click
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingDialogCheckReasonProductBinding
import com.dalnotec.shopping.framework.bean.NotAvailable
import com.dalnotec.shopping.ui.adapter.ShoppingItemCheckReasonProductAdapter
import com.jalsavex.widget.app.dialog.BaseDialog

class ShoppingDialogCheckReasonProduct(
    context: Context,
    val list: MutableList<NotAvailable>,
) : BaseDialog.Builder<ShoppingDialogCheckReasonProduct>(context) {
    init {
        setContentView(R.layout.shopping_dialog_check_reason_product)
        val binding = ShoppingDialogCheckReasonProductBinding.bind(contentView)
        // The adapter is set before the list so the binding has both once the content is bound.
        binding.adapter = ShoppingItemCheckReasonProductAdapter(context)
        binding.list = list
        binding.title.rightView.click {
            dismiss()
        }
        binding.tvIknow.click {
            dismiss()
        }
    }
}
