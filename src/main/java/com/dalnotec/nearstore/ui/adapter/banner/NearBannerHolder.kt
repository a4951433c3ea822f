/*
 * Sets the near banner layout's data variable to the string converted by imageUrl, reusing a
 * binding already attached to the view and binding it only the first time.
 */
package com.dalnotec.nearstore.ui.adapter.banner

import android.view.View
import androidx.databinding.DataBindingUtil
import com.dalnotec.nearstore.databinding.NearItemBannerBinding
import com.zhpan.bannerview.BaseViewHolder
import me.hgj.jetpackmvvm.ext.util.imageUrl

class NearBannerHolder(view: View) : BaseViewHolder<String>(view) {
    override fun bindData(data: String, position: Int, pageSize: Int) {
        var dataBinding = DataBindingUtil.getBinding<NearItemBannerBinding>(itemView)
        if (dataBinding == null) {
            dataBinding = DataBindingUtil.bind<NearItemBannerBinding>(itemView)
        }
        // If bind still returns null, the safe call skips the assignment and nothing is set on the
        // page.
        dataBinding?.data = data.imageUrl()

    }

}
