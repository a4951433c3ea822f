/*
 * Shows a three-level category browser driven by ClassifyModel: a top row of categories, a left
 * list of subcategories and a paged product list. Selecting a top category clears the current
 * selection and loads its subcategories. Selecting a subcategory empties the product list and
 * requests page 1. Scrolling to the bottom requests the next page, and each finishEvent from the
 * view model closes the load-more footer. The page counter is shared by these handlers and reset
 * to 1 on every selection.
 */
package com.dalnotec.slw.ui.fragment.classify

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.dalnotec.route.path.shopping.RouteShoppingManager
import com.dalnotec.slw.databinding.FragClassify2Binding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.adapter.ItemClassify2LeftAdapter
import com.dalnotec.slw.ui.adapter.ItemClassify2TopAdapter
import com.dalnotec.slw.ui.adapter.ItemClassifyProductAdapter
import com.dalnotec.slw.ui.vm.ClassifyModel
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

/**
 * 列表
 *
 */

class FragClassify2 : BaseFragment<ClassifyModel, FragClassify2Binding>() {

    var showTitle = false

    /**
     * Last product page requested: 1 after each selection, then 2, 3 and so on as load-more fires.
     */
    var page = 1

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        showTitle = arguments?.getBoolean("showTitle", false) ?: false
        titleBar?.leftView?.visibility = if (!showTitle) View.GONE else View.VISIBLE
        mDatabind.refresh.setOnLoadMoreListener {
            // Closes the load-more animation after 1500 ms even without a finishEvent, and then
            // requests the next page, so the first scroll after a selection asks for page 2.
            it.finishLoadMore(1500)
            page++
            mViewModel.reqProductByClassify(page)
        }
        mDatabind.search.setOnEditorActionListener { _, actionId, event ->
            if (actionId == 0 || actionId == 3) {
                event?.let {
                    val s = mDatabind.search.text.toString().trim()
                    if (!TextUtils.isEmpty(s)) {
                        hideSoftKeyboard(mActivity!!)
                        RouteShoppingManager.intentToSearchProductList(s)
                    }
                }
            }
            false
        }

    }

    override fun initData() {
        super.initData()
        mDatabind.vm = mViewModel
        val oneAdapter = ItemClassify2TopAdapter(
            mActivity!!,
            mViewModel.uiState.selectClassifyLiveData
        )

        oneAdapter.setOnItemClickListener { _, bean, _ ->
            page = 1
            // Resetting page and stopping any running load-more before the switch keeps paging
            // from continuing the old category's count.
            mDatabind.refresh.finishLoadMore()
            mViewModel.clearSelect()
            mViewModel.selectCategoryData(bean)
            // The adapter reads its highlight from selectClassifyLiveData, so it is redrawn after
            // the selection changes.
            oneAdapter.notifyDataSetChanged()
            mViewModel.showCategoryRightList(bean.id ?: "")
        }
        mDatabind.adapterOne = oneAdapter

        val twoAdapter = ItemClassify2LeftAdapter(
            mActivity!!,
            mViewModel.uiState.selectTwoClassifyLiveData
        )
        twoAdapter.setOnItemClickListener { _, bean, _ ->
            page = 1
            mDatabind.refresh.finishLoadMore()
            // The previous subcategory's products are removed before page 1 of the new one is
            // requested.
            mViewModel.uiState.goodsLiveData.clean()
            mViewModel.selectCategoryTwoData(bean)
            twoAdapter.notifyDataSetChanged()
            mViewModel.reqProductByClassify(page)
        }
        mDatabind.adapterTwo = twoAdapter

        val productAdapter = ItemClassifyProductAdapter(mActivity!!)
        productAdapter.setOnItemClickListener { _, bean, _ ->
            RouteManager.intentToProductDetail(bean.id)
        }
        mDatabind.productAdapter = productAdapter

        mViewModel.reqCategoryLeftList()
        mViewModel.reqCarCount()
    }

    override fun createObserver() {
        super.createObserver()
        // Observed with the fragment as lifecycle owner, so updates stop when the fragment is
        // destroyed.
        mViewModel.uiState.finishEvent.observe(this) {
            mDatabind.refresh.finishLoadMore()
        }
    }
}
