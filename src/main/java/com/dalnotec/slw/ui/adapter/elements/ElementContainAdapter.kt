/*
 * Combines two ElementAdapter instances, one for the top section and one for the bottom, and
 * forwards their callbacks to a single owner. Item clicks from each adapter reach the
 * AppElementClick listener unchanged, plus a flag that is true for the top adapter and false for
 * the bottom. Classify-product requests from either adapter first update the element's page number
 * and then reach the one callback passed to setReqStoreProductByClassifyIdClickBack, again tagged
 * with the same top flag. Both adapters are lazy but are created during construction, because the
 * init block touches them.
 */
package com.dalnotec.slw.ui.adapter.elements

import android.content.Context

import com.dalnotec.slw.framework.data.bean.StoreClassifyBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasAdvancedGrouping

class ElementContainAdapter(val mContext: Context, val adapterClickListener: AppElementClick) {



    val elementTopAdapter: ElementAdapter by lazy { ElementAdapter(mContext) }
    val elementBottomAdapter: ElementAdapter by lazy { ElementAdapter(mContext) }

    /**
     * Paging happens here, before the caller sees the request: a load-more request increments
     * element.page (for example, 2 becomes 3), while any other request resets it to 1. The
     * callback then receives the element with its updated page.
     */
    private    fun setReqStoreProductByClassifyIdClickBackOption(

        function: (
            element: SaasAdvancedGrouping,
            classify: StoreClassifyBean,
            top: Boolean
        ) -> Unit,

        element: SaasAdvancedGrouping,
        classify: StoreClassifyBean,
        loadMore: Boolean,
        top: Boolean
    ) {
        if (loadMore) {
            element.page++
        } else {
            element.page = 1
        }
        function(element, classify, top)
    }

    /**
     * The top or bottom flag is fixed per adapter at this point, so the listener can tell the two
     * sections apart even when the index and type values are the same.
     */
    init {
        elementTopAdapter.setAdapterClick(object : ElementClick {
            override fun click(bean: ElementSectionEntity, index: Int, type: Int) {
                adapterClickListener.adapterClick(bean, index, type, true)
            }

        })
        elementBottomAdapter.setAdapterClick(object : ElementClick {
            override fun click(bean: ElementSectionEntity, index: Int, type: Int) {
                adapterClickListener.adapterClick(bean, index, type, false)
            }
        })
    }


    fun setReqStoreProductByClassifyIdClickBack(
        productByClassifyCallBack: (
            element: SaasAdvancedGrouping,
            classify: StoreClassifyBean,
            top: Boolean
        ) -> Unit
    ) {
        // If the classify bean is null, the lambda returns null before the helper is called, so
        // the page number stays unchanged and the callback is not invoked.
        elementTopAdapter.setReqStoreProductByClassifyIdClickBack { element, classifyBean, loadMore ->

            setReqStoreProductByClassifyIdClickBackOption(
                productByClassifyCallBack, element, classifyBean ?: return@setReqStoreProductByClassifyIdClickBack null, loadMore, true
            )
        }
        elementBottomAdapter.setReqStoreProductByClassifyIdClickBack { element, classifyBean, loadMore ->
            setReqStoreProductByClassifyIdClickBackOption(
                productByClassifyCallBack, element, classifyBean ?: return@setReqStoreProductByClassifyIdClickBack null, loadMore, false
            )
        }
    }
}
