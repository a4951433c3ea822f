/*
 * Shows groups of FootListBean rows, and each row holds a nested ItemCollectProductAdapter for its
 * products. Clicks inside the nested list go up to one of two optional callbacks set from outside.
 * A tap on the trash icon goes to the delete callback, and any other click goes to the item
 * callback.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemFootContainBinding
import com.dalnotec.slw.framework.data.repository.resp.FootListBean
import com.dalnotec.slw.framework.data.repository.resp.Product

/**
 * 脚印的组
 */
class ItemFootContainAdapter(context: Context) :
    SimpleDataBindingAdapter<FootListBean, ItemFootContainBinding>(
        context,
        R.layout.item_foot_contain,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    /**
     * Both callbacks are read when the click happens, so setting them after rows are bound still
     * takes effect. While a callback is null, its matching click is ignored.
     */
    private var itemClickBack: ((Product) -> Any)? = null
    private var itemDeleteClickBack: ((Product) -> Any)? = null

    override fun onBindItem(
        binding: ItemFootContainBinding,
        item: FootListBean,
        holder: RecyclerView.ViewHolder
    ) {
        // The nested adapter is created only the first time a binding is bound and is reused when
        // that row is recycled for another group.
        if (binding.adapter == null) {
            binding.adapter = ItemCollectProductAdapter(mContext)
        }
        binding.adapter?.setOnItemClickListener { id, product, _ ->
            if (id == R.id.image_trash) {
                itemDeleteClickBack?.let { it(product) }
            } else {
                itemClickBack?.let { it(product) }
            }
        }
        binding.data = item
    }

    /**
     * Set item back
     *
     * @param itemClickBack ((Product) -> Any)
     */
    fun setItemCallBack(itemClickBack: ((Product) -> Any)? = null) {
        this.itemClickBack = itemClickBack
    }

    /**
     * Set item delete back
     *
     * @param itemDeleteClickBack ((Product) -> Any)
     */
    fun setItemDeleteCallBack(itemDeleteClickBack: ((Product) -> Any)? = null) {
        this.itemDeleteClickBack = itemDeleteClickBack
    }
}
