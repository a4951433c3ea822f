/*
 * Click handler for sort type 3 that works like the other sort clicks: it changes productType or
 * isAsc, rebinds the bean, then requests products for the selected classify.
 */
package com.dalnotec.slw.framework.until

import android.view.View
import com.dalnotec.slw.databinding.ElementAdvancedGroupingBinding
import com.dalnotec.slw.framework.data.bean.StoreClassifyBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasAdvancedGrouping

internal class AdvancedGroupingType3Click(
    private val mBean: SaasAdvancedGrouping,
    private val binding: ElementAdvancedGroupingBinding,
    private val reqStoreProductByClassifyId: ((SaasAdvancedGrouping, StoreClassifyBean, Boolean) -> Any?)?
) :
    (View) -> Unit {
    override fun invoke(it: View) {
        // Without a selected classify the click is ignored. For example, clicks starting from type
        // 2 give type 3 with isAsc false, then true, then false.
        mBean.selectClassify?.apply {
            // Clicking the active sort type again toggles the order
            if (mBean.productType == 3) {
                mBean.isAsc = !mBean.isAsc
            } else {
                mBean.isAsc = false
                mBean.productType = 3
            }
            binding.saasBean = mBean
            reqStoreProductByClassifyId?.invoke(mBean, this, false)

        }
    }
}
