/*
 * Turns a page layout, given as a JSON array of component objects, into two lists of
 * ElementSectionEntity for the top and bottom ElementAdapter, with the visible search bar as the
 * split point. Page header, search bar, popup ad, flow and order-reminder components do not become
 * list items; they go to observable fields in UIStateChange instead. After the lists are shown,
 * the req* methods load data for single components by position. They hand the result to
 * notificationUi, whose Flowable subscriber updates the matching adapter row on the main thread.
 * Paging follows the last goods component, which charLayoutToObj stores as endElementSectionEntity
 * and loadProductList reads back.
 */
package com.dalnotec.slw.ui.vm

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.CollectionUtils
import com.google.gson.Gson
import com.dalnotec.route.path.shopping.RouteShoppingManager
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.data.bean.StoreClassifyBean
import com.dalnotec.slw.framework.data.repository.resp.RespOrderRemind
import com.dalnotec.slw.framework.data.ui.SaasNetDataNotification
import com.dalnotec.slw.framework.data.ui.elementBean.BasePage
import com.dalnotec.slw.framework.data.ui.elementBean.SaasAccount
import com.dalnotec.slw.framework.data.ui.elementBean.SaasAdvancedGrouping
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementAccountBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBoutiqueRecommendBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBusinessListBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementButtonGroupBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementCommonlyIconBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementFlow
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsBannerBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsBase
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsGroupsBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsTabBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGroupGoods
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementHotBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageBannerBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageNavBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementListNavBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementMagicCubeBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementNoticeBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderIconBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderRemind
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementPageBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementPopBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementPorcelainBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementRichTextBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementSearchBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementSkillGoods
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementStoreSign
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementTempBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementUserInfoBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementVideoBean
import com.dalnotec.slw.framework.until.CacheUtil
import com.dalnotec.slw.ui.adapter.ItemElementGoodsGroupsAdapter
import com.dalnotec.slw.ui.adapter.elements.ElementAdapter
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.FlowableEmitter
import io.reactivex.FlowableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent
import org.json.JSONArray
import org.json.JSONObject

class ElementsModel : BaseViewModel() {
    /**
     * Emitter of the Flowable built in registerNotificationEvent. It stays null until that
     * subscription has run, and notificationUi silently drops any notification sent while it is
     * null.
     */
    var elementFlowable: FlowableEmitter<SaasNetDataNotification>? = null

    /**
     * Kotlin runs initializers in declaration order, so elementFlowable is already
     * null-initialized here. The subscriber touches uiStateChange and the adapters only when a
     * notification arrives, after construction has finished.
     */
    init {
        registerNotificationEvent()
    }

    val uiStateChange by lazy { UIStateChange() }
    /**
     * Both adapters must be assigned before the first notificationUi call, because the
     * notification subscriber uses them directly and a lateinit read before assignment throws.
     */
    lateinit var elementTopAdapter: ElementAdapter
    lateinit var elementBottomAdapter: ElementAdapter

    //点击搜索栏跳转搜索页
    val searchOnClickCommand = BindingCommand<View>({ _: View ->
        uiStateChange.layoutSearch.get()?.let { bean ->
            RouteShoppingManager.intentToSearchProduct(bean.enableSearchProduct, bean.enableSearchStore)
        }
    })

    /**
     * Holds the state the screen observes. charLayoutToObj fills the layout fields and lists, and
     * the req* callbacks and the notification subscriber push the later updates.
     */
    inner class UIStateChange {
        //加载数据触发刷新页面
        var refreshed: MutableLiveData<Boolean> = MutableLiveData()
        //页头、搜索栏
        var layoutPage = ObservableField<SaasElementPageBean>()
        var layoutSearch = ObservableField<SaasElementSearchBean>()
        //首次加载使用数据源
        var elementTopListData = MutableLiveListData<ElementSectionEntity>()
        var elementBottomListData = MutableLiveListData<ElementSectionEntity>()
        //刷新UI使用回调
        var notificationAdapterData: MutableLiveData<SaasNetDataNotification> = MutableLiveData()
        //刷新订单icon角标
        var refreshOrderIconLiveData = BooleanLiveData()
        var showTitleLiveData = BooleanLiveData()
        var titleField = StringLiveData()
        val showAdvertisingLiveData = MutableLiveData<SaasElementPopBean>()
        val elementFlowLiveData = MutableLiveData<SaasElementFlow>()
        val elementOrderRemindLiveData = MutableLiveListData<RespOrderRemind>()
        val refreshAdvanceGroupEvent = BooleanLiveData()
        // The last component of the page when it is a pageable goods list. loadProductList uses it
        // to decide which component gets the next page.
        val endElementSectionEntity = MutableLiveData<ElementSectionEntity>()
        var endLoadEvent: MutableLiveData<Boolean> = MutableLiveData()
        // True when endElementSectionEntity belongs to the bottom list and false when it belongs
        // to the top list. loadProductList turns it back into the topData flag and the list whose
        // size gives the row index.
        var isBottomAdapter = false
    }

    /**
     * The remove flag is passed on unchanged to the success callback built by pageInfoSuccess;
     * this method does nothing else with it.
     */
    fun reqPageInfo(pageId: String, remove: Boolean = false) {
        //请求页面配置
        request(pageInfoRequest(pageId), pageInfoSuccess(remove, this))
    }

    fun reqStorePageInfo(pageId:String) {
        //请求页面配置
        request(storePageInfoRequest(pageId), {
            // The title is set before parsing, so it is already in place when the layout's lists
            // and fields are published.
            uiStateChange.titleField.value = it.pageName
            charLayoutToObj(it.pageLayout)
        })
    }

    /**
     * Example: for [page, imageA, search, imageB], the first pass finds a visible search. The page
     * becomes layoutPage, imageA comes before the search and goes to the top list, the search sets
     * layoutSearch, and imageB goes to the bottom list. Lists that stay empty are not published.
     * Throws the org.json exception if str is not a JSON array or a component lacks
     * componentsName.
     */
    fun charLayoutToObj(str: String) {
        val jsonArray = JSONArray(str)
        val gson = Gson()
        var isTopList = mutableListOf<ElementSectionEntity>()
        var notTopList = mutableListOf<ElementSectionEntity>()
        var isHaveSearch = false
        var isHaveNotSearch = false
        var isSearchBottom = false
        // First pass only records whether any visible search component exists. The second
        // pass needs this before it can decide where each component goes.
        for (i in 0 until jsonArray.length()) {
            // Entries that are not JSON objects are skipped in both passes.
            val jsonObject = jsonArray.get(i) as? JSONObject
            if (jsonObject != null) {
                val componentsName = jsonObject.getString("componentsName")
                val componentsType = Contain.getElementType(componentsName)
                // A search component counts only when _componentsHidden is absent, null or false.
                // A hidden search bar therefore leaves isHaveSearch false, and all items then go
                // to the bottom list.
                if (componentsType == Contain.element_search_type
                    && (jsonObject.isNull("_componentsHidden") || !jsonObject.getBoolean("_componentsHidden"))) {
                    isHaveSearch = true
                    break
                }
            }
        }
        // Second pass in array order. isHaveNotSearch turns true once the visible search is
        // reached, which is what moves later items from the top list to the bottom list.
        for (i in 0 until jsonArray.length()) {
            val jsonObject = jsonArray.get(i) as? JSONObject
            jsonObject?.let { json ->
                val isComponentsHidden = if (json.isNull("_componentsHidden")) false else json.getBoolean("_componentsHidden")
                // Hidden components of any type are dropped here, before they are parsed.
                if (isComponentsHidden) return@let
                val componentsName = json.getString("componentsName")
                var componentsType = Contain.getElementType(componentsName)
                if (componentsType == Contain.element_search_type) {
                    //搜索组件
                    val searchObj = gson.fromJson(json.toString(), SaasElementSearchBean::class.java)
                    searchObj.initOption()
                    uiStateChange.layoutSearch.set(searchObj)
                    isHaveNotSearch = true
                    // True only when the search bar is the last array entry. In that case the
                    // end-entity check after the loop is skipped.
                    isSearchBottom = i == jsonArray.length() - 1
                } else {
                    // These branches publish their bean or start a request right away and yield
                    // null, so they never become list rows.
                    val obj: BasePage? = when (componentsType) {
                        Contain.element_page_type -> { //页头
                            uiStateChange.layoutPage.set(gson.fromJson(json.toString(), SaasElementPageBean::class.java).apply {
                                initOption()
                            })
                            null
                        }
                        Contain.element_pop_dialog -> { //弹出类型
                            var pop = gson.fromJson(json.toString(), SaasElementPopBean::class.java)
                            showAdvertisingDialog(pop)
                            null
                        }
                        Contain.element_flow -> {
                            var bean = gson.fromJson(json.toString(), SaasElementFlow::class.java)
                            uiStateChange.elementFlowLiveData.value = bean
                            null
                        }
                        Contain.element_order_reminder -> {
                            var bean = gson.fromJson(json.toString(), SaasElementOrderRemind::class.java)
                            reqOrderRemind(bean)
                            null
                        }
                        else -> // 其他页面
                            when (componentsType) {
                                Contain.element_image_type -> // 图片
                                    gson.fromJson(json.toString(), SaasElementImageBean::class.java).apply {
                                        initOption()
                                    }
                                Contain.element_banner_type -> // 轮播图
                                    gson.fromJson(json.toString(), SaasElementImageBannerBean::class.java)
                                Contain.element_buttonGroup_type -> // 按钮组
                                    gson.fromJson(json.toString(), SaasElementButtonGroupBean::class.java).apply {
                                        initOption()
                                    }
                                Contain.element_goodsBanner_type -> // 商品图片轮播图
                                    gson.fromJson(json.toString(), SaasElementGoodsBannerBean::class.java).apply {
                                        initOption()
                                    }
                                Contain.element_goods_groups -> //商品组
                                    gson.fromJson(json.toString(), SaasElementGoodsGroupsBean::class.java).apply { initOption() }
                                Contain.element_whole_goods -> //整组商品
                                    gson.fromJson(json.toString(), SaasElementGoodsGroupsBean::class.java).apply { initOption() }
                                Contain.element_goods_recommend -> //商品推荐
                                    gson.fromJson(json.toString(), SaasElementGoodsGroupsBean::class.java).apply { initOption() }
                                Contain.element_goods_like -> //猜你喜欢
                                    gson.fromJson(json.toString(), SaasElementGoodsGroupsBean::class.java).apply { initOption() }
                                Contain.element_boutique_recommend -> //精品荐购
                                    gson.fromJson(json.toString(), SaasElementBoutiqueRecommendBean::class.java).apply {
                                        // Style-specific item type for the adapter. For example,
                                        // layoutType 2 turns the row into
                                        // element_boutique_recommend_style2, and any other
                                        // layoutType keeps the generic type. The same pattern is
                                        // used for business list and user info below.
                                        when(this.layoutType){
                                            1 ->{ componentsType = Contain.element_boutique_recommend_style1 }
                                            2 -> { componentsType = Contain.element_boutique_recommend_style2 }
                                            3 -> { componentsType = Contain.element_boutique_recommend_style3 }
                                        }
                                    }
                                Contain.element_goodsTab -> //商品Tab
                                    gson.fromJson(json.toString(), SaasElementGoodsTabBean::class.java).apply { initOption() }
                                Contain.element_imageNav -> //图标导航
                                    gson.fromJson(json.toString(), SaasElementImageNavBean::class.java).apply { initOption() }
                                Contain.element_listNav -> //列表导航
                                    gson.fromJson(json.toString(), SaasElementListNavBean::class.java).apply { initOption() }
                                Contain.element_porcelain ->
                                    gson.fromJson(json.toString(), SaasElementPorcelainBean::class.java).apply { initOption() }
                                Contain.element_richText ->
                                    gson.fromJson(json.toString(), SaasElementRichTextBean::class.java)
                                Contain.element_businessList ->
                                    gson.fromJson(json.toString(), SaasElementBusinessListBean::class.java).apply {
                                        initOption()
                                        when(layoutType){
                                            1 -> {componentsType = Contain.element_businessList_style1}
                                            2 -> {componentsType = Contain.element_businessList_style2}
                                        }
                                    }
                                Contain.element_video ->
                                    gson.fromJson(json.toString(), SaasElementVideoBean::class.java)
                                Contain.element_notice ->
                                    gson.fromJson(json.toString(), SaasElementNoticeBean::class.java).apply { initOption() }
                                Contain.element_userInfo ->
                                    gson.fromJson(json.toString(), SaasElementUserInfoBean::class.java).apply { initOption()
                                        when(layoutType){
                                            1 -> {componentsType = Contain.element_userInfo_style1}
                                            2 -> {componentsType = Contain.element_userInfo_style2}
                                            3 -> {componentsType = Contain.element_userInfo_style3}
                                            4 -> {componentsType = Contain.element_userInfo_style4}
                                        }
                                    }
                                Contain.element_orderIcon ->
                                    gson.fromJson(json.toString(), SaasElementOrderIconBean::class.java).apply { isRefund = appViewModel.isRefund }
                                Contain.element_account ->
                                    gson.fromJson(json.toString(), SaasElementAccountBean::class.java).apply { initOption() }
                                Contain.element_commonly_icon ->
                                    gson.fromJson(json.toString(), SaasElementCommonlyIconBean::class.java).apply { initOption() }
                                Contain.element_magic_cube ->
                                    gson.fromJson(json.toString(), SaasElementMagicCubeBean::class.java).apply { initOption() }
                                Contain.element_temp ->
                                    gson.fromJson(json.toString(), SaasElementTempBean::class.java).apply {
                                        // The row's item type comes from getConfigElement on the
                                        // bean's componentsId rather than from componentsName. A
                                        // result of 0 leads to the row being dropped below.
                                        componentsType = Contain.getConfigElement(componentsId ?: "")
                                    }
                                Contain.element_hot ->
                                    gson.fromJson(json.toString(), SaasElementHotBean::class.java)
                                Contain.element_collage ->
                                    gson.fromJson(json.toString(), SaasElementGroupGoods::class.java).apply { initOption() }
                                Contain.element_seckill ->
                                    gson.fromJson(json.toString(), SaasElementSkillGoods::class.java).apply { initOption() }
                                Contain.element_advanced_grouping ->
                                    gson.fromJson(json.toString(), SaasAdvancedGrouping::class.java).apply { initOption() }
                                Contain.element_store_sign ->
                                    gson.fromJson(json.toString(), SaasElementStoreSign::class.java)
                                else -> null
                            }
                    }
                    obj?.let {
                        // Rows whose final type is 0 are discarded even when a bean was parsed.
                        if (componentsType != 0) {
                            val element = ElementSectionEntity(obj, componentsType)
                            // Without a visible search, every row goes to the bottom list. With
                            // one, rows before it go to the top list and rows after it go to the
                            // bottom list.
                            if (!isHaveSearch) {
                                notTopList.add(element)
                            } else {
                                if (isHaveNotSearch) {
                                    notTopList.add(element)
                                } else {
                                    isTopList.add(element)
                                }
                            }
                        }
                    }
                }
            }
        }
        // An empty list is not published, so the LiveData keeps whatever value it already held.
        if (isTopList.isNotEmpty()) {
            uiStateChange.elementTopListData.value = isTopList
        }
        if (notTopList.isNotEmpty()) {
            uiStateChange.elementBottomListData.value = notTopList
        }
        // The bottom list is preferred when it has rows. For example, with top [A] and bottom [B,
        // goodsGroup], the goods group becomes the end entity and isBottomAdapter becomes true.
        if (!isSearchBottom) {
            var last: ElementSectionEntity? = null
            if (!CollectionUtils.isEmpty(notTopList)) {
                last = notTopList.last()
                uiStateChange.isBottomAdapter = true
            } else if (!CollectionUtils.isEmpty(isTopList)) {
                last = isTopList.last()
                uiStateChange.isBottomAdapter = false
            }
            last?.let {
                if (it.itemType == Contain.element_goods_groups
                    || it.itemType == Contain.element_whole_goods
                    || it.itemType == Contain.element_goods_recommend
                    || it.itemType == Contain.element_goods_like) {
                    val goodsBase = it.pageLayout as SaasElementGoodsBase
                    // Only goods groups, whole goods, recommendations and guess-you-like rows
                    // whose layoutType is neither 6 nor 7 are marked as the pageable end.
                    if(goodsBase.layoutType != 6 && goodsBase.layoutType != 7){
                        uiStateChange.endElementSectionEntity.value = last
                    }
                }
            }
        }
    }

    /**
     * Decides whether to emit the popup bean to showAdvertisingLiveData, using counters kept by
     * CacheUtil.
     */
    fun showAdvertisingDialog(bean: SaasElementPopBean) {
        CacheUtil.updateNewAdvertisingData(bean)
        // The bean is cached before the openAd check, so a disabled ad still updates the stored
        // data.
        if (!bean.openAd) return
        //showType 1:只弹出一次 2:每天弹出count次
        if (bean.showType == 1) {
            //判断广告是否存在 加载过不会弹出
            if (CacheUtil.getAdvertisingAllCount() == 0) {
                CacheUtil.addAdvertisingTimeCount()
                uiStateChange.showAdvertisingLiveData.value = bean
            }
        } else if (bean.showType == 2) {
            bean.count?.let { count ->
                val everyday = count.toInt()
                // Example: with count 3, the ad is emitted while the stored count is 0, 1 or 2,
                // and each emission increments it. From 3 onward nothing is shown. showType values
                // other than 1 and 2 never show the ad.
                if (CacheUtil.getAdvertisingTimeCount() < everyday) {
                    uiStateChange.showAdvertisingLiveData.value = bean
                    CacheUtil.addAdvertisingTimeCount()
                }
            }
        }
    }

    /**
     * Picks the request from goodsType and itemType. The branches are checked in order, so a
     * recommendation with goodsType 2 or 3 takes the category branch, not the id-list branch.
     * Results come back through the success callbacks with topData and index, so the right adapter
     * row is refreshed.
     */
    fun reqElementFromProduct(
        topData: Boolean,
        index: Int,
        data: ElementSectionEntity,
        pageNum: Int? = 1
    ) {
        val endEntity = uiStateChange.endElementSectionEntity.value
        val goodsBase = data.pageLayout as SaasElementGoodsBase

        //判断当前goodsType
        val goodsType = goodsBase.goodsType
        // Whole goods with goodsType 1 page through reqPageList on the first page or when this
        // component is the page's end entity. Any other later page does nothing.
        if (goodsType == 1 && data.itemType == Contain.element_whole_goods) {
            //整组商品 首次加载或是最后一个元素时分页请求
            if ((pageNum != null && pageNum == 1) || endEntity?.pageLayout == goodsBase) {
                reqPageList(topData, index, data, pageNum = pageNum)
            }
        } else if (goodsType == 2 || goodsType == 3) {//商品分类
            val isAsc: String?
            val orderByColumn: String?
            val categoryGoodsNumber: String?
            val categoryId: String?
            val sort = goodsBase.categoryGoodsSortType
            val switchSort = goodsBase.categoryGoodsSort
            categoryGoodsNumber = goodsBase.categoryGoodsNumber

            // Example: sort 2 with switchSort 2 gives stockSold/desc, and sort 3 gives price/asc.
            // Any sort above 3 also gives price but with desc. When sort is 1 or below, or
            // switchSort is not 2, no ordering is sent.
            if (sort > 1 && switchSort != null && switchSort == 2) {//启动排序
                orderByColumn = if (sort == 2) "stockSold" else "price" //1:综合 2:销量 3:价格
                isAsc = if (sort == 3) "asc" else "desc" //null:综合 desc:销量 升序:价格上升 降序:价格下降
            } else {//没有启用排序模式
                isAsc = null
                orderByColumn = null
            }
            val isInit = pageNum != null && pageNum == 1 //首次加载
            val isEnd = endEntity?.pageLayout == goodsBase //是否最后一个元素
            val subarea = goodsBase.subarea

            // goodsType 2 filters by the goods category id, and goodsType 3 filters by the subarea
            // id. Whichever one is unused is passed as null.
            val subareaId = when {
                goodsType == 2 -> {
                    categoryId = goodsBase.goodsCategory?.id
                    null
                }
                else -> {
                    categoryId = null
                    subarea?.id?.toString()
                }
            }

            // Later pages are requested only for the end entity. Other category lists load their
            // first page only.
            if (isInit || isEnd) {
                reqPageList(topData, index, data, categoryId, categoryGoodsNumber, orderByColumn, isAsc, subareaId,pageNum)
            }
        } else if ((goodsType == 1 && data.itemType != Contain.element_whole_goods && pageNum != null && pageNum == 1)
            || data.itemType == Contain.element_goods_recommend) {
            //请求组商品 指定商品只有第一页需要加载 商品推荐时都加载
            val list = goodsBase.goodsList
            // The branch condition limits goodsType 1 to the first page, except for
            // recommendations, which reload on every page. A null goodsList sends no request.
            list?.let {
                // Example: goods with ids 5, 9 and 12 are sent as "5,9,12".
                val goodsIds = list.map { it.id }.joinToString(",")
                request(productIdsRequest(goodsIds), productIdsSuccess(goodsBase, this, topData, index, data))
            }
        }
    }

    /**
     * Builds the page request and attaches a success callback that knows the row (data, topData,
     * index) and the page number, so the result can be written back to the right component.
     */
    fun reqPageList(topData: Boolean, index: Int, data: ElementSectionEntity,
                    categoryId: String? = null, pageSize: String? = null, orderByColumn: String? = null, isAsc: String? = null, subareaId:String? = null, pageNum: Int? = 1) {
        val ro = pageListRequest(pageNum, categoryId, orderByColumn, isAsc, subareaId)
        request(ro, pageListSuccess(data, pageNum, this, topData, index))
    }

    fun reqLikeList(topData: Boolean, index: Int, data: ElementSectionEntity, pageNum: Int = 1) {
        // Uses a safe cast: a component whose layout is not a goods group bean sends no request.
        val groupBean = data.pageLayout as? SaasElementGoodsGroupsBean?
        groupBean?.let {
            request(likeListRequest(groupBean, pageNum), likeListSuccess(pageNum, groupBean, this, topData, index, data))
        }
    }

    //请求tab商品列表
    fun reqPageTabGoodsList(topData: Boolean, index: Int, data: ElementSectionEntity) {
        // Sends one request per tab, and each response is written back through tabGoodsSuccess for
        // the same row.
        val tabBean = data.pageLayout as SaasElementGoodsTabBean
        val goodsTabBeans = tabBean.tabList
        goodsTabBeans?.let {
            for (goodsTabBean in goodsTabBeans) {
                // Only category tabs (goodsType 2 or 3) are reloaded. Their goodsList is cleared
                // before the request, so old goods are not shown next to the new ones. Both types
                // read goodsCategory here; the subarea is not used.
                if (goodsTabBean.goodsType != 2 && goodsTabBean.goodsType != 3) continue
                //分类id
                val categoryId: String?
                //数量
                val categoryGoodsNumber: String?
                val sort: Int
                val orderByColumn: String?
                val isAsc: String?
                val switchSort: Int?

                goodsTabBean.goodsList = null
                categoryId = goodsTabBean.goodsCategory?.id
                categoryGoodsNumber = goodsTabBean.categoryGoodsNumber
                sort = goodsTabBean.categoryGoodsSortType
                switchSort = goodsTabBean.categoryGoodsSort
                // Same sort mapping as in reqElementFromProduct: 2 gives stockSold/desc, 3 gives
                // price/asc.
                if (sort > 1 && switchSort != null && switchSort == 2) {//启动排序
                    orderByColumn = if (sort == 2) "stockSold" else "price" //1:综合 2:销量 3:价格
                    isAsc = if (sort == 3) "asc" else "desc" //null:综合 desc:销量 升序:价格上升 降序:价格下降
                } else {//没有启用排序模式
                    isAsc = null
                    orderByColumn = null
                }
                request(tabGoodsRequest(goodsTabBean, categoryId, categoryGoodsNumber, orderByColumn, isAsc), tabGoodsSuccess(goodsTabBean, tabBean, this, topData, index, data))
            }
        }
    }

    //请求商家推荐商品列表
    fun reqPageBusinessGoodsList(topData: Boolean, index: Int, data: ElementSectionEntity) {
        val businessBean = data.pageLayout as SaasElementBusinessListBean
        val businessStoreBeans = businessBean.storeList
        // A single update event is shared by every store request, so each store's success reports
        // through the same row (topData, index).
        val updateEvent = businessUpdateEvent(this,topData, index,data)
        businessStoreBeans?.let {
            for (storeBean in businessStoreBeans) {
                // One request per store, each with its own error handler. A null storeList sends
                // nothing.
                request(businessStoreRequest(businessBean, storeBean), businessStoreSuccess(storeBean, updateEvent), businessStoreError())
            }
        }
    }

    fun reqNoticeList(topData: Boolean, index: Int, data: ElementSectionEntity) {
        request(noticeRequest(), noticeSuccess(data, this, topData, index))
    }

    /**
     * Reads the account list already held by appViewModel; no network call is made. If that list
     * is null or empty, the method returns without sending a notification, so the row is left as
     * it was.
     */
    fun reqAccountList(topData: Boolean, index: Int, data: ElementSectionEntity) {
        //获取全局缓存刷新一次
        var list = appViewModel.accountListLiveData.value
        if (list.isNullOrEmpty() || CollectionUtils.isEmpty(list)) {
            return
        }
        var elementProp = data.pageLayout as SaasElementAccountBean
        // The lambda's index shadows the method parameter. Only the last account gets the bottom
        // radius and hidden divider, and the notification below still uses the row index
        // parameter.
        list.forEachIndexed { index, saasAccount ->
            if (index == list.size - 1) {
                // The entries from appViewModel's list are modified in place, and the same list is
                // then stored on the bean.
                saasAccount.rb = elementProp.radiusBottom?.toFloat()
                saasAccount.hideLine = true
            }
        }
        elementProp.adapterList = list
        notificationUi(SaasNetDataNotification(topData, index, data))
    }

    /**
     * Unlike reqAccountList, this method still notifies the row when there are no cached accounts,
     * so the user-info row is redrawn either way.
     */
    fun reqUserAccountList(topData: Boolean, index: Int, data: ElementSectionEntity) {
        //获取全局缓存刷新一次
        var list = appViewModel.accountListLiveData.value
        if (list.isNullOrEmpty() || CollectionUtils.isEmpty(list)) {
            notificationUi(SaasNetDataNotification(topData, index, data))
            return
        }
        val userInfoBean = data.pageLayout as SaasElementUserInfoBean
        // With showAccount 2, the configured list is replaced by one SaasAccount per cached
        // account, with null fields turned into empty strings.
        if(userInfoBean.showAccount == 2){
            val accountList = list.map {
                SaasAccount(0,it.isDefault ?: "",it.name ?: "",it.strategy ?: "",it.money?:"")
            }
            userInfoBean.accountList = accountList.toMutableList()
            userInfoBean.bannerType = userInfoBean.accountList.size
        } else {
            // Otherwise the configured accounts are kept and only their money is refreshed, from
            // the first cached account with the same strategy. Entries with no match keep their
            // old money.
            userInfoBean.accountList.forEach { p ->
                val b = list.firstOrNull { p1 -> p.strategy == p1.strategy }
                if (b != null) {
                    p.money = b.money ?: ""
                }
            }
            // bannerType tracks the account count. For example, three configured accounts give
            // bannerType 3.
            userInfoBean.bannerType = userInfoBean.accountList.size
        }
        notificationUi(SaasNetDataNotification(topData, index, data))
    }

    /**
     * Only sends the request for a logged-in user; for a guest the order-icon row gets no update.
     */
    fun reqOrderCount(topData: Boolean, index: Int, data: ElementSectionEntity) {
        if (BaseCache.isLogin()) {
            request(orderCountRequest(), orderCountSuccess(data, this, topData, index))
        }
    }

    //请求拼团商品
    fun reqGroupGoodsList(topData: Boolean, index: Int, data: ElementSectionEntity) {
        val groupBean = data.pageLayout as SaasElementGroupGoods
        request(groupGoodsRequest(groupBean), groupGoodsSuccess(groupBean, this, topData, index, data))
    }

    fun reqSkillGoodsList(topData: Boolean, index: Int, data: ElementSectionEntity) {
        val skillBean = data.pageLayout as SaasElementSkillGoods
        request(skillGoodsRequest(skillBean), skillGoodsSuccess(skillBean, this, topData, index, data))
    }

    fun reqStoreDetail(topData: Boolean, index: Int, data: ElementSectionEntity, storeId: String) {
        val storeBean = data.pageLayout as SaasElementStoreSign
        request(storeDetailRequest(storeId), storeDetailSuccess(storeBean, this, topData, index, data))
    }

    /**
     * After a successful collect call, the store detail is fetched again, so the sign row shows
     * the new state through storeDetailSuccess.
     */
    fun reqStoreCollect(topData: Boolean, index: Int, data: ElementSectionEntity, storeId: String) {
        val storeBean = data.pageLayout as SaasElementStoreSign
        request(storeCollectRequest(storeId, storeBean),
            { reqStoreDetail(topData, index, data, storeId) },
            isShowDialog = true)
    }

    /**
     * Single path by which the req* callbacks refresh a row. The emitted bean is handled by the
     * subscriber in registerNotificationEvent.
     */
    fun notificationUi(bean: SaasNetDataNotification) {
        elementFlowable?.onNext(bean)
    }

    /**
     * Not called from init, so order-icon refreshes from the bus only arrive after a caller
     * registers this. The subscription is tracked through addSubscribe.
     */
    fun registerOrderEvent() {
        addSubscribe(RxBus.getDefault().toObservable(RxEvent::class.java)
            .subscribe {
                if (it.type == RxType.REFRESH_ORDER)
                    // postValue can be called from any thread, so delivery does not depend on
                    // which thread the bus emits on.
                    uiStateChange.refreshOrderIconLiveData.postValue(true)
            })
    }

    /**
     * Bridges notificationUi to the adapters. The emitter is captured when the subscription runs,
     * BUFFER keeps notifications that have not yet been consumed, and both subscribing and
     * handling happen on the Android main thread.
     */
    fun registerNotificationEvent() {
        Flowable.create(FlowableOnSubscribe<SaasNetDataNotification> {
            elementFlowable = it
        }, BackpressureStrategy.BUFFER)
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Observers of notificationAdapterData are told first. The row is then replaced in
                // the top or bottom adapter, chosen by isTopData, and the whole adapter is
                // redrawn.
                uiStateChange.notificationAdapterData.value = it
                if (it.isTopData) {
                    elementTopAdapter.setData(it.index, it.data)
                    elementTopAdapter.notifyDataSetChanged()
                } else {
                    elementBottomAdapter.setData(it.index, it.data)
                    elementBottomAdapter.notifyDataSetChanged()
                }
            }
    }

    /**
     * Each returned reminder gets a reference to the layout component it came from. An empty or
     * null result leaves elementOrderRemindLiveData unchanged.
     */
    fun reqOrderRemind(elementUi: SaasElementOrderRemind) {
        request(orderRemindRequest(),{
            if (!CollectionUtils.isEmpty(it)) {
                it.forEach {
                    it.elementRemind = elementUi
                }
                uiStateChange.elementOrderRemindLiveData.value = it
            }
        })
    }

    fun reqGoodsFromStore(data: SaasAdvancedGrouping, storeClassifyBean: StoreClassifyBean, storeId:String, top:Boolean) {
        request(goodsFromStoreRequest(data,storeClassifyBean,storeId),goodsFromStoreSuccess(data, this, top))
    }

    /**
     * The grouping bean, store id and row position go to storeGroupSuccess, so the group result
     * can be written back to this row.
     */
    fun reqStoreGroup(topData: Boolean, index: Int, data: ElementSectionEntity, storeId: String) {
        val grouping = data.pageLayout as SaasAdvancedGrouping
        request(storeGroupRequest(storeId),storeGroupSuccess(grouping, this, topData, index, data,storeId))
    }

    /**
     * Called with the next page number. Nothing happens until charLayoutToObj has set an end
     * entity.
     */
    fun loadProductList(pageNum: Int) {
        val end = uiStateChange.endElementSectionEntity.value
        end?.let {
            //有下一页也要判断是否是当前栏目
            val list = if (uiStateChange.isBottomAdapter) uiStateChange.elementBottomListData.value else uiStateChange.elementTopListData.value
            // The row index is list.size - 1, because charLayoutToObj only picks the end entity
            // from the last row of that list.
            list?.let {
                //需要加载当前组件下面的列表
                when {
                    // Example: a bottom list of 5 rows ending in guess-you-like gives
                    // reqLikeList(false, 4, end, pageNum). A recommendation end entity matches
                    // neither case and loads nothing more.
                    end.itemType == Contain.element_goods_like-> {
                        //猜你喜欢
                        reqLikeList(!uiStateChange.isBottomAdapter, list.size - 1, end, pageNum)
                    }
                    end.itemType== Contain.element_goods_groups|| end.itemType == Contain.element_whole_goods-> {
                        //商品组组整组商品
                        reqElementFromProduct(!uiStateChange.isBottomAdapter, list.size - 1, end, pageNum)
                    }
                }
            }
        }
    }

    //商品单独列表刷新
    fun updateRecyclerViewEndView(top: Boolean, index: Int, data: ElementSectionEntity) {
        // Updates only the nested goods list inside the row, rather than redrawing the whole
        // adapter row the way notificationUi does.
        val adapter = if (top) elementTopAdapter else elementBottomAdapter
        val holder = adapter.findViewHolderForLayoutPosition(index)
        // If the adapter returns no holder for that position, nothing is updated here.
        if (holder != null) {
            val view = holder.itemView
            view?.let {
                val helper = adapter.layoutHelper
                val binding = helper.getBv<ViewDataBinding>(view)
                // The row layout must contain R.id.recycler_goods, and its adapter must be an
                // ItemElementGoodsGroupsAdapter; both the lookup and the cast depend on this.
                val rv: RecyclerView = binding.root.findViewById(R.id.recycler_goods)
                val listAdapter = rv.adapter as ItemElementGoodsGroupsAdapter
                val goodsBase = data.pageLayout as SaasElementGoodsGroupsBean
                // submitList is given the bean's adapterList, so the success callbacks must have
                // filled adapterList before this runs.
                listAdapter.submitList(goodsBase.adapterList)
            }
        }
    }
}
