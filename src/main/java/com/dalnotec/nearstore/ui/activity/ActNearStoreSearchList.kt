/*
 * Shows a paged list of nearby stores driven by the view model's search text, category, sort and
 * filter state, with pull-to-refresh and load-more. Fields filled from the intent seed that state
 * in initData before the first page request. Three lazily built panels share one container and are
 * toggled by onFragmentChangeSelected, which remembers the current panel in baseFragment. Each
 * panel's callback closes the panel, stores the choice and restarts from page 1 through
 * refreshOption. When startSearchEvent fires, a search screen is launched, and the text it returns
 * triggers autoRefresh.
 */
package com.dalnotec.nearstore.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.google.gson.Gson
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearActNearStoreSearchListBinding
import com.dalnotec.nearstore.framework.app.bean.StoreTypeSortBean
import com.dalnotec.nearstore.ui.adapter.ItemProductNearStoreAdapter
import com.dalnotec.nearstore.ui.fragment.FragNearAiSort
import com.dalnotec.nearstore.ui.fragment.FragNearSortFiltrate
import com.dalnotec.nearstore.ui.fragment.FragNearSortGroup
import com.dalnotec.nearstore.ui.vm.NearlySearchListModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.jalsavex.widget.util.clickNoRepeat
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

class ActNearStoreSearchList : BaseActivity<NearlySearchListModel, NearActNearStoreSearchListBinding>() {
    /**
     * Registered in initView, so the startSearchEvent observer's safe call does nothing while this
     * is still null.
     */
    var activityResultLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * Written by the generated injector under the key "searchValue". The "" default means initData
     * still sets searchLiveData when no extra is passed.
     */
    @JvmField
    var searchValue: String? = ""

    @JvmField
    var storeTypeSortBeanJson: String? = null

    @JvmField
    var categoryOne: String? = null

    @JvmField
    var categoryName: String? = null

    /**
     * One-based page index. Refresh and refreshOption reset it to 1, and load-more increments it
     * before requesting.
     */
    var pageNum = 1

    //fragment相关
    private var baseFragment: BaseFragment<*, *>? = null
    /**
     * Calling onFragmentChangeSelected with this panel's own id while the panel is shown hides it.
     * A null selection only closes the panel, and an empty classifyTwoId afterwards clears the
     * header highlight.
     */
    val fragNearSortGroup: FragNearSortGroup by lazy {
        FragNearSortGroup {
            onFragmentChangeSelected(R.id.layout_sort1)
            it?.let {
                mViewModel.uiState.storeTypeSortLiveData.value = it
                refreshOption()
            }
            if (android.text.TextUtils.isEmpty(mViewModel.uiState.storeTypeSortLiveData.value?.classifyTwoId)) {
                mViewModel.uiState.selectOneSort.value = false
            }
        }
    }
    val fragNearAiSort: FragNearAiSort by lazy {
        FragNearAiSort {
            onFragmentChangeSelected(R.id.layout_sort2)
            it?.let {
                mViewModel.uiState.selectSortAiData.value = it
                refreshOption()
            }
            // The highlight flag is cleared only when the stored choice's id equals "1".
            if ("1" == mViewModel.uiState.selectSortAiData.value?.id) {
                mViewModel.uiState.selectTwoSort.value = false
            }
        }
    }
    val fragSortFiltrate: FragNearSortFiltrate by lazy {
        FragNearSortFiltrate {
            onFragmentChangeSelected(R.id.layout_sort3)
            it?.let {
                mViewModel.uiState.filtrateLiveData.value = it
                refreshOption()
            }
            // Unlike the other two panels, the filter panel always clears its highlight on close.
            mViewModel.uiState.selectThreeSort.value = false
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(mDatabind.layoutTop).init()
        mDatabind.myRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNum = 1
                mViewModel.reqNearlyStoreList(pageNum)
                // This caps the spinner at 2.5 s if finishRefreshEvent does not end it sooner.
                refreshLayout.finishRefresh(2500)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // For example, page 1 becomes 2 before the request is made.
                pageNum++
                mViewModel.reqNearlyStoreList(pageNum)
                refreshLayout.finishLoadMore(2500)
            }
        })
        // A result without a data intent is ignored. Only a non-null "searchValue" extra replaces
        // the search, and autoRefresh then runs onRefresh, which resets to page 1.
        activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            val data = it.data ?: return@registerForActivityResult
            val searchValue = data.getStringExtra("searchValue")
            if (null != searchValue) {
                mViewModel.uiState.searchLiveData.value = searchValue!!
                mDatabind.myRefresh.autoRefresh()
            }
        }

        mDatabind.imageBack.clickNoRepeat {
            finish()
        }
        // Tapping a header toggles its panel and marks that header as selected.
        mDatabind.layoutSort1.clickNoRepeat(0L) {
            onFragmentChangeSelected(it.id)
            mViewModel.uiState.selectOneSort.value = true
        }
        mDatabind.layoutSort2.clickNoRepeat(0L) {
            onFragmentChangeSelected(it.id)
            mViewModel.uiState.selectTwoSort.value = true
        }
        mDatabind.layoutSort3.clickNoRepeat(0L) {
            onFragmentChangeSelected(it.id)
            mViewModel.uiState.selectThreeSort.value = true
        }
    }

    override fun initData() {
        mDatabind.vm = mViewModel
        mDatabind.storeAdapter = ItemProductNearStoreAdapter(this)
        // The search is seeded first, then the JSON bean, then categoryOne. If both extras are
        // present, the bean built from categoryOne overwrites the parsed one.
        if (null != searchValue) {
            mViewModel.uiState.searchLiveData.value = searchValue!!
        }
        storeTypeSortBeanJson?.let {
            mViewModel.uiState.selectOneSort.value = true
            mViewModel.uiState.storeTypeSortLiveData.value = Gson().fromJson(it, StoreTypeSortBean::class.java)
        }
        categoryOne?.let {
            mViewModel.uiState.storeTypeSortLiveData.value = StoreTypeSortBean(categoryName, it)
            // With no name supplied, the view model is asked to look up the category by its id.
            if (TextUtils.isEmpty(categoryName)) mViewModel.reqCategoryOneBean(it)
        }
        // The first page is requested only after all intent state is in place.
        mViewModel.reqNearlyStoreList(pageNum)
    }

    override fun createObserver() {
        super.createObserver()
        // True ends this load normally. False shows the no-more-data footer, which stops further
        // paging.
        mViewModel.uiState.finishLoadEvent.observe(this) {
            if (it) {
                mDatabind.myRefresh.finishLoadMore()
            } else {
                mDatabind.myRefresh.finishLoadMoreWithNoMoreData()
            }
        }
        // Opens the search screen with "innerSearch" set; the launcher registered in initView
        // handles its result.
        mViewModel.uiState.startSearchEvent.observe(this) {
            val intent = Intent(this, ActNearStoreSearchNav::class.java)
            intent.putExtra("innerSearch", true)
            activityResultLauncher?.launch(intent)
        }
        mViewModel.uiState.finishRefreshEvent.observe(this) {
            mDatabind.myRefresh.finishRefresh()
        }
    }

    /**
     * Works as a small state machine. An unknown id hides the current panel. The same id toggles
     * that panel. An already added panel is shown in place of the current one. A panel not yet
     * added is added to myContain, hiding the current one if any. For example: sort1 is added and
     * shown, a second sort1 tap hides it, and a sort2 tap hides sort1 and adds sort2.
     */
    @Synchronized
    fun onFragmentChangeSelected(viewId: Int) {
        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        var showFragment: BaseFragment<*, *>? = null
        if (viewId == R.id.layout_sort1) showFragment = fragNearSortGroup
        if (viewId == R.id.layout_sort2) showFragment = fragNearAiSort
        if (viewId == R.id.layout_sort3) showFragment = fragSortFiltrate
        if (showFragment == null) {                                 //隐藏
            if (baseFragment != null) {
                transaction.hide(baseFragment!!).commitAllowingStateLoss()
                changeSortShowTouch(false)
            }
        } else {
            if (showFragment.isAdded) {                                 //已添加
                if (baseFragment === showFragment) {
                    if (showFragment.isHidden) {
                        changeSortShowTouch(true)
                        transaction.show(showFragment).commitAllowingStateLoss()
                    } else {
                        transaction.hide(showFragment).commitAllowingStateLoss()
                        changeSortShowTouch(false)
                    }
                } else {
                    transaction
                        .hide(baseFragment!!)
                        .show(showFragment)
                        .commitAllowingStateLoss()
                    changeSortShowTouch(true)
                }
            } else {                                                            //未添加
                if (baseFragment == null) {
                    baseFragment = showFragment
                    if (!baseFragment!!.isAdded) {
                        transaction
                            .add(R.id.myContain, baseFragment!!)
                            .commitAllowingStateLoss()
                        changeSortShowTouch(true)
                    }
                } else {
                    transaction
                        .hide(baseFragment!!)
                        .add(R.id.myContain, showFragment)
                        .commitAllowingStateLoss()
                    changeSortShowTouch(true)
                }
            }
            // Every id that matches a panel ends with that panel recorded as current, even when it
            // was just hidden.
            baseFragment = showFragment
        }
    }

    /**
     * Showing the container disables load-more, and hiding it re-enables it, so paging stays off
     * while a panel covers the list.
     */
    fun changeSortShowTouch(isShow: Boolean) {
        if (isShow) {
            mDatabind.myContain.visibility = View.VISIBLE
            mDatabind.myRefresh.setEnableLoadMore(false)
        } else {
            mDatabind.myContain.visibility = View.GONE
            mDatabind.myRefresh.setEnableLoadMore(true)
        }
    }

    /**
     * Any panel choice restarts the list from the first page.
     */
    fun refreshOption() {
        pageNum = 1
        mViewModel.reqNearlyStoreList(pageNum)
    }
}
