/*
 * Binds one banner page by converting the string with imageUrl and assigning it to the data
 * variable of the page's data-binding object.
 */
package com.dalnotec.nearstore.ui.adapter.banner

import android.view.View
import androidx.databinding.DataBindingUtil
import com.dalnotec.common.databinding.ItemBannerPreImageBinding
import com.zhpan.bannerview.BaseViewHolder
import me.hgj.jetpackmvvm.ext.util.imageUrl

class BannerHolder(view: View) : BaseViewHolder<String>(view) {
    override fun bindData(data: String, position: Int, pageSize: Int) {
        // The binding is looked up first and created with bind only when absent, so a recycled
        // page view reuses the binding it already has.
        var dataBinding = DataBindingUtil.getBinding<ItemBannerPreImageBinding>(itemView)
        if (dataBinding == null) {
            dataBinding = DataBindingUtil.bind<ItemBannerPreImageBinding>(itemView)
        }
        dataBinding?.data = data.imageUrl()

    }

}
