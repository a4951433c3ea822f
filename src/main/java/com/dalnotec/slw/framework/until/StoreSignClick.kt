/*
 * Forwards a store-sign click to the ElementClick listener, together with the section item and
 * index captured when the handler was built.
 */
package com.dalnotec.slw.framework.until

import android.view.View
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementStoreSign
import com.dalnotec.slw.ui.adapter.elements.ElementClick
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity

internal class StoreSignClick(
    private val mBean: SaasElementStoreSign,
    private val clickCallBack: ElementClick?,
    private val item: ElementSectionEntity,
    private val index: Int
) : Function1<View, Unit> {
    override fun invoke(p1: View) {
        mBean.storeDetail?.apply {
            // The click is dropped when storeDetail or its id is null, or when no listener is set;
            // the literal 1 is passed through to click unchanged.
            if (id != null) {
                clickCallBack?.click(item, index, 1)
            }
        }
    }
}
