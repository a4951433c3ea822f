/*
 * Lets the user type a search term or pick a history entry, then opens the search result list in
 * the same product or store mode. initData binds the view model, sets up the history adapter and
 * loads history through initHistoryList. It also hooks the keyboard search action, which saves the
 * trimmed term to history. A dialogDeleteEvent from the view model opens a confirmation before
 * history is cleared.
 */
package com.dalnotec.shopping.ui.act.search

import android.os.Bundle
import android.text.TextUtils
import android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH
import android.view.inputmethod.EditorInfo.IME_NULL
import com.lxj.xpopup.XPopup
import com.dalnotec.route.path.shopping.RouteShoppingManager
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingActProductSearchNavBinding
import com.dalnotec.shopping.ui.adapter.ShoppingItemSearchAdapter
import com.dalnotec.slw.ui.vm.ShoppingSearchModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.ext.util.string

/**
 * 商品搜索导航页面
 */

class ActProductSearchNav :
    BaseActivity<ShoppingSearchModel, ShoppingActProductSearchNavBinding>() {

    @JvmField
    var searchProduct: Boolean = true

    @JvmField
    var searchStore: Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        this.immersionBar.titleBar(titleBar).init()
    }

    override fun initData() {
        mDatabind.vm = mViewModel

        mDatabind.adapter = ShoppingItemSearchAdapter(this).apply {
            // The tapped entry is passed where typed text is passed below, with null as the second
            // argument, and it is not added to history again.
            setOnItemClickListener { _, data, _ ->
                RouteShoppingManager.intentToSearchProductList(data, null, searchProduct, searchStore)
            }
        }

        // 初始化历史记录
        mViewModel.initHistoryList()

        mDatabind.search.setOnEditorActionListener { _, actionId, event ->
            if (actionId == IME_NULL || actionId == IME_ACTION_SEARCH) {
                // Only actions that carry a KeyEvent start a search.
                if (event != null) {
                    // Emptiness is checked before trimming; for example "  shoes " passes, and
                    // both navigation and history receive "shoes".
                    if (!TextUtils.isEmpty(mViewModel.searchField.value)) {
                        RouteShoppingManager.intentToSearchProductList(
                            mViewModel.searchField.value.trim(),
                            null,
                            searchProduct,
                            searchStore
                        )
                        // The same trimmed text goes to history after navigation has been started.
                        mViewModel.addHistory(mViewModel.searchField.value.trim())
                    }
                }

            }
            // false leaves the action unconsumed.
            return@setOnEditorActionListener false
        }
    }

    override fun createObserver() {
        super.createObserver()

        // Clearing history always asks for confirmation first; on confirm the stored history is
        // cleared and the shown list reloaded.
        mViewModel.uiState.dialogDeleteEvent.observe(this) {
            XPopup.Builder(this)
                .asConfirm(null, string(R.string.shopping_tip_trash_history)) {
                    mViewModel.deleteHistoryList()
                    mViewModel.updateHistoryList()
                }.show()
        }

    }

}
