/*
 * Backs a nearby-stores screen. It holds the top-level category list, a paged list of stores, and
 * the user's current choices of location, category, sort and filter. reqNearlyStoreList reads
 * those choices from uiState when it runs, so they should be set before a load starts. The first
 * page replaces the store list and later pages append to it, and each success signals that refresh
 * and load have finished. A GPS event on RxBus replaces the location and raises refreshEvent; the
 * click commands open the category window or navigate.
 */
package com.dalnotec.nearstore.ui.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.framework.app.bean.AiSortTypeBean
import com.dalnotec.nearstore.framework.app.bean.FiltrateTypeBean
import com.dalnotec.nearstore.framework.app.bean.StoreTypeSortBean
import com.dalnotec.nearstore.framework.net.httpRequestCoroutineNear
import com.dalnotec.nearstore.framework.net.resp.RespCategoryBean
import com.dalnotec.nearstore.framework.net.resp.RespNearStore
import com.dalnotec.route.path.saas.RouteAppManager
import com.dalnotec.route.path.shopping.RouteShoppingOfNearManager
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.bean.GroupMemberBean
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.util.string
import me.hgj.jetpackmvvm.ext.util.toJson
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

/**
 * 附近 页面
 */
class NearlyModel : BaseViewModel() {

    /**
     * 一级大分类集合
     */
    val categoryClassifyLiveListData = MutableLiveListData<RespCategoryBean>()

    /**
     * 附近商店集合
     */
    val storeLiveListData = MutableLiveListData<RespNearStore>()
    val uiState = UIStateChange()

    inner class UIStateChange{

        // Labels are resolved once, when the state is built, and serve as the default names for
        // the category and AI sort choices below.
        val allStr = string(R.string.near_all)
        val aiSortStr = string(R.string.near_ai_sort)

        /**
         * 当前选择的城市或位置
         */
        val groupMemberBeanLiveData = MutableLiveData(BaseCache.location)

        /**
         * 当前选择的门店分类、默认显示---全部
         */
        val storeTypeSortLiveData = MutableLiveData(
            StoreTypeSortBean(
                allStr, "", allStr
            )
        )

        /**
         * 当前选择的ai排序、默认显示---智能排序
         */
        val selectSortAiData = MutableLiveData(
            AiSortTypeBean(
                aiSortStr, "1", 1
            )
        )

        /**
         * 当前选择的筛选
         */
        val filtrateLiveData = MutableLiveData<FiltrateTypeBean>()

        /**
         * 选择一级分类
         */
        var selectOneSort = BooleanLiveData()

        /**
         * 选择ai排序
         */
        var selectTwoSort = BooleanLiveData()

        /**
         * 筛选
         */
        var selectThreeSort = BooleanLiveData()

        /**
         * 下拉刷新 结束
         */
        val finishRefreshEvent = BooleanLiveData()

        /**
         * 上拉加载 根据集合数量决定的 结束
         */
        val finishLoadEvent = BooleanLiveData()

        /**
         * 刷新
         */
        val refreshEvent = BooleanLiveData()

        /**
         * 显示全部分类弹窗
         */
        val showAllClassifyWindow = BooleanLiveData()
    }

    /**
     * 加载附近门店的大分类
     */
    fun reqCategoryClassify() {
        // Loads without a progress dialog, and on success replaces the whole category list.
        request(
            { httpRequestCoroutineNear.categoryOneList(2) },
            { categoryClassifyLiveListData.value = it },
            isShowDialog = false
        )
    }

    /**
     * 加载附近门店集合
     * @param pageNum 当前页码
     */
    fun reqNearlyStoreList(pageNum: Int) {
        // The progress dialog is shown only for page 1, so loading more pages does not block the
        // screen.
        request(
            {
                // A missing category or city id is sent as an empty string, while missing
                // coordinates, sort collation and promotion times are passed as null.
                httpRequestCoroutineNear.nearlyStoreList(
                    pageNum = pageNum,
                    categoryId = uiState.storeTypeSortLiveData.value?.classifyId ?: "",
                    longitude = uiState.groupMemberBeanLiveData.value?.lonVal,
                    latitude = uiState.groupMemberBeanLiveData.value?.latVal,
                    orderByCollation = uiState.selectSortAiData.value?.orderByCollation,
                    orderByType = uiState.selectSortAiData.value?.id ?: "",
                    promotionStartTime = uiState.filtrateLiveData.value?.beginTime,
                    promotionEndingTime = uiState.filtrateLiveData.value?.endingTime,
                    cityId = uiState.groupMemberBeanLiveData.value?.id ?: ""
                )
            },
            {
                // Page 1 replaces the list, for example after a filter change or refresh; pages 2
                // and up append their rows.
                if (pageNum == 1) {
                    storeLiveListData.value = it.rows
                } else {
                    storeLiveListData.addData(it.rows)
                }
                // This is set on every successful page, so a refresh indicator stops even when the
                // page only appended rows.
                uiState.finishRefreshEvent.value = true
                // CollectionUtils.isEmpty treats null as empty, so if page 3 returns no rows this
                // becomes false, which observers can read as no more data.
                uiState.finishLoadEvent.value = !CollectionUtils.isEmpty(it.rows)
            },
            isShowDialog = pageNum == 1
        )
    }

    /**
     * The subscription is kept through addSubscribe and only passes events of type GPS_TYPE.
     */
    override fun registerRxBus() {
        super.registerRxBus()

        //注册 选择定位 位置
        addSubscribe(
            RxBus.getDefault().toObservable(RxEvent::class.java)
                .filter { it.type == RxType.GPS_TYPE }.subscribe { rxEvent ->
                    val list = rxEvent.data as? GroupMemberBean
                    // A payload that is not a GroupMemberBean is ignored. The location is stored
                    // before refreshEvent fires, so a reload started by that event reads the new
                    // coordinates and city id.
                    list?.let {
                        uiState.groupMemberBeanLiveData.value = it
                        uiState.refreshEvent.value = true
                    }
                }
        )
    }

    /**
     * Only raises the flag; whoever observes showAllClassifyWindow opens the window.
     */
    val allClassifyOnClickCommand: BindingCommand<*> = BindingCommand<View> {
        uiState.showAllClassifyWindow.value = true
    }

    /**
     * 通用搜索页
     */
    val searchOnClickCommand = BindingCommand<View> {
        RouteShoppingOfNearManager.intentNearSearchNav()
    }

    /**
     * 当前集团-城市选择列表
     */
    val selectCityOnClickCommand = BindingCommand<View> {
        // Passes the current location as JSON, which is null when no location is set.
        RouteAppManager.intentToCityList(uiState.groupMemberBeanLiveData.value?.toJson(), true)
    }
}
