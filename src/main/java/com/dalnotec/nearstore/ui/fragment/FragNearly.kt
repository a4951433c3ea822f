/*
 * Shows a tab of nearby stores: a paged list with pull-to-refresh and load-more, three sort and
 * filter panels that share the myContain area, a full-category panel in layoutClassify, and a
 * location flow. When a panel reports a choice, the value is written into mViewModel.uiState and
 * refreshOption reloads the list from page 1; the view model answers through finishRefreshEvent,
 * finishLoadEvent and refreshEvent. baseFragment records the panel last chosen, and pageNum is the
 * page sent with each request. Location runs in order: lazyLoadData calls openGps, which registers
 * the fix callback, then asks for permission, then openGpsServer either starts a one-shot fix or
 * sends the user to system settings.
 */
package com.dalnotec.nearstore.ui.fragment

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SizeUtils
import com.lxj.xpopup.XPopup
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearFragNearlyBinding
import com.dalnotec.nearstore.framework.app.bean.StoreTypeSortBean
import com.dalnotec.nearstore.framework.util.CacheUtil
import com.dalnotec.nearstore.ui.adapter.ItemNearClassifyAdapter
import com.dalnotec.nearstore.ui.adapter.ItemProductNearStoreAdapter
import com.dalnotec.nearstore.ui.vm.NearlyModel
import com.dalnotec.route.path.saas.RouteAppManager
import com.dalnotec.route.path.shopping.RouteShoppingOfNearManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.jalsavex.widget.util.clickNoRepeat
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.fragment.BaseFragment
import me.hgj.jetpackmvvm.ext.util.string
import me.hgj.jetpackmvvm.ext.util.toJson
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent
import me.hgj.jetpackmvvm.util.map.GPSHelper
import me.hgj.jetpackmvvm.util.map.GaoDeUtils

/**
 * 附近tag页
 */
class FragNearly : BaseFragment<NearlyModel, NearFragNearlyBinding>() {

    //当前选下的排序页
    private var baseFragment: BaseFragment<*, *>? = null

    /**
     * Page sent to reqNearlyStoreList; onRefresh and refreshOption reset it to 1, and onLoadMore
     * increments it before each request.
     */
    var pageNum = 1

    //分组排序
    val fragNearSortGroup by lazy {
        // The panel's callback passes the current tab id, so when this panel is the visible
        // current one it is hidden and touch is restored; a non-null choice is stored and the list
        // reloads from page 1.
        FragNearSortGroup {
            onFragmentChangeSelected(R.id.layout_sort1)
            it?.let {
                mViewModel.uiState.storeTypeSortLiveData.value = it
                refreshOption()
            }
            val value = mViewModel.uiState.storeTypeSortLiveData.value
            // selectOneSort is cleared only when the stored grouping has an empty classifyTwoId;
            // otherwise it keeps the true set by the tab click.
            if (TextUtils.isEmpty(value?.classifyTwoId)){
                mViewModel.uiState.selectOneSort.value = false
            }
        }
    }

    //ai排序
    val fragNearAiSort by lazy {
        FragNearAiSort {
            onFragmentChangeSelected(R.id.layout_sort2)
            it?.let {
                mViewModel.uiState.selectSortAiData.value = it
                refreshOption()
            }
            val value = mViewModel.uiState.selectSortAiData.value
            // selectTwoSort is cleared only when the stored sort's id is "1", unlike the filter
            // panel, which always clears its flag.
            if ("1" == value?.id){
                mViewModel.uiState.selectTwoSort.value = false
            }
        }
    }

    //筛选
    val fragSortFiltrate by lazy {
        FragNearSortFiltrate {
            onFragmentChangeSelected(R.id.layout_sort3)
            it?.let {
                mViewModel.uiState.filtrateLiveData.value = it
                refreshOption()
            }
            mViewModel.uiState.selectThreeSort.value = false
        }
    }

    //分类
    val fragNearClassify by lazy {
        // The category list must already be in the LiveData the first time this panel is used, and
        // lazy reads it once, so later list updates are not passed in.
        val value = mViewModel.categoryClassifyLiveListData.value!!
        FragNearClassify(value) {
            // Closing the panel hides the category window and turns pull-to-refresh back on.
            optionAllClassifyWindow(false)
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        //顶部悬浮渐变色
        immersionBar.titleBar(titleBar).init()
        //第一个排序
        mDatabind.layoutSort1.clickNoRepeat(0L) {
            // Each tab goes through onFragmentChangeSelected, so a second click on the same tab
            // hides its panel again.
            onFragmentChangeSelected(it.id)
            mViewModel.uiState.selectOneSort.value = true
        }
        //第二个排序
        mDatabind.layoutSort2.clickNoRepeat(0L) {
            onFragmentChangeSelected(it.id)
            mViewModel.uiState.selectTwoSort.value = true
        }
        //第三个排序
        mDatabind.layoutSort3.clickNoRepeat(0L) {
            onFragmentChangeSelected(it.id)
            mViewModel.uiState.selectThreeSort.value = true
        }
        //下拉刷新
        mDatabind.myRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // A refresh always restarts at page 1; finishRefresh(2000) ends the animation
                // after a delay even if the view model never signals.
                pageNum = 1
                mViewModel.reqNearlyStoreList(pageNum)
                refreshLayout.finishRefresh(2000)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Incremented before the request, so the first load-more asks for page 2.
                pageNum++
                mViewModel.reqNearlyStoreList(pageNum)
                refreshLayout.finishLoadMore(2000)
            }
        })
        // The classify panel is padded by the top bar's measured height so it opens below the bar.
        val layoutTopHeight = SizeUtils.getMeasuredHeight(mDatabind.layoutTop)
        mDatabind.layoutClassify.setPadding(0,layoutTopHeight,0,0)
    }

    override fun initData() {
        super.initData()
        mDatabind.vm = mViewModel

        // Clicking a category opens the nearby search list with that category's name and id sent
        // as a StoreTypeSortBean JSON string.
        mDatabind.classifyAdapter = ItemNearClassifyAdapter(mActivity).apply {
            setOnItemClickListener { _, item, _ ->
                RouteShoppingOfNearManager.intentNearSearchList(storeTypeSortBeanJson = StoreTypeSortBean(item.name, item.id).toJson())
            }
        }
        mDatabind.storeAdapter = ItemProductNearStoreAdapter(mActivity, 3)
        // Categories and page 1 of stores are requested together when the fragment is first set
        // up.
        mViewModel.reqCategoryClassify()
        mViewModel.reqNearlyStoreList(pageNum)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.finishRefreshEvent.observe(this) {
            mDatabind.myRefresh.finishRefresh()
        }
        mViewModel.uiState.finishLoadEvent.observe(this) {
            // true ends load-more normally; false marks the list as having no more data, which
            // stops further load-more.
            if (it){
                mDatabind.myRefresh.finishLoadMore()
            }else{
                mDatabind.myRefresh.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.uiState.refreshEvent.observe(this) {
            mDatabind.myRefresh.autoRefresh()
        }
        // Any emission opens the category window, whatever the value.
        mViewModel.uiState.showAllClassifyWindow.observe(this) {
            optionAllClassifyWindow(true)
        }
    }

    /**
     * 操作全部分类弹窗显示/隐藏
     */
    fun optionAllClassifyWindow(show: Boolean){
        // The panel is added to layout_classify on first use and then only shown or hidden;
        // pull-to-refresh is off while it is visible so the list cannot refresh under it.
        val transaction = childFragmentManager.beginTransaction()
        if (!fragNearClassify.isAdded){
            transaction.add(R.id.layout_classify, fragNearClassify)
        }
        if (show){
            mDatabind.layoutClassify.visibility = View.VISIBLE
            transaction.show(fragNearClassify)
            mDatabind.myRefresh.setEnableRefresh(false)
        }else {
            mDatabind.layoutClassify.visibility = View.GONE
            transaction.hide(fragNearClassify)
            mDatabind.myRefresh.setEnableRefresh(true)
        }
        // commitAllowingStateLoss does not throw after state is saved, but the change may then be
        // lost on restore.
        transaction.commitAllowingStateLoss()
    }

    /**
     * 操作对应Fragment
     */
    @Synchronized
    fun onFragmentChangeSelected(viewId: Int) {
        // Worked sequence: first click on sort1 adds the group panel to myContain. sort2 then
        // hides it and adds the AI panel. sort1 again hides the AI panel and shows the added group
        // panel. A further sort1 click hides that panel and restores touch. Any other id just
        // hides the current panel. The @Synchronized lock is this fragment instance.
        val transaction = childFragmentManager.beginTransaction()
        val selectFragment =
            if (viewId == R.id.layout_sort1) {
                fragNearSortGroup
            } else if (viewId == R.id.layout_sort2) {
                fragNearAiSort
            } else if (viewId == R.id.layout_sort3) {
                fragSortFiltrate
            } else {
                null
            }
        if (selectFragment != null) {
            if (selectFragment.isAdded) {
                if (baseFragment === selectFragment) {
                    if (selectFragment.isHidden) {
                        changeSortShowTouch(true)
                        transaction.show(selectFragment).commitAllowingStateLoss()
                    } else {
                        transaction.hide(selectFragment).commitAllowingStateLoss()
                        changeSortShowTouch(false)
                    }
                } else {
                    transaction.hide(baseFragment!!).show(selectFragment).commitAllowingStateLoss()
                    changeSortShowTouch(true)
                }
            } else {
                if (baseFragment == null) {
                    baseFragment = selectFragment
                    if (!baseFragment!!.isAdded) {
                        transaction.add(R.id.myContain, baseFragment!!).commitAllowingStateLoss()
                        changeSortShowTouch(true)
                    }
                } else {
                    transaction.hide(baseFragment!!)
                        .add(R.id.myContain, selectFragment).commitAllowingStateLoss()
                    changeSortShowTouch(true)
                }
            }
            // Whichever branch ran, the chosen panel becomes the current one for the next toggle.
            baseFragment = selectFragment
        } else {
            if (baseFragment != null) {
                transaction.hide(baseFragment!!).commitAllowingStateLoss()
                changeSortShowTouch(false)
            }
        }
    }

    /**
     * true = 不能触摸 false可以触摸
     */
    fun changeSortShowTouch(isShow: Boolean){
        // true shows the panel area and turns off refresh and load-more so list gestures do not
        // fire behind the panel; false hides it and turns both back on.
        if (isShow){
            mDatabind.myContain.visibility = View.VISIBLE
            this.mDatabind.myRefresh.setEnableRefresh(false)
            this.mDatabind.myRefresh.setEnableLoadMore(false)
        }else {
            mDatabind.myContain.visibility = View.GONE
            this.mDatabind.myRefresh.setEnableRefresh(true)
            this.mDatabind.myRefresh.setEnableLoadMore(true)
        }
    }

    /**
     * Any option change restarts paging so the new sort or filter applies from the first page.
     */
    fun refreshOption(){
        pageNum = 1
        mViewModel.reqNearlyStoreList(pageNum)
    }

    fun openGps() {
        // The callback is registered before the permission request, so a fix that arrives later is
        // cached, published to uiState, reloads page 1 and then stops locating.
        gaoDeUtils.getLocation {
            BaseCache.setLocation(it)
            mViewModel.uiState.groupMemberBeanLiveData.value = it
            refreshOption()
            gaoDeUtils.stopLocation()
            null
        }
        // Only a granted permission continues to the GPS check; a denial leaves location
        // untouched.
        PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION)
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    openGpsServer()
                }

                override fun onDenied() {
                }
            }).request()

    }

    fun openGpsServer() {
        // With the location service on, a one-shot fix is configured and started; otherwise a
        // dialog offers to open system location settings with request code 200.
        if (GPSHelper.isOpenServer(requireContext())) {
            gaoDeUtils.setOptionLocation(gaoDeUtils.getOneLocationLocation())
            gaoDeUtils.startLocation()
        } else {
            XPopup.Builder(requireContext())
                .asConfirm(getString(R.string.near_dw), getString(R.string.near_location_server),
                    getString(R.string.near_cancel), getString(R.string.near_confirm), {
                        startActivityForResult(
                            Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                            200
                        )
                    }, {}, false).show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returning from settings rechecks the service, so the dialog appears again if it is still
        // off.
        if (requestCode == 200) {
            openGpsServer()
        }
    }

    /**
     * 首次进入时弹窗选择开启定位或选择城市；
     * 之后若没有位置或位置类型为1则重新定位
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        val location = BaseCache.getLocation()

        // Both dialog buttons set the first-location flag, so this dialog appears only until one
        // of them is pressed.
        if (!CacheUtil.enableFirstLocation()) {
            XPopup.Builder(requireContext())
                .asConfirm(
                    string(R.string.near_unknow_where),
                    string(R.string.near_location_tip),
                    string(R.string.near_select_city),
                    string(R.string.near_open_gps),
                    {
                        //去开启定位
                        CacheUtil.setFirstLocation()
                        openGps()
                    },
                    {
                        //选城
                        CacheUtil.setFirstLocation()
                        RouteAppManager.intentToCityList("",true)
                    },
                    false
                ).show()
        }else{
            // On later visits the fragment relocates only when there is no cached location or its
            // type is 1.
            if (location == null || location.type == 1){
                openGps()
            }
        }
    }

    /**
     * 切换到首页菜单
     */
    override fun onLeftClick(v: View?) {
        // Asks the menu host to switch to the home page by posting ITEM_MENU_PAGE with the home
        // route.
        RxBus.getDefault().post(RxEvent(RxType.ITEM_MENU_PAGE, "/app/saas/home"))
    }

    val gaoDeUtils by lazy {
        // Built on first access with requireContext, so it must first be used while the fragment
        // is attached.
        GaoDeUtils(requireContext())
    }
}
