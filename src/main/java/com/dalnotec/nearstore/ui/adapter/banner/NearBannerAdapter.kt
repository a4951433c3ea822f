/*
 * Works like the common banner adapter, but pages inflate this module's near_item_banner layout
 * and are bound by NearBannerHolder, with position and page size passed through unchanged.
 */
package com.dalnotec.nearstore.ui.adapter.banner

import android.view.View
import com.dalnotec.nearstore.R
import com.zhpan.bannerview.BaseBannerAdapter

class NearBannerAdapter: BaseBannerAdapter<String, NearBannerHolder>() {
    override fun createViewHolder(itemView: View, viewType: Int): NearBannerHolder {
        return NearBannerHolder(itemView)
    }

    override fun onBind(holder: NearBannerHolder, data: String, position: Int, pageSize: Int) {
        holder.bindData(data, position, pageSize)
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.near_item_banner
    }
}
