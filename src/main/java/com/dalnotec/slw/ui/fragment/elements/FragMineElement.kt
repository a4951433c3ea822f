/*
 * A configurable page of elements is shown as a top and a bottom list, each backed by an
 * ElementAdapter that the view model also holds. Pull-to-refresh resets pageNum to 1 and reloads
 * user info and the product list, while load-more moves on to the next page. Each time the view
 * model posts a new top or bottom list, every entity goes through netData, which asks the view
 * model for that element's extra data by itemType, list and position. Later user-info or order
 * changes re-request only matching element types through refreshElement. When a loaded element is
 * a video, PlayManager playback follows the fragment's resume and pause.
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
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.framework.data.repository.resp.RespOrderRemind
import com.dalnotec.slw.framework.data.ui.SaasNetDataNotification
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementNoticeBean
import com.dalnotec.slw.framework.ext.cancelAnimator
import com.dalnotec.slw.framework.until.PlayManager
import com.dalnotec.slw.ui.adapter.ItemElementFlowAdapter
import com.dalnotec.slw.ui.adapter.banner.ElementOrderRemindAdapter
import com.dalnotec.slw.ui.adapter.elements.ElementAdapter
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity
import com.dalnotec.slw.ui.vm.ElementsModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.jalsavex.widget.log.LogUtils
import com.jalsavex.widget.view.floatWIndow.floatingview.FloatingView
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.BaseViewHolder
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.fragment.BaseFragment
import com.dalnotec.slw.databinding.FragElementsBinding

class FragMineElement : BaseFragment<ElementsModel, FragElementsBinding>() {
    /**
     * Filled from the "pageLayout" route argument and parsed into elements in lazyLoadData when it
     * is not empty.
     */
    @JvmField
    var pageLayout: String? = null

    /**
     * Lazy, so requireContext is first called from initView, after the fragment is attached.
     */
    val elementTopAdapter by lazy {
        ElementAdapter(requireContext())
    }
    val elementBottomAdapter by lazy {
        ElementAdapter(requireContext())
    }

    /**
     * Becomes true once any top or bottom entity has itemType element_video, and goes back to
     * false only on refresh; it gates PlayManager in onResume and onPause.
     */
    var hasVideo = false
    /**
     * Page index passed to loadProductList: 1 after a refresh, then 2, 3 and so on with each
     * load-more.
     */
    var pageNum = 1


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        // Pads viewTop below the status bar and switches the status bar to dark icons.
        ImmersionBar.with(this).titleBar(mDatabind.viewTop).statusBarDarkFont(true).init()

        mDatabind.elementLayoutTop.layoutManager = LinearLayoutManager(context)
        elementTopAdapter.bindToRecyclerViewTemp(mDatabind.elementLayoutTop)

        mDatabind.elementLayoutBottom.layoutManager = LinearLayoutManager(context)
        elementBottomAdapter.bindToRecyclerViewTemp(mDatabind.elementLayoutBottom)



        // The view model keeps the same adapter instances that are bound to the two lists.
        mViewModel.elementTopAdapter = elementTopAdapter
        mViewModel.elementBottomAdapter = elementBottomAdapter
        mDatabind.elementLayoutTop.cancelAnimator()
        mDatabind.elementLayoutBottom.cancelAnimator()

        mDatabind.elementRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNum = 1
                // The indicator is scheduled to close after 2500 ms, while the refreshed,
                // bottom-list and notification observers can close it sooner.
                refreshLayout.finishRefresh(2500)
                // Cleared so that video presence is worked out again from the lists that the
                // reload posts.
                hasVideo = false
                appViewModel.reqUserInfo()
                mViewModel.loadProductList(pageNum)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Closes the load-more indicator after 1500 ms unless endLoadEvent ends it sooner
                // or marks no more data.
                refreshLayout.finishLoadMore(1500)
                // For example, after a refresh pageNum is 1, so the first load-more requests page
                // 2.
                pageNum++
                mViewModel.loadProductList(pageNum)
            }
        })
        // Keeps up to 10 off-screen bottom items bound instead of rebinding them on scroll.
        mDatabind.elementLayoutBottom.setItemViewCacheSize(10)
    }

    override fun createObserver() {
        super.createObserver()
        // A user-info change re-requests data only for the user-info styles, the account, the
        // order icon and the commonly used icon elements.
        appViewModel.userInfo.observe(this) {
            refreshElement(
                Contain.element_userInfo_style1,
                Contain.element_userInfo_style2,
                Contain.element_userInfo_style3,
                Contain.element_userInfo_style4,
                Contain.element_account,
                Contain.element_orderIcon,
                Contain.element_commonly_icon
            )
        }

        mViewModel.uiStateChange.refreshOrderIconLiveData.observe(this) {
            refreshElement(
                Contain.element_orderIcon
            )
        }


        mViewModel.uiStateChange.refreshed.observe(this) {
            mDatabind.elementRefresh.finishRefresh()
        }

        // setNewData replaces the whole top list; each entity's index in it is passed to netData
        // with topData true, so the view model knows which list and row the data is for.
        mViewModel.uiStateChange.elementTopListData.observe(this) {
            elementTopAdapter.setNewData(it)
            it.forEachIndexed { index, elementData ->
                if (elementData.itemType == Contain.element_video) {
                    hasVideo = true
                }
                netData(true, index, elementData)
            }
        }
        mViewModel.uiStateChange.elementBottomListData.observe(this) {
            // The bottom list arriving also ends the refresh indicator.
            mDatabind.elementRefresh.finishRefresh()
            elementBottomAdapter.setNewData(it)
            it.forEachIndexed { index, elementData ->
                if (elementData.itemType == Contain.element_video) {
                    hasVideo = true
                }
                netData(false, index, elementData)
            }

        }
        mViewModel.uiStateChange.notificationAdapterData.observe(this) {
            mDatabind.elementRefresh.finishRefresh()
        }
        /**
         * 流动键
         */
        mViewModel.uiStateChange.elementFlowLiveData.observe(this) {
            // Each emission builds and attaches a new movable FloatingView at buttonPosition,
            // inflates element_flow into it, and binds the first child of its container.
            val floatingMagnetView1 = FloatingView(it.buttonPosition)
            floatingMagnetView1.setEnableMove(true)
            floatingMagnetView1.setmLayoutId(R.layout.element_flow)
            floatingMagnetView1.attach(mDatabind.fragmentLayout)
            floatingMagnetView1.add()
            val findView1 =
                floatingMagnetView1.mEnFloatingView.get(0)
            val flowBinding: ElementFlowBinding = ElementFlowBinding.bind(findView1)
            flowBinding.saasBean = it
            // The flow adapter receives both element lists.
            flowBinding.adapter =
                ItemElementFlowAdapter(mActivity, mDatabind.elementLayoutTop, mDatabind.elementLayoutBottom)


        }

        /***
         * 订单提示
         */
        mViewModel.uiStateChange.elementOrderRemindLiveData.observe(this) {
            // Position and layout come from the first item's elementRemind, while the whole list
            // becomes the banner's pages.
            val saasElementOrderRemind =
                it[0].elementRemind
            val floatingMagnetView3 =
                FloatingView(saasElementOrderRemind.componentPosition - 1)
            floatingMagnetView3.setEnableMove(false)
            floatingMagnetView3.setmLayoutId(R.layout.element_order_remind)
            floatingMagnetView3.attach(mDatabind.fragmentLayout)
            floatingMagnetView3.add()
            val findView3 =
                floatingMagnetView3.mEnFloatingView.get(0)

            val orderBinDing: ElementOrderRemindBinding = ElementOrderRemindBinding.bind(findView3)
            orderBinDing.saasBean = saasElementOrderRemind
            val elementOrderBanner =
                orderBinDing.elementBanner as BannerViewPager<RespOrderRemind>
            // Users cannot swipe the banner; it is horizontal, has no indicator and scrolls for
            // 1000 ms, and it is tied to the fragment's lifecycle.
            elementOrderBanner.setUserInputEnabled(false)
            elementOrderBanner.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
            elementOrderBanner.setAdapter(ElementOrderRemindAdapter())
            elementOrderBanner.setIndicatorVisibility(View.GONE)
            elementOrderBanner.setScrollDuration(1000)
            elementOrderBanner.setLifecycleRegistry(lifecycle)
            // create supplies the data and builds the banner, so it comes after all the settings
            // above.
            elementOrderBanner.create(it)
        }

        /***
         * 标记本次结束
         */
        mViewModel.uiStateChange.endElementSectionEntity.observe(this) {
            // Load-more stays off until the view model signals the end of the element sections.
            mDatabind.elementRefresh.setEnableLoadMore(true)
        }

        /***
         * 标记下啦加载结束
         */
        mViewModel.uiStateChange.endLoadEvent.observe(this) {
            // true closes the indicator as usual; false puts the layout into its no-more-data
            // state, which blocks further load-more.
            if (it) {
                mDatabind.elementRefresh.finishLoadMore()
            } else {
                mDatabind.elementRefresh.finishLoadMoreWithNoMoreData()
            }
        }
    }


    /**
     * Each check is tested on its own, and an itemType that matches none of them triggers no
     * request; topData and index tell the view model which list and row to fill.
     */
    fun netData(topData: Boolean, index: Int, data: ElementSectionEntity) {
        if (data.itemType == Contain.element_whole_goods
            || data.itemType == Contain.element_goods_groups
            || data.itemType == Contain.element_goodsBanner_type
            || data.itemType == Contain.element_goods_recommend
        ) {
            mViewModel.reqElementFromProduct(topData, index, data)
        }
        if (data.itemType == Contain.element_goods_like) {
            mViewModel.reqLikeList(topData, index, data)
        }

        if (data.itemType == Contain.element_goodsTab) {
            mViewModel.reqPageTabGoodsList(topData, index, data)
        }
        if (data.itemType == Contain.element_businessList_style2) {
            mViewModel.reqPageBusinessGoodsList(topData, index, data)
        }
        if (data.itemType == Contain.element_notice) {
            // Notice elements hold a SaasElementNoticeBean, and only contentType 1 fetches a
            // notice list; any other content type requests nothing.
            val noticeBean =
                data.pageLayout as SaasElementNoticeBean
            if (noticeBean.contentType == 1) {
                mViewModel.reqNoticeList(topData, index, data)
            }
        }
        if (data.itemType == Contain.element_account) {
            mViewModel.reqAccountList(topData, index, data)
        }
        if (data.itemType == Contain.element_orderIcon) {
            mViewModel.reqOrderCount(topData, index, data)
        }
        // 用户身份 && 账户
        if (data.itemType >= Contain.element_userInfo_style1
            && data.itemType <= Contain.element_userInfo_style4
        ) {
            mViewModel.reqUserAccountList(topData, index, data)
        }
        if (data.itemType == Contain.element_collage) {
            mViewModel.reqGroupGoodsList(topData, index, data)
        }
    }


    /**
     * For each requested type, both current lists are scanned; a list whose value is null is
     * skipped. A match repeats netData's request, except that commonly_icon posts a
     * SaasNetDataNotification straight away. For example, refreshElement(element_orderIcon) with
     * an order icon at top index 4 calls reqOrderCount(true, 4, entity).
     */
    fun refreshElement(vararg elementType: Int) {
        elementType.forEach { typeIndex ->
            mViewModel.uiStateChange.elementTopListData.value?.forEachIndexed { index, entity ->
                if (entity.itemType == typeIndex) {
                    // Types outside these four branches do nothing here even when passed in.
                    if (entity.itemType >= Contain.element_userInfo_style1
                        && entity.itemType <= Contain.element_userInfo_style4
                    ) {
                        mViewModel.reqUserAccountList(true, index, entity)
                    } else if (entity.itemType == Contain.element_account) {
                        mViewModel.reqAccountList(true, index, entity)
                    } else if (entity.itemType == Contain.element_orderIcon) {
                        mViewModel.reqOrderCount(true, index, entity)
                    } else if (entity.itemType == Contain.element_commonly_icon) {
                        mViewModel.notificationUi(
                            SaasNetDataNotification(
                                true,
                                index,
                                entity
                            )
                        )
                    }
                }
            }
            mViewModel.uiStateChange.elementBottomListData.value?.forEachIndexed { index, entity ->
                LogUtils.i("elementBottomListData itemType" + entity.itemType)
                if (entity.itemType == typeIndex) {
                    if (entity.itemType >= Contain.element_userInfo_style1
                        && entity.itemType <= Contain.element_userInfo_style4
                    ) {
                        mViewModel.reqUserAccountList(false, index, entity)
                    } else if (entity.itemType == Contain.element_account) {
                        mViewModel.reqAccountList(false, index, entity)
                    } else if (entity.itemType == Contain.element_orderIcon) {
                        mViewModel.reqOrderCount(false, index, entity)
                    } else if (entity.itemType == Contain.element_commonly_icon) {
                        mViewModel.notificationUi(
                            SaasNetDataNotification(
                                false,
                                index,
                                entity
                            )
                        )
                    }

                }
            }

        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()

        // Order events are registered before the layout is parsed into element lists.
        mViewModel.registerOrderEvent()
        if (pageLayout != null && !TextUtils.isEmpty(pageLayout)) {
            mViewModel.charLayoutToObj(pageLayout!!)
        }
    }


    override fun onResume() {
        super.onResume()
        // Playback is resumed only if a video element was loaded.
        if (hasVideo) {
            PlayManager.resume()
        }
        // For a logged-in user, each resume starts an automatic refresh, which runs onRefresh and
        // reloads the page.
        if (BaseCache.isLogin()) {
            mDatabind.elementRefresh.autoRefresh()
        }
    }

    override fun onPause() {
        super.onPause()
        // Playback is stopped only if a video element was loaded.
        if (hasVideo) {
            PlayManager.stop()
        }
    }


}
