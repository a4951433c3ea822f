/*
 * Lists search results for either products or stores, paging with a SmartRefreshLayout. Intent
 * fields give the search key, category, subarea and active mode; initData copies them into the
 * view model and loads the first page. Refresh, load-more, the keyboard search action and
 * screenType changes each reset or advance pageNum and call reqGoodsList or reqStoreList. Finish
 * events from the view model then close the refresh header or the load-more footer.
 */
package com.dalnotec.shopping.ui.act.search

import android.os.Bundle
import android.text.TextUtils
import android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH
import android.view.inputmethod.EditorInfo.IME_NULL
import com.dalnotec.route.path.shopping.RouteShoppingManager
import com.dalnotec.shopping.databinding.ShoppingActSearchProductListBinding
import com.dalnotec.shopping.ui.adapter.ItemSearchStoreContainAdapter
import com.dalnotec.shopping.ui.adapter.ShoppingItemSearchProductAdapter
import com.dalnotec.shopping.ui.vm.ShoppingProductSearchListModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import me.hgj.jetpackmvvm.base.activity.BaseActivity

/**
 * 商品搜索列表页面
 */


class ActProductSearchList :
    BaseActivity<ShoppingProductSearchListModel, ShoppingActSearchProductListBinding>() {

    @JvmField
    var key: String? = ""

    @JvmField
    var categoryOne: String? = null

    @JvmField
    var subareaId: String? = null

    @JvmField
    var searchProduct: Boolean = true

    @JvmField
    var searchStore: Boolean = false

    /**
     * Page shared by every request path; each path sets it to 1 or adds 1 just before calling, so
     * it always holds the page last requested.
     */
    var pageNum = 1

    override fun initView(savedInstanceState: Bundle?) {
        this.immersionBar.titleBar(titleBar).init()

        // 刷新控制
        mDatabind.refresh.apply {
            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // The header is set to close by itself after 2500 ms; finishRefreshEvent can
                    // close it sooner.
                    refreshLayout.finishRefresh(2500)
                    pageNum = 1
                    if (mViewModel.uiState.enableSearchProductField.value) {
                        mViewModel.reqGoodsList(pageNum)
                    } else {
                        mViewModel.reqStoreList(pageNum)
                    }
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // pageNum is raised before the request, so after page 1 the first load-more
                    // asks for page 2.
                    refreshLayout.finishLoadMore(2500)
                    pageNum += 1
                    if (mViewModel.uiState.enableSearchProductField.value) {
                        mViewModel.reqGoodsList(pageNum)
                    } else {
                        mViewModel.reqStoreList(pageNum)
                    }
                }

            })
        }

        mDatabind.search.setOnEditorActionListener { _, actionId, event ->
            if (actionId == IME_NULL || actionId == IME_ACTION_SEARCH) {
                // A search starts only when a KeyEvent is present; an action delivered with a null
                // event does nothing.
                if (event != null) {
                    // Empty or null text is ignored; otherwise the active mode restarts from page
                    // 1 with the untrimmed text.
                    if (!TextUtils.isEmpty(mViewModel.searchField.value)) {


                        pageNum = 1
                        if (mViewModel.uiState.enableSearchProductField.value) {
                            mViewModel.reqGoodsList(pageNum)
                        } else {
                            mViewModel.reqStoreList(pageNum)
                        }
                    }
                }

            }
            // Returning false leaves the action unconsumed, so the view's default handling still
            // runs.
            return@setOnEditorActionListener false
        }
    }

    override fun initData() {

        mDatabind.vm = mViewModel


        // Both flags are set before the first request below, so that request goes to the mode
        // chosen by the caller.
        mViewModel.uiState.shopTypeField.value = searchStore
        mViewModel.uiState.enableSearchProductField.value = searchProduct

        mDatabind.storeAdapter = ItemSearchStoreContainAdapter(this)

        mDatabind.adapter = ShoppingItemSearchProductAdapter(this).apply {
            setOnItemClickListener { _, data, _ ->
                RouteShoppingManager.intentProductDetail(
                    1,
                    data.id
                )
            }
        }


        // Runs before the first request so it uses the passed key.
        mViewModel.searchField.value = key ?: ""

        if (categoryOne != null) {
            mViewModel.categoryIdField.value = categoryOne!!
        }

        if (subareaId != null) {
            mViewModel.subareaIdField.value = subareaId!!
        }


        // pageNum is still 1 here, so this is the first page.
        if (mViewModel.uiState.enableSearchProductField.value) {
            mViewModel.reqGoodsList(pageNum)
        } else {
            mViewModel.reqStoreList(pageNum)
        }
    }

    override fun createObserver() {
        super.createObserver()

        // This choice depends on screenType alone and ignores enableSearchProductField.
        mViewModel.uiState.screenType.observe(this) {
            // Any screenType other than 3, including null, resets to page 1 and reloads
            // products; only 3 resets to page 1 and loads stores.
            if (it == null || it != 3) {
                pageNum = 1
                mViewModel.reqGoodsList(pageNum)
            } else {
                pageNum = 1
                mViewModel.reqStoreList(pageNum)
            }
        }

        // Closes the header as soon as the view model reports, instead of waiting for the 2500 ms
        // fallback.
        mViewModel.uiState.finishRefreshEvent.observe(this) {
            mDatabind.refresh.finishRefresh()
        }

        // true keeps load-more enabled; false marks the list as exhausted so the footer stops
        // asking for pages.
        mViewModel.uiState.finishLoadEvent.observe(this) {
            if (it) {
                // 拉取到新的数据
                mDatabind.refresh.finishLoadMore()
            } else {
                // 没有新的数据了
                mDatabind.refresh.finishLoadMoreWithNoMoreData()
            }
        }

    }


}
