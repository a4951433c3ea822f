/*
 * Binds DinnerPeopleTypeBean rows, marks a row selected when vm.selectDinnerPeopleListData
 * contains it, and passes a tapped item to vm.selectDinnerTypeData.
 */
package com.dalnotec.nearstore.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearItemDinnerPeopleBinding
import com.dalnotec.nearstore.framework.app.bean.DinnerPeopleTypeBean
import com.dalnotec.nearstore.framework.util.DiffUtilCallbacks
import com.dalnotec.nearstore.ui.vm.NearlySortFiltrateModel

class ItemDinnerPeopleAdapter(context: Context, val vm:NearlySortFiltrateModel) :
    SimpleDataBindingAdapter<DinnerPeopleTypeBean, NearItemDinnerPeopleBinding>(
        context,
        R.layout.near_item_dinner_people,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: NearItemDinnerPeopleBinding,
        item: DinnerPeopleTypeBean,
        holder: RecyclerView.ViewHolder
    ) {
        binding.setData(item)
        binding.setIsSelect(vm.selectDinnerPeopleListData.contains(item))
        // The listener belongs to the adapter as a whole, not to this row, and is set again on
        // every bind.
        setOnItemClickListener { viewId, item, position ->
            vm.selectDinnerTypeData(item)
            // Only the tapped position is redrawn, so any other row whose membership in the
            // selection list changed keeps its old look until it is rebound.
            notifyItemChanged(position)
        }
    }
}
