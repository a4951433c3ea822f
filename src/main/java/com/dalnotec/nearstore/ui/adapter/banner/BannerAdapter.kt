/*
 * Feeds string image addresses into a banner view. For each page the library inflates the common
 * pre-image layout, wraps it in a BannerHolder, and passes the string to that holder's bindData.
 */
package com.dalnotec.nearstore.ui.adapter.banner

import android.view.View
import com.dalnotec.common.R
import com.zhpan.bannerview.BaseBannerAdapter

class BannerAdapter : BaseBannerAdapter<String, BannerHolder>() {
    override fun createViewHolder(itemView: View, viewType: Int): BannerHolder {
        return BannerHolder(itemView)
    }

    override fun onBind(holder: BannerHolder, data: String, position: Int, pageSize: Int) {
        holder.bindData(data, position, pageSize)
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_banner_pre_image
    }
}
