/*
 * Shows banner pages whose data is a whole list of accounts. Each holder is built with the
 * adapter's title and value colors and inflates the user banner item layout.
 */
package com.dalnotec.slw.ui.adapter.banner

import android.view.View
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.data.ui.elementBean.SaasAccount
import com.zhpan.bannerview.BaseBannerAdapter

class ElementAccountBannerAdapter(
    val titleColor: Int,
    val valueColor: Int
) : BaseBannerAdapter<List<SaasAccount>, ElementAccountBannerHolder>() {


    override fun createViewHolder(itemView: View, viewType: Int): ElementAccountBannerHolder {
        return ElementAccountBannerHolder(
            itemView,
            titleColor, valueColor
        )
    }

    override fun onBind(
        holder: ElementAccountBannerHolder?,
        data: List<SaasAccount>,
        position: Int,
        pageSize: Int
    ) {
        // A null holder is skipped, so that page is left unbound.
        holder?.bindData(data, position, pageSize)
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_user_banner
    }
}
