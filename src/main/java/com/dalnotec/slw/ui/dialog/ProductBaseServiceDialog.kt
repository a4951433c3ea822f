/*
 * Shows a read-only bottom dialog that lists product rights and interests through the layout's
 * data binding. Both the close icon and the confirm button simply dismiss it.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.DialogProductServiceBinding
import com.dalnotec.slw.framework.data.repository.resp.ProductRightsInterest
import com.dalnotec.slw.ui.adapter.ItemProductServiceAdapter
import com.jalsavex.widget.app.dialog.BaseDialog
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand

class ProductBaseServiceDialog(context: Context,val mListData:List<ProductRightsInterest>? = null):BaseDialog.Builder<ProductBaseServiceDialog>(context) {

    init {
        setContentView(R.layout.dialog_product_service)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        val binding =  DialogProductServiceBinding.bind(getContentView())
        // When mListData is null, no adapter, list or button handlers are set, so only the static
        // layout is shown.
        mListData?.let {
            binding.setAdapter(ItemProductServiceAdapter(context))
            binding.setListData(mListData)
            binding.imageClose.setOnClickListener {
                dismiss()
            }
            binding.confirn.setOnClickCommand(BindingCommand<Any>({
                dismiss()
            }))
        }
    }

}
