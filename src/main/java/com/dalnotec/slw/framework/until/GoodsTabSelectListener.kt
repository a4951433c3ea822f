/*
 * Tab listener that, on each tab selection, replaces the binding's list with the adapter list the
 * goods-tab bean gives for that position.
 */
package com.dalnotec.slw.framework.until

import com.dalnotec.slw.databinding.ElementGoodsTabBinding
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsTabBean
import com.jalsavex.widget.view.flyco.tablayout.listener.OnTabSelectListener

class GoodsTabSelectListener(
    private val binding: ElementGoodsTabBinding,
    private val mBean: SaasElementGoodsTabBean
) : OnTabSelectListener {
    override fun onTabSelect(position: Int) {
        binding.list = mBean.getAdapterList(position)
    }

    /**
     * Reselecting the current tab leaves the shown list as it is.
     */
    override fun onTabReselect(position: Int) = Unit
}
