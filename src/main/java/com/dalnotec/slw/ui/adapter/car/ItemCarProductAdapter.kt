/*
 * Binds one row per Basket. Each row shows its data, a quantity control bounded by the SKU stock,
 * and a check mark taken from selectProductListData. Taps and quantity changes go to the CarOption
 * given through setCarOptionCallBack; until that is set, they are dropped.
 */
package com.dalnotec.slw.ui.adapter.car

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemCarProductBinding
import com.dalnotec.slw.framework.data.repository.resp.Basket
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.ui.adapter.DiffUtilCallbacks

import me.hgj.jetpackmvvm.util.MutableLiveListData

class ItemCarProductAdapter(
        context: Context ,
        val selectProductListData: MutableLiveListData<Basket>
) : SimpleDataBindingAdapter<Basket, ItemCarProductBinding>(
        context,
        R.layout.item_car_product,
        DiffUtilCallbacks().getItemCallBack<Basket>()
) {


    var carOption: CarOption? = null


    fun setCarOptionCallBack(carOption: CarOption) {
        this.carOption = carOption
    }

    override fun onBindItem(binding: ItemCarProductBinding, item: Basket, holder: RecyclerView.ViewHolder) {

        binding.data = item
        // Cleared first so a listener left from a previously bound item is not attached while this
        // item's count is applied. Without a productSku, the row gets no listener at all.
        binding.amount.setOnAmountChangeListener(null)
        item.productSku?.let {
            binding.amount.setOnAmountChangeListener(null)
            binding.amount.setAmountAndStorage(item.basketCount, it.stock)
            binding.amount.setOnAmountChangeListener { _, amount, _ ->
                item.id?.let {
                    // Items with a null id never report quantity changes.
                    carOption?.editProduct(item, amount, it.toString())
                }
            }
        }

        binding.layoutSelect.click {
            carOption?.selectProduct(item)
        }

        binding.root.click {
            carOption?.productDetail(item)
        }
        // If the value is null, the check mark keeps whatever state the recycled view last had.
        selectProductListData.value?.let {
            binding.imageCheck.isSelected = it.contains(item)
        }

    }
}
