package com.dalnotec.shopping.ui.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingItemPayProductBinding
import com.dalnotec.shopping.framework.app.DiffUtilCallbacks
import com.dalnotec.shopping.framework.bean.OrderContain
import com.dalnotec.shopping.framework.bean.OrderDeputy
import com.dalnotec.shopping.ui.dialog.ShoppingDialogCheckReasonProduct

/**
 * One store's order on the pay page: its products (a nested list), the unavailable ones, the store
 * coupon row, the delivery time and the remark. A click on the delivery time reaches the item
 * listener with R.id.delivery_time.
 */
class ShoppingItemPayProductAdapter(context: Context, val productType: Int) :
    SimpleDataBindingAdapter<OrderContain, ShoppingItemPayProductBinding>(
        context, R.layout.shopping_item_pay_product,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    private var itemDeputyClickBack: ((item: OrderDeputy) -> Any)? = null
    private var couponClickBack: ((item: OrderContain) -> Any)? = null

    override fun onBindItem(
        binding: ShoppingItemPayProductBinding,
        item: OrderContain,
        holder: RecyclerView.ViewHolder
    ) {
        // The nested adapters are made once per binding so recycling does not stack listeners.
        if (binding.adapter == null) {
            binding.adapter = ShoppingItemOrderProductV2Adapter(mContext, productType).apply {
                setOnItemClickListener { _, deputy, _ -> itemDeputyClickBack?.invoke(deputy) }
            }
            binding.imageAdapter = ShoppingItemOrderProductImageAdapter(mContext)
        }
        binding.data = item
        binding.flexStoreLayout.setOnClickListener { couponClickBack?.invoke(item) }
        binding.tvNoReason.setOnClickListener {
            ShoppingDialogCheckReasonProduct(mContext, item.notAvailableBuyFromProduct()).show()
        }
        // Delivery time is only chosen where the store sends its time table (fig).
        binding.deliveryTime.visibility = if (item.fig.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.tvDeliveryTime.text = item.selectDeliveryTime?.let {
            "${it.deliveryData ?: ""} ${it.enableChoiceTimeList?.getOrNull(it.selectIndex)?.name ?: ""}".trim()
        } ?: ""
        binding.deliveryTime.setOnClickListener {
            mOnItemClickListener?.onItemClick(it.id, item, holder.layoutPosition)
        }
        // The remark is written back to the order so that submitting reads what was typed.
        (binding.remark.tag as? TextWatcher)?.let { binding.remark.removeTextChangedListener(it) }
        binding.remark.setText(item.remark)
        binding.remark.tag = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                item.remark = s?.toString()
            }
        }.also { binding.remark.addTextChangedListener(it) }
    }

    fun setDeputyItemCallBack(itemDeputyClickBack: ((item: OrderDeputy) -> Any)? = null) {
        this.itemDeputyClickBack = itemDeputyClickBack
    }

    fun setCouponItemCallBack(couponClickBack: ((item: OrderContain) -> Any)? = null) {
        this.couponClickBack = couponClickBack
    }
}
