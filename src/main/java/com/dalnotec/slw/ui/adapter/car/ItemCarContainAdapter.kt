/*
 * Binds one row per Data entry. Each row holds a nested ItemCarProductAdapter for that entry's
 * baskets and passes taps on the store check and store area to the shared CarOption callback. The
 * store check mark comes from the shared selectProductListData, so a row must be rebound after
 * that list changes for its mark to update.
 */
package com.dalnotec.slw.ui.adapter.car

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemCarContainBinding
import com.dalnotec.slw.framework.data.repository.resp.Basket
import com.dalnotec.slw.framework.data.repository.resp.Data
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.ui.adapter.DiffUtilCallbacks

import me.hgj.jetpackmvvm.util.MutableLiveListData

class ItemCarContainAdapter(context: Context,
                            val carOptionCallback: CarOption,
                            val selectProductListData: MutableLiveListData<Basket>
) :SimpleDataBindingAdapter<Data, ItemCarContainBinding>(
                context,
                R.layout.item_car_contain,
                DiffUtilCallbacks().getItemCallBack<Data>()
            ){


    override fun onBindItem(binding: ItemCarContainBinding, item: Data, holder: RecyclerView.ViewHolder?) {
        // The nested adapter is created once per binding and reused when the holder is rebound. On
        // reuse it is told to redraw so its product check marks follow the current selection list.
        if (binding.adapter == null) {
            binding.adapter = ItemCarProductAdapter(mContext, selectProductListData)
        } else {
            binding.adapter!!.notifyDataSetChanged()
        }
        // Set on every bind so the nested rows send product taps and quantity edits to this
        // adapter's callback.
        binding.adapter!!.setCarOptionCallBack(carOptionCallback)
        binding.list = item.baskets
        val store = item.store
        if (store != null) {
            store.name?.let {
                binding.storeName = it;
            }
        }
        //选中商家
        binding.imageCheck.click {
            carOptionCallback.selectStore(item)
        }
        //商家详情
        binding.layoutStore.click {
            carOptionCallback.storeDetail(item)
        }
        //判断是否全选了
        selectProductListData.value?.let { value ->
            var allSelect = true
            // A null or empty baskets list leaves allSelect true, so such a store shows as
            // selected. Example: with baskets [a, b] and only a selected, the loop breaks at b and
            // gives false.
            for (i in 0 until (item.baskets?.size ?: 0)) {
                if (!value.contains(item.baskets?.get(i))) {
                    allSelect = false
                    break
                }
            }
            // If the selection list's value is null, this line is skipped and the row keeps its
            // previous check state.
            binding.imageCheck.isSelected = allSelect

        }
    }
}
