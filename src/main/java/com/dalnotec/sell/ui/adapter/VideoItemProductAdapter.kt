/*
 * Binds VideoProduct items into data-bound rows and opens a product detail page through
 * RouteShoppingManager when an item is clicked.
 */
package com.dalnotec.sell.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.route.path.shopping.RouteShoppingManager
import com.dalnotec.sell.R
import com.dalnotec.sell.databinding.VideoItemProductBinding
import com.dalnotec.sell.framework.app.DiffUtilCallbacks
import com.dalnotec.sell.framework.net.resp.VideoProduct

class VideoItemProductAdapter(context: Context) : SimpleDataBindingAdapter<VideoProduct, VideoItemProductBinding>(context, R.layout.video_item_product, DiffUtilCallbacks().getItemCallBack()) {

    override fun onBindItem(binding: VideoItemProductBinding, item: VideoProduct, holder: RecyclerView.ViewHolder) {
        binding.data = item
        // The lambda's own item parameter shadows the bound one, so navigation uses the clicked
        // item; a null storeType falls back to 1 and a null productId to an empty string.
        setOnItemClickListener { itemId, item, position ->
            val storeType = item.storeType ?: 1
            val productId = item.productId ?: ""
            RouteShoppingManager.intentProductDetail(storeType, productId)
        }
    }
}
