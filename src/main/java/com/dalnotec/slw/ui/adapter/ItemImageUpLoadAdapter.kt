/*
 * Shows image upload slots and sends taps on the close icon and on the update area to one item
 * click listener. The view id is passed along so the listener can tell the two apart. The count of
 * visible rows is capped at maxCount.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemImageUploadBinding
import com.dalnotec.slw.framework.ext.click

/**
 * 图片上传
 *
 *@param context Context
 * @param maxCount 最大数目
 *
 */
class ItemImageUpLoadAdapter(context: Context, val maxCount: Int ) :
    SimpleDataBindingAdapter<ImageUpLoadBean, ItemImageUploadBinding>(
        context,
        R.layout.item_image_upload,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ItemImageUploadBinding,
        item: ImageUpLoadBean,
        holder: RecyclerView.ViewHolder
    ) {
        binding.bean = item

        val imageClose = binding.imageClose
        imageClose.click {
            // The position is read when the tap happens, not when the row is bound, so it matches
            // the row's current place.
            mOnItemClickListener.onItemClick(imageClose.id, item, holder.layoutPosition)
        }
        val layoutUpdate = binding.layoutUpdate
        layoutUpdate.click {
            mOnItemClickListener.onItemClick(layoutUpdate.id, item, holder.layoutPosition)
        }
    }

    /**
     * Rows beyond maxCount are never shown. For example, with maxCount 9 and 10 items, only the
     * first 9 appear.
     */
    override fun getItemCount(): Int {
        val size = super.getItemCount()
        return if(size <= maxCount) super.getItemCount() else maxCount
    }
}
