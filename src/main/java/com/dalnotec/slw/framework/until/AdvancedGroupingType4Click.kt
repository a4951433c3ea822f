/*
 * Click handler that switches the grouping to product type 4 with isAsc cleared, then rebinds the
 * bean and requests products for the selected classify through the callback.
 */
package com.dalnotec.slw.framework.until

import android.view.View
import com.dalnotec.slw.databinding.ElementAdvancedGroupingBinding
import com.dalnotec.slw.framework.data.bean.StoreClassifyBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasAdvancedGrouping

internal class AdvancedGroupingType4Click(
    private val mBean: SaasAdvancedGrouping,
    private val binding: ElementAdvancedGroupingBinding,
    private val reqStoreProductByClassifyId: ((SaasAdvancedGrouping, StoreClassifyBean, Boolean) -> Any?)?
) :
    (View) -> Unit {

    override fun invoke(it: View) {
        // Here a repeated click never toggles isAsc; it always resets it to false.
        mBean.selectClassify?.apply {
            mBean.isAsc = false
            mBean.productType = 4
            binding.saasBean = mBean
            reqStoreProductByClassifyId?.invoke(mBean, this, false)
        }
    }
}
