/*
 * Draws the rows of an area picker whose items carry a level from 1 to 4. A row is marked when its
 * AreaBean equals the choice already held for that level. The four SingleLiveEvent fields are only
 * read here, so the check mark moves only after the caller changes them and the rows are bound
 * again.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemAreaBinding
import com.dalnotec.slw.framework.app.appViewModel
import me.hgj.jetpackmvvm.base.viewmodel.SingleLiveEvent
import me.hgj.jetpackmvvm.bean.AreaBean

class ItemAreaAdapter(
    context: Context,
    val proFileData: SingleLiveEvent<AreaBean>,
    val cityFileData: SingleLiveEvent<AreaBean>,
    val areaFileData: SingleLiveEvent<AreaBean>,
    val townFileData: SingleLiveEvent<AreaBean>
) : SimpleDataBindingAdapter<AreaBean, ItemAreaBinding>(
    context,
    R.layout.item_area,
    DiffUtilCallbacks().getItemCallBack()
) {

    override fun onBindItem(
        binding: ItemAreaBinding,
        item: AreaBean,
        holder: RecyclerView.ViewHolder
    ) {
        binding.data = item
        // The item's level picks which stored choice to compare with; for example, level 2 checks
        // cityFileData. Any other level yields null, which a non-null item never equals, so the
        // row shows unchecked.
        if (when (item.level) {
                1 -> {
                    proFileData.value
                }

                2 -> {
                    cityFileData.value
                }

                3 -> {
                    areaFileData.value
                }

                4 -> {
                    townFileData.value
                }

                else -> {
                    null
                }
            } == item
        ) {
            binding.imageCheck.visibility = View.VISIBLE
            appViewModel.appColor.value?.let {
                binding.tvArea.setTextColor(it)
            }
        } else {
            binding.imageCheck.visibility = View.GONE
            // Unchecked rows reset to a fixed dark grey, undoing any app color a recycled view may
            // still carry.
            binding.tvArea.setTextColor(Color.parseColor("#ff343434"))
        }
    }
}
