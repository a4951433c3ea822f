/*
 * Builds a bottom-sliding dialog that asks the user to pick one cancellation reason from a fixed
 * set of string resources, then passes that reason's text to a callback. The adapter draws
 * showListData and marks rows using selectListData. The item-click handler rewrites
 * selectListData, and the submit command reads its first entry. The callback is read only when
 * submit is tapped, so it can be set any time before then.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.DialogOrderCancelBinding
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.ui.adapter.ItemCheckAdapter
import com.jalsavex.widget.app.dialog.BaseDialog
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand

class OrderCancelDialog(context: Context):BaseDialog.Builder<OrderCancelDialog>(context){
    lateinit var binding: DialogOrderCancelBinding
    private var itemClickBack: ((reason:String)->Unit)? = null
    /**
     * Holds the string resource ids of the selected reasons and is handed to the adapter at
     * construction; after each change the adapter is told to redraw.
     */
    val selectListData:MutableList<Int> = mutableListOf()
    val showListData:List<Int> = mutableListOf(R.string.str_nill_buy,
        R.string.str_no_product,
        R.string.str_error_address,
        R.string.str_other)
    val adapter:  ItemCheckAdapter by lazy {
        ItemCheckAdapter(context,selectListData)
    }
    init {
        setContentView(R.layout.dialog_order_cancel)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        // Binding must follow setContentView because it binds to the inflated content view.
        binding =  DialogOrderCancelBinding.bind(getContentView())
        click(binding.imageClose){
            dismiss()
        }
        binding.list.setLayoutManager(LinearLayoutManager(context))
        binding.list.adapter = adapter
        adapter.submitList(showListData)
        adapter.setOnItemClickListener { _, bean: Int, _ ->
            // single choice: only the tapped reason stays selected
            selectListData.clear()
            if (!selectListData.contains(bean))
                selectListData.add(bean)
            // A full refresh is used because the selection can jump between any two rows.
            adapter.notifyDataSetChanged()
        }

        binding.sub.setOnClickCommand(BindingCommand({
            // An empty list means no reason was tapped: a toast asks for one and the dialog stays
            // open. For example, tapping str_no_product leaves its id alone in the list, and
            // getString turns it into text for the callback.
            if (selectListData.size > 0){
                itemClickBack?.invoke(getString((selectListData[0])))
                dismiss()
            }else{
                ToastUtils.showShort(R.string.str_toast_choice_reason)
            }
        }))

    }

    /**
     * Takes a string resource id and returns this, so calls chain, e.g. setTitle(a).setDesc(b).
     */
    fun setTitle(title: Int):OrderCancelDialog{
        binding.tvTitle.setText(title)
        return this
    }
    fun setDesc(desc: Int):OrderCancelDialog{
        binding.tvDesc.setText(desc)
        return this
    }

    /**
     * Null, the default, clears the callback; submit then still dismisses once a reason is chosen.
     */
    fun setItemCallBack(itemClickBack: ((reason:String)->Unit)? = null){
        this.itemClickBack = itemClickBack
    }
}
