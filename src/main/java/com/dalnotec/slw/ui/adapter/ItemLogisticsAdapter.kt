/*
 * Lists Express tracking entries as a timeline. The row at position 0 gets a distinct head marker,
 * and every later row gets a gray circle.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemLogisticsBinding
import com.dalnotec.slw.framework.data.repository.resp.Express

/**
 * 物流信息
 *
 * @param context Context
 */
class ItemLogisticsAdapter(context: Context) : SimpleDataBindingAdapter<Express, ItemLogisticsBinding>(
    context,
    R.layout.item_logistics,
    DiffUtilCallbacks().getItemCallBack()
) {

    override fun onBindItem(binding: ItemLogisticsBinding, item: Express, holder: RecyclerView.ViewHolder) {
        // Both branches set both views because bindings are recycled. Setting only one view would
        // leave a reused row showing the marker from its previous position.
        if(holder.layoutPosition == 0){
            binding.circleGray.visibility = View.GONE
            binding.circleHead.visibility = View.VISIBLE
        }else{
            binding.circleGray.visibility = View.VISIBLE
            binding.circleHead.visibility = View.GONE
        }
        binding.data = item
    }

}
