/*
 * Shows SaasButtonGroup items in a RecyclerView through data binding of item_element_button, with
 * diffing from the shared DiffUtilCallbacks. When a row is recycled, any Glide load on its
 * classify image is cleared.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementButtonBinding
import com.dalnotec.slw.framework.data.ui.SaasButtonGroup

class ItemElementButtonGroupAdapter(context: Context) :
    SimpleDataBindingAdapter<SaasButtonGroup, ItemElementButtonBinding>(
        context, R.layout.item_element_button, DiffUtilCallbacks().getSaasButtonGroupItemCallback()
    ) {

    override fun onBindItem(
        binding: ItemElementButtonBinding,
        item: SaasButtonGroup,
        holder: RecyclerView.ViewHolder
    ) {
        // All display work is left to the layout's binding expressions on data.
        binding.data = item

    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        // The lookup may return null in a layout without this image, so clearing runs only when it
        // is found; this stops a pending load from landing in a reused row.
        val image = holder.itemView.findViewById<ImageView>(R.id.item_image_classify)
        image?.let {
            Glide.with(mContext).clear(image)
        }
    }
}
