/*
 * Binds each evaluation to a list row and nests a ShoppingItemImageAdapter in the row. Tapping a
 * thumbnail opens a preview of that evaluation's images, starting at the tapped position. List
 * updates are diffed with the callback from DiffUtilCallbacks.
 */
package com.dalnotec.shopping.ui.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.route.path.saas.RouteAppManager
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingItemEvaluationBinding
import com.dalnotec.shopping.framework.app.DiffUtilCallbacks
import com.dalnotec.shopping.framework.net.resp.RespEvaluate

class ShoppingItemEvaluationAdapter(context: Context) : SimpleDataBindingAdapter<RespEvaluate, ShoppingItemEvaluationBinding>(context, R.layout.shopping_item_evaluation,DiffUtilCallbacks().getItemCallBack()) {

    override fun onBindItem(binding: ShoppingItemEvaluationBinding, item: RespEvaluate, holder: RecyclerView.ViewHolder) {
        // The nested adapter is created only once per binding and is reused when the row is
        // recycled for another evaluation.
        if (binding.adapter == null) {
            binding.adapter = ShoppingItemImageAdapter(mContext)
        }
        binding.bean = item

        // When averageScore is null, the star view is not updated for this item.
        item.averageScore?.let {
            binding.starView.setStar(it)
        }

        (binding.adapter as ShoppingItemImageAdapter).setOnItemClickListener { adapter, view, position ->
            val images = ArrayList(item.uiImageList())
            // The listener is set again on every bind, so it captures the current item. The tapped
            // position indexes into a copy of that item's image list.
            RouteAppManager.intentToImagePreImage(images, position)
        }
    }
}
