/*
 * Shows a configurable page of elements split into a top list and a bottom list, fetches extra
 * data for each element by its item type, and handles pull-to-refresh, paging, floating widgets
 * and video playback around it. lazyLoadData reads the fragment arguments and asks the view model
 * for the page, either as a regular page or as a store page. The view model posts the top and
 * bottom element lists back through uiStateChange. Their observers install the lists in the
 * adapters that initView shared with the view model, then call netData once per element. Each
 * follow-up request carries the top flag and index, so its response can reach the right list
 * position.
 */
package com.dalnotec.slw.ui.fragment.elements

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.view.get
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.gyf.immersionbar.ImmersionBar
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ElementFlowBinding
import com.dalnotec.slw.databinding.ElementOrderRemindBinding
import com.dalnotec.slw.databinding.FragElementsBinding
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.framework.data.ui.SaasNetDataNotification
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementNoticeBean
import com.dalnotec.slw.framework.ext.cancelAnimator
import com.dalnotec.slw.framework.until.PlayManager
import com.dalnotec.slw.ui.adapter.ItemElementFlowAdapter
import com.dalnotec.slw.ui.adapter.banner.ElementOrderRemindAdapter
import com.dalnotec.slw.ui.adapter.elements.AppElementClick
import com.dalnotec.slw.ui.adapter.elements.ElementContainAdapter
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity
import com.dalnotec.slw.ui.vm.ElementsModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.jalsavex.widget.log.LogUtils
import com.jalsavex.widget.view.floatWIndow.floatingview.FloatingView
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

/**
 * Passes itself to its container adapter as the AppElementClick callback, so element clicks in
 * either list arrive at adapterClick.
 */
class FragElement : BaseFragment<ElementsModel, FragElementsBinding>(), AppElementClick {


    /**
     * Set when any element delivered to either list has the video item type; onResume and onPause
     * check it before touching PlayManager, and a refresh clears it until new lists arrive.
     */
    var hasVideo = false
    var isRefund = false
    /**
     * Chooses between reqStorePageInfo and reqPageInfo, both on first load and on refresh; it is
     * read from the "isStore" string argument.
     */
    var isStore = false
    var showTitle = false
    /**
     * Product page index; a refresh puts it back to 1 and each load-more raises it before
     * requesting.
     */
    var pageNum = 1
    /**
     * Stays empty unless lazyLoadData reads a real "pageId" argument; it is then passed to the
     * refresh, store-group, store-detail, collect and classify requests.
     */
    var pageId = ""


    /**
     * Lazy because requireContext only works once the fragment is attached; initView touches it
     * first when binding its top and bottom child adapters.
     */
    val elementContainAdapter: ElementContainAdapter by lazy {
        ElementContainAdapter(requireContext(), this)
    }


    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).init()
        mDatabind.vm = mViewModel
        mDatabind.elementLayoutTop.run {
            layoutManager = LinearLayoutManager(this@FragElement.context)
            // Each RecyclerView gets its own child adapter from the container adapter, and the
            // same two instances are handed to the view model below, so both sides work on the
            // same lists.
            elementContainAdapter.elementTopAdapter.bindToRecyclerViewTemp(mDatabind.elementLayoutTop)
        }
        mDatabind.elementLayoutBottom.run {
            layoutManager = object : LinearLayoutManager(this@FragElement.context) {}
            elementContainAdapter.elementBottomAdapter.bindToRecyclerViewTemp(mDatabind.elementLayoutBottom)
        }
        mViewModel.run {
            elementTopAdapter = elementContainAdapter.elementTopAdapter
            elementBottomAdapter = elementContainAdapter.elementBottomAdapter
        }
        mDatabind.elementLayoutTop.cancelAnimator()
        mDatabind.elementLayoutBottom.cancelAnimator()
        // Refresh reloads the whole page with the same page-kind choice as lazyLoadData, while
        // load-more only pages products.
        mDatabind.elementRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            //刷新
            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNum = 1
                // Closes the spinner after 2500 ms even without a response; the refreshed observer
                // can close it sooner.
                mDatabind.elementRefresh.finishRefresh(2500)
                // Cleared so that a reloaded page without video no longer drives the player; the
                // list observers set it again if a video element comes back.
                hasVideo = false
                if (!isStore) {
                    mViewModel.reqPageInfo(pageId, true)
                } else {
                    mViewModel.reqStorePageInfo(pageId)
                }
            }

            //加载更多
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                refreshLayout.finishLoadMore(1500)
                // Raised before the request, so after a refresh the first load-more asks
                // loadProductList for page 2.
                pageNum++
                mViewModel.loadProductList(pageNum)
            }
        })
        //设置缓存数量
        mDatabind.elementLayoutBottom.setItemViewCacheSize(10)

        initAdapterClick()
    }

    /**
     * Forwards the container adapter's classify callback to the view model unchanged, adding the
     * current pageId.
     */
    fun initAdapterClick() {
        elementContainAdapter.setReqStoreProductByClassifyIdClickBack { item, bean, top ->
            mViewModel.reqGoodsFromStore(item, bean, pageId, top)
        }
    }


    override fun createObserver() {
        super.createObserver()
        // Ends the refresh as soon as the view model reports the page reloaded, rather than
        // waiting out the 2500 ms delay.
        mViewModel.uiStateChange.refreshed.observe(this, {
            mDatabind.elementRefresh.finishRefresh()
        })
        //设置标题
        mViewModel.uiStateChange.titleField.observe(this, {
            mDatabind.myTitle.setTitle(it)
        })
        //　显示标题
        mViewModel.uiStateChange.showTitleLiveData.observe(this, {
            // With a title shown the status-bar spacing is applied to myTitle, otherwise to
            // viewTop; dark status-bar icons are used in both cases.
            if (it) {
                ImmersionBar.with(this).titleBar(mDatabind.myTitle).statusBarDarkFont(true).init()
            } else {
                ImmersionBar.with(this).titleBar(mDatabind.viewTop).statusBarDarkFont(true).init()
            }
        })
        //框架数据
        mViewModel.uiStateChange.elementTopListData.observe(this, { data ->
            elementContainAdapter.elementTopAdapter.setNewData(data)
            // netData runs after the list is installed, so each index matches the adapter
            // position; hasVideo is only ever set true here, never false.
            data.forEachIndexed { index, item ->
                if (item.itemType == Contain.element_video) {
                    hasVideo = true
                }
                netData(true, index, item)
            }
        })
        mViewModel.uiStateChange.elementBottomListData.observe(this, { data ->
            elementContainAdapter.elementBottomAdapter.setNewData(data)
            data.forEachIndexed { index, item ->
                if (item.itemType == Contain.element_video) {
                    hasVideo = true
                }
                netData(false, index, item)
            }
        })
        // 直购组件
        mViewModel.uiStateChange.elementFlowLiveData.observe(this, { l ->
            val floatingView = FloatingView(l.buttonPosition)
            floatingView.setEnableMove(true)
            floatingView.setmLayoutId(R.layout.element_flow)
            floatingView.attach(mDatabind.fragmentLayout)
            floatingView.add()
            // Binds the first child view of the floating container as the element_flow layout and
            // gives it the bean and both RecyclerViews.
            val element_flow = ElementFlowBinding.bind(floatingView.mEnFloatingView[0])
            element_flow.saasBean = l
            element_flow.adapter = ItemElementFlowAdapter(
                mActivity,
                mDatabind.elementLayoutTop, mDatabind.elementLayoutBottom
            )
        })
        // 悬浮订单通知
        mViewModel.uiStateChange.elementOrderRemindLiveData.observe(this, { l ->
            val elementRemind = l[0].elementRemind
            // The first entry alone supplies the position and bean, while the banner receives the
            // whole list; componentPosition is lowered by one, so a position of 1 reaches
            // FloatingView as 0.
            val floatingView = FloatingView(elementRemind.componentPosition - 1)
            floatingView.setEnableMove(false)
            floatingView.setmLayoutId(R.layout.element_order_remind)
            floatingView.attach(mDatabind.fragmentLayout)
            floatingView.add()
            val element_order_remind = ElementOrderRemindBinding.bind(floatingView.mEnFloatingView[0])
            element_order_remind.saasBean = elementRemind
            element_order_remind.elementBanner.run {
                // Users cannot swipe the banner; each page change scrolls over 1000 ms.
                setUserInputEnabled(false)
                setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
                setAdapter(ElementOrderRemindAdapter())
                setIndicatorVisibility(View.GONE)
                setScrollDuration(1000)
                setLifecycleRegistry(lifecycle)
                create(l)
            }
        })

        //刷新团购接龙组件数据
        mViewModel.uiStateChange.refreshAdvanceGroupEvent.observe(this, { isTop ->
            if (isTop) {
                // Only the first advanced-grouping element in the chosen list is refreshed, and
                // nothing happens when the list is null or has none; the notification keeps the
                // same top flag and the index from indexOf.
                val entity = mViewModel.uiStateChange.elementTopListData.value?.find {
                    it.itemType == Contain.element_advanced_grouping
                }
                entity?.let {
                    // The list value cannot be null here, because find has just returned an
                    // element from it.
                    val indexOf = mViewModel.uiStateChange.elementTopListData.value!!.indexOf(it)
                    mViewModel.notificationUi(SaasNetDataNotification(true, indexOf, it))
                }
            } else {
                val entity = mViewModel.uiStateChange.elementBottomListData.value?.find {
                    it.itemType == Contain.element_advanced_grouping
                }
                entity?.let {
                    val indexOf = mViewModel.uiStateChange.elementBottomListData.value!!.indexOf(it)
                    mViewModel.notificationUi(SaasNetDataNotification(false, indexOf, it))
                }
            }
        })


        mViewModel.uiStateChange.endElementSectionEntity.observe(
            this,
            {
                // Load-more is switched on only when the view model posts this event.
                mDatabind.elementRefresh.setEnableLoadMore(true)
            }
        )

        // True ends the current load-more normally; false puts the footer in its no-more-data
        // state, which blocks further load-more until it is reset.
        mViewModel.uiStateChange.endLoadEvent.observe(this, { isEnd ->
            if (isEnd) {
                mDatabind.elementRefresh.finishLoadMore()
            } else {
                mDatabind.elementRefresh.finishLoadMoreWithNoMoreData()
            }

        })


    }

    /**
     * 处理网络数据
     */
    fun netData(
        topData: Boolean,
        index: Int,
        data: ElementSectionEntity
    ) {
        // Each item type is tested on its own, the four product-style types share
        // reqElementFromProduct, and an entity whose type matches none of these checks triggers no
        // request.
        if (data.itemType == Contain.element_whole_goods ||
            data.itemType == Contain.element_goods_groups ||
            data.itemType == Contain.element_goodsBanner_type ||
            data.itemType == Contain.element_goods_recommend
        ) {
            mViewModel.reqElementFromProduct(topData, index, data)
        }
        //　猜你喜欢
        if (data.itemType == Contain.element_goods_like) {
            mViewModel.reqLikeList(topData, index, data)
        }
        // 指定标签商品
        if (data.itemType == Contain.element_goodsTab) {
            mViewModel.reqPageTabGoodsList(topData, index, data)
        }
        // 　商品类目
        if (data.itemType == Contain.element_businessList_style2) {
            mViewModel.reqPageBusinessGoodsList(topData, index, data)
        }
        // 公告列表类型
        if (data.itemType == Contain.element_notice) {
            // Notice elements fetch a list only when their layout's contentType is 1; the cast
            // throws if a notice entity carries any other layout type.
            if ((data.pageLayout as SaasElementNoticeBean).contentType == 1) {
                mViewModel.reqNoticeList(topData, index, data)
            }
        }
        // 账户余额
        if (data.itemType == Contain.element_account) {
            mViewModel.reqAccountList(topData, index, data)
        }
        // 拼团
        if (data.itemType == Contain.element_collage) {
            mViewModel.reqGroupGoodsList(topData, index, data)
        }
        // 秒杀
        if (data.itemType == Contain.element_seckill) {
            mViewModel.reqSkillGoodsList(topData, index, data)
        }
        // 商品团购接龙
        if (data.itemType == Contain.element_advanced_grouping) {
            // Store group and store detail requests also need pageId to identify the page.
            mViewModel.reqStoreGroup(topData, index, data, pageId)
        }
        // 商家信息
        if (data.itemType == Contain.element_store_sign) {
            mViewModel.reqStoreDetail(topData, index, data, pageId)
        }

    }


    /**
     * Runs the first load from the arguments: the title flag goes to showTitleLiveData, the page
     * is requested if a pageId is given, and a pageLayout string is parsed if present.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        showTitle = arguments?.getBoolean("showTitle", false) ?: false
        mViewModel.uiStateChange.showTitleLiveData.value = showTitle
        // The flag arrives as a string, and toBoolean gives true only for "true" in any letter
        // case, so a missing argument or any other text means a regular page.
        isStore = arguments?.getString("isStore", "false").toBoolean()
        arguments?.getString("pageId", "-400")?.let {
            // The default "-400" means there is no page to request, so refresh is switched off,
            // because onRefresh would have no pageId to reload; with no arguments at all, neither
            // branch runs.
            if (it != "-400") {
                LogUtils.i("自定义页面---pageId$it")
                pageId = it
                if (!isStore) {
                    mViewModel.reqPageInfo(it, false)
                } else {
                    mViewModel.reqStorePageInfo(it)
                }
            } else {
                mDatabind.elementRefresh.setEnableRefresh(false)
            }
        }
        // Independent of the pageId branch, so a layout string is passed to charLayoutToObj even
        // when a page request was also made.
        arguments?.getString("pageLayout")?.let {
            LogUtils.i("自定义页面---pageLayout$it")
            if (!TextUtils.isEmpty(it)) {
                mViewModel.charLayoutToObj(it)
            }
        }
    }


    /**
     * Resumes the player only when the current lists include a video element.
     */
    override fun onResume() {
        super.onResume()
        if (hasVideo) {
            PlayManager.resume()
        }
    }


    /**
     * Stops playback while paused, again only for pages with a video element.
     */
    override fun onPause() {
        super.onPause()
        if (hasVideo) {
            PlayManager.stop()
        }
    }

    /**
     * Only click type 1 is handled, as a store collect request built from the clicked entity, its
     * index, its list flag and pageId; other types are ignored.
     */
    override fun adapterClick(bean: ElementSectionEntity, index: Int, type: Int, top: Boolean) {
        if (type == 1) {
            mViewModel.reqStoreCollect(top, index, bean, pageId)
        }
    }


}
