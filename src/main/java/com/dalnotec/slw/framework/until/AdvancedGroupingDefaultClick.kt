/*
 * Click handler that resets the grouping to product type 1 with isAsc cleared, rebinds the bean
 * and asks the callback to reload products for the selected classify.
 */
package com.dalnotec.slw.framework.until

import android.view.View
import com.dalnotec.slw.databinding.ElementAdvancedGroupingBinding
import com.dalnotec.slw.framework.data.bean.StoreClassifyBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasAdvancedGrouping

internal class AdvancedGroupingDefaultClick(
    private val mBean: SaasAdvancedGrouping,
    private val binding: ElementAdvancedGroupingBinding,
    private val reqStoreProductByClassifyId: ((SaasAdvancedGrouping, StoreClassifyBean, Boolean) -> Any?)?
) :
    (View) -> Unit {
    override fun invoke(it: View) {
        // With no selected classify the whole click is a no-op, so the sort fields also stay
        // unchanged.
        mBean.selectClassify?.apply {
            mBean.isAsc = false
            mBean.productType = 1
            binding.saasBean = mBean
            reqStoreProductByClassifyId?.invoke(mBean, this, false)
        }
    }
}
