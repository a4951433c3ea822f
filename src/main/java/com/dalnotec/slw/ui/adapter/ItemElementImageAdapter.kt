/*
 * Shows SaasImage items via item_element_imag data binding, caps each image's height at the app
 * screen height, and clears Glide loads when rows are recycled.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementImagBinding
import com.dalnotec.slw.framework.data.ui.SaasImage

class ItemElementImageAdapter(context: Context) :
    SimpleDataBindingAdapter<SaasImage, ItemElementImagBinding>(
        context,
        R.layout.item_element_imag,
        DiffUtilCallbacks().getSaasImageItemCallback()
    ) {
    override fun onBindItem(
        binding: ItemElementImagBinding,
        item: SaasImage,
        holder: RecyclerView.ViewHolder
    ) {
        // The cap keeps a very tall image from taking more than one screen of the list.
        val height = ScreenUtils.getAppScreenHeight()
        binding.itemElementImage.setMaxHeight(height)
        binding.data = item
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)

        // The view may be absent, so clearing runs only when the lookup finds it. This cancels any
        // load still headed for the reused row.
        val image = holder.itemView.findViewById<ImageView>(R.id.item_element_image)
        image?.let {
            Glide.with(mContext).clear(image)
        }

    }
}
