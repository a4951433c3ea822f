/*
 * Shows notices in a banner through an anonymous holder that binds each notice to the notice item
 * layout and can recolor its text.
 */
package com.dalnotec.slw.ui.adapter.banner

import android.view.View
import androidx.databinding.DataBindingUtil
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementNoticeBinding
import com.dalnotec.slw.framework.data.repository.resp.RespNotice
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class ElementBannerNoticeAdapter(val textColor: Int? = null) :
    BaseBannerAdapter<RespNotice, BaseViewHolder<RespNotice>>() {


    override fun createViewHolder(itemView: View, viewType: Int): BaseViewHolder<RespNotice> {
        return object : BaseViewHolder<RespNotice>(itemView) {
            override fun bindData(data: RespNotice, position: Int, pageSize: Int) {
                // Binds the item view on every call instead of looking up an existing binding,
                // then sets the notice as the bean.
                val binding = DataBindingUtil.bind<ItemElementNoticeBinding>(itemView)
                binding?.let {
                    it.bean = data
                    // When textColor is null, the text view keeps the color its layout gives it.
                    if (null != textColor) {
                        binding.tvText.setTextColor(textColor)
                    }
                }
            }
        }
    }

    override fun onBind(
        holder: BaseViewHolder<RespNotice>,
        data: RespNotice,
        position: Int,
        pageSize: Int
    ) {
        // Rendering is left entirely to the holder.
        holder.bindData(data, position, pageSize)
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_element_notice
    }
}
