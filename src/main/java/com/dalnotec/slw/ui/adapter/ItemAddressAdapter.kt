/*
 * Binds each address row, coloring the default marker and its label by whether the address is the
 * default. Taps on edit, delete, marker and label all go to the adapter's item click listener,
 * with the tapped view's id, the address and the row's layout position. The listener tells these
 * four actions apart only by view id.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import android.content.res.ColorStateList
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemAddressBinding
import com.dalnotec.slw.framework.app.appViewModel
import me.hgj.jetpackmvvm.bean.AddressBean

class ItemAddressAdapter(context: Context) :
    SimpleDataBindingAdapter<AddressBean, ItemAddressBinding>(
        context,
        R.layout.item_address,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ItemAddressBinding,
        item: AddressBean,
        holder: RecyclerView.ViewHolder
    ) {
        binding.data = item
        // Any isDefaul other than 0 takes the selected branch, for example 1. A value of 0 gets
        // the fixed grey tint and dark text.
        if(item.isDefaul==0){
            binding.imageAddress.isSelected = false
            binding.imageAddress.imageTintList =
                ColorStateList.valueOf(mContext.getColor(R.color.c_b1b1b3))
            binding.tvDefault.setTextColor(mContext.getColor(com.jalsavex.widget.R.color.c_353535))
        }else{
            binding.imageAddress.isSelected = true
            // If the shared app color has no value yet, the marker and label keep whatever tint
            // and color the recycled view last had.
            appViewModel.appColor.value?.let {
                binding.imageAddress.imageTintList =
                    ColorStateList.valueOf(it)
                binding.tvDefault.setTextColor(it)
            }
        }
        // Listeners are set again on every bind so that the captured item and holder match the row
        // now shown.
        binding.tvEdit.setOnClickListener {
            mOnItemClickListener.onItemClick(it.id, item, holder.layoutPosition)
        }
        binding.tvDelete.setOnClickListener {
            mOnItemClickListener.onItemClick(it.id, item, holder.layoutPosition)
        }
        binding.imageAddress.setOnClickListener {
            mOnItemClickListener.onItemClick(it.id, item, holder.layoutPosition)
        }
        binding.tvDefault.setOnClickListener {
            mOnItemClickListener.onItemClick(it.id, item, holder.layoutPosition)
        }
    }
}
