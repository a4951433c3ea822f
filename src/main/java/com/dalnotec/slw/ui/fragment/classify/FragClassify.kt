/*
 * Shows a two-pane category browser backed by ClassifyModel: a left list of top-level categories
 * and a right list of the selected category's children. Tapping a left item records the selection
 * in the view model and loads the right-hand list for its id. Tapping a right item opens the
 * product search filtered by that item's id, and the search box opens a keyword search. The left
 * list is requested at the end of initData, once both adapters are bound.
 */
package com.dalnotec.slw.ui.fragment.classify

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.dalnotec.route.path.shopping.RouteShoppingManager
import com.dalnotec.slw.databinding.FragClassifyBinding
import com.dalnotec.slw.ui.adapter.ItemClassifyLeftAdapter
import com.dalnotec.slw.ui.adapter.ItemClassifyRightAdapter
import com.dalnotec.slw.ui.vm.ClassifyModel
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

/**
 * 列表
 *
 */

class FragClassify : BaseFragment<ClassifyModel, FragClassifyBinding>() {

    var showTitle = false

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        // Defaults to false when there are no arguments, so the back button is hidden unless a
        // caller passes showTitle = true.
        showTitle = arguments?.getBoolean("showTitle", false) ?: false
        titleBar?.leftView?.visibility = if (!showTitle) View.GONE else View.VISIBLE
        // Action id 0 is IME_ACTION_UNSPECIFIED and 3 is IME_ACTION_SEARCH; the body runs only
        // when a key event comes with the action, and text that is blank after trimming is
        // ignored.
        mDatabind.search.setOnEditorActionListener { _, actionId, event ->
            if (actionId == 0 || actionId == 3) {
                event?.let {
                    val s = mDatabind.search.text.toString().trim()
                    if (!TextUtils.isEmpty(s)) {
                        RouteShoppingManager.intentToSearchProductList(s)
                        hideSoftKeyboard(mActivity!!)
                    }
                }
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            false
        }
    }

    override fun initData() {
        super.initData()
        mDatabind.vm = mViewModel
        // If the fragment has no context, the adapter is left null.
        mDatabind.adapterLeft = context?.let {
            val adapter =
                ItemClassifyLeftAdapter(
                    it,
                    mViewModel.uiState.selectClassifyLiveData
                )
            adapter.setOnItemClickListener { _, bean, _ ->
                mViewModel.selectCategoryData(bean)
                // The adapter reads the selection from selectClassifyLiveData, so it is redrawn
                // after the view model updates it.
                adapter.notifyDataSetChanged()
                mViewModel.showCategoryRightList(bean.id ?: "")
            }
            return@let adapter
        }
        mDatabind.adapterRight = context?.let {
            val adapter = ItemClassifyRightAdapter(it)
            adapter.setOnItemClickListener { _, item, _ ->
                RouteShoppingManager.intentToSearchProductList(
                    categoryOne =
                    item.id
                )
            }
            return@let adapter
        }
        mViewModel.reqCategoryLeftList()
    }
}
