/*
 * Shows order reminders in a banner. Each page's anonymous holder binds one reminder to the order
 * remind item layout as its bean and does no other view work.
 */
package com.dalnotec.slw.ui.adapter.banner

import android.view.View
import androidx.databinding.DataBindingUtil
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemElementOrderRemindBinding
import com.dalnotec.slw.framework.data.repository.resp.RespOrderRemind
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class ElementOrderRemindAdapter : BaseBannerAdapter<RespOrderRemind, BaseViewHolder<RespOrderRemind>>() {


    override fun createViewHolder(itemView: View, viewType: Int): BaseViewHolder<RespOrderRemind> {
        return object : BaseViewHolder<RespOrderRemind>(itemView) {
            override fun bindData(data: RespOrderRemind, position: Int, pageSize: Int) {
                // Binds the item view on every call; if bind returns null, the page is left as it
                // was.
                val binding = DataBindingUtil.bind<ItemElementOrderRemindBinding>(itemView)
                binding?.let {
                    it.bean = data
                }
            }
        }
    }

    override fun onBind(
        holder: BaseViewHolder<RespOrderRemind>,
        data: RespOrderRemind,
        position: Int,
        pageSize: Int
    ) {
        // Passes the reminder on to the holder unchanged.
        holder.bindData(data, position, pageSize)
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_element_order_remind
    }
}
