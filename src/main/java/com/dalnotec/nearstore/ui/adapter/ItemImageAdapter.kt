/*
 * Binds each String to an image row; tapping any row opens the route manager's image preview with
 * the whole current list.
 */
package com.dalnotec.nearstore.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearItemImageBinding
import com.dalnotec.nearstore.framework.util.DiffUtilCallbacks
import com.dalnotec.route.path.saas.RouteAppManager

class ItemImageAdapter(context: Context) : SimpleDataBindingAdapter<String, NearItemImageBinding>(
    context,
    R.layout.near_item_image,
    DiffUtilCallbacks().getItemCallBack()
){

    override fun onBindItem(binding: NearItemImageBinding, item: String, holder: RecyclerView.ViewHolder) {
        binding.setData(item)

        // Copying currentList into a new ArrayList hands the preview every item; the tapped
        // position is not passed.
        setOnItemClickListener{viewId, clickedItem, position ->
            RouteAppManager.intentToImagePreImage(ArrayList(currentList))

        }
    }
}
