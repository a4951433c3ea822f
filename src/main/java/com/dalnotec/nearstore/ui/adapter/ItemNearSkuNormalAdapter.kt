/*
 * Lists SKU attributes, and each row nests an ItemNearSkuChildAdapter for its values. The same
 * selection list is passed down to every child adapter. A click on a value updates that list,
 * refreshes the child adapter and then fires the callback set through setItemCallBack, so the
 * owner can read the new selection.
 */
package com.dalnotec.nearstore.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearItemSkuNormalBinding
import com.dalnotec.nearstore.framework.net.resp.ProductSku
import com.dalnotec.nearstore.framework.net.resp.ProductSkuValue
import com.dalnotec.nearstore.framework.util.DiffUtilCallbacks

class ItemNearSkuNormalAdapter(context: Context,val selectData:MutableList<ProductSkuValue>): SimpleDataBindingAdapter<ProductSku, NearItemSkuNormalBinding>(
    context, R.layout.near_item_sku_normal, DiffUtilCallbacks().getItemCallBack()
) {


    /**
     * Set by setItemCallBack. Until then it is null, and clicks only change the selection.
     */
    private var itemClickBack:(() -> Unit)? = null
    override fun onBindItem(
        binding: NearItemSkuNormalBinding,
        item: ProductSku,
        holder: RecyclerView.ViewHolder?
    ) {
        binding.bean = item
        if (binding.adapter==null){
            binding.adapter = ItemNearSkuChildAdapter(mContext,selectData)
        }
        val adapter = binding.adapter as ItemNearSkuChildAdapter
        // The listener is set again on each bind so that it refers to this row's child adapter. A
        // value not yet in the list is added.
        adapter.setOnItemClickListener { view, value, position ->
            if (selectData.contains(value)){
                if (selectData.firstOrNull { it.id==value.id } !=null){
                    selectData.remove(value)
                }else{
                    selectData[selectData.indexOf(value)] = value
                }
            }else{
                selectData.add(value)
            }
            // Only this row's child adapter is refreshed here.
            adapter.notifyDataSetChanged()
            itemClickBack?.invoke()
        }

    }

    fun setItemCallBack(itemClickBack:(() -> Unit)?=null){
        this.itemClickBack = itemClickBack
    }
}
