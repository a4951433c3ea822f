/*
 * Feeds image or video items to a banner, inflating the element banner item layout and passing
 * each item straight to its holder.
 */
package com.dalnotec.slw.ui.adapter.banner

import android.view.View
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.data.repository.resp.ImgList
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageBannerBean
import com.zhpan.bannerview.BaseBannerAdapter

class ElementBannerAdapter : BaseBannerAdapter<ImgList, ElementBannerHolder>() {


    var param: SaasElementImageBannerBean? = null

    /**
     * param is read only when a holder is created, so setContain must run before the banner builds
     * its pages for the settings to take effect.
     */
    override fun createViewHolder(itemView: View, viewType: Int): ElementBannerHolder {
        return ElementBannerHolder(itemView, param)
    }

    override fun onBind(holder: ElementBannerHolder, data: ImgList, position: Int, pageSize: Int) {
        holder.bindData(data, position, pageSize)
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_element_bannner
    }

    fun setContain(param: SaasElementImageBannerBean) {
        this.param = param
    }
}
