/*
 * Renders a configurable home page as two stacked RecyclerViews, each backed by its own
 * ElementAdapter that is also handed to the view model. When the view model publishes the top or
 * bottom element list, the fragment loads it into the matching adapter and calls netData for each
 * entry, which picks a request by itemType. Results come back through notificationAdapterData with
 * a list index and are written into the right adapter. Pull-to-refresh replays netData over the
 * current lists with pageNum reset to 1, while load-more raises pageNum. A scan button asks for
 * the camera, opens a capture screen and sends a recognized payment code to a store checkout.
 */
package com.dalnotec.slw.ui.fragment.elements

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.core.view.get
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.king.zxing.CaptureActivity
import com.dalnotec.nearstore.framework.net.httpRequestCoroutineNear
import com.dalnotec.route.path.shopping.RouteShoppingOfNearManager
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ElementFlowBinding
import com.dalnotec.slw.databinding.ElementOrderRemindBinding
import com.dalnotec.slw.databinding.FragElementsBinding
import com.dalnotec.slw.framework.app.Contain.Companion.element_account
import com.dalnotec.slw.framework.app.Contain.Companion.element_businessList_style2
import com.dalnotec.slw.framework.app.Contain.Companion.element_collage
import com.dalnotec.slw.framework.app.Contain.Companion.element_goodsBanner_type
import com.dalnotec.slw.framework.app.Contain.Companion.element_goodsTab
import com.dalnotec.slw.framework.app.Contain.Companion.element_goods_groups
import com.dalnotec.slw.framework.app.Contain.Companion.element_goods_like
import com.dalnotec.slw.framework.app.Contain.Companion.element_goods_recommend
import com.dalnotec.slw.framework.app.Contain.Companion.element_notice
import com.dalnotec.slw.framework.app.Contain.Companion.element_seckill
import com.dalnotec.slw.framework.app.Contain.Companion.element_video
import com.dalnotec.slw.framework.app.Contain.Companion.element_whole_goods
import com.dalnotec.slw.framework.data.repository.resp.RespOrderRemind
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementNoticeBean
import com.dalnotec.slw.framework.ext.cancelAnimator
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.framework.until.PlayManager
import com.dalnotec.slw.ui.adapter.ItemElementFlowAdapter
import com.dalnotec.slw.ui.adapter.banner.ElementOrderRemindAdapter
import com.dalnotec.slw.ui.adapter.elements.ElementAdapter
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity
import com.dalnotec.slw.ui.dialog.DialogAdvertising
import com.dalnotec.slw.ui.vm.ElementsModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.jalsavex.widget.view.floatWIndow.floatingview.FloatingView
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.BaseViewHolder

import me.hgj.jetpackmvvm.base.fragment.BaseFragment
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.util.routerParam
import me.hgj.jetpackmvvm.ext.util.toJson
import me.hgj.jetpackmvvm.util.PermissionHelper

/**
 *  description :首页装修fragment
 */
class FragHomeElement : BaseFragment<ElementsModel, FragElementsBinding>() {

    /**
     * Filled from the "pageLayout" argument by the Autowired injector; lazyLoadData parses it only
     * when it is non-null and non-empty.
     */
    @JvmField
    var pageLayout: String? = null
    /**
     * Starts at 1, is reset to 1 on refresh and raised on load-more; only the product-type
     * requests and loadProductList receive it.
     */
    var pageNum = 1

    var pageId:Int = 0

    /**
     * Set to true once any element with itemType element_video passes through refresh or the list
     * observers, and nothing here sets it back to false; onPause uses it to stop PlayManager.
     */
    var hasVideo = false

    /**
     * Lazy because requireContext throws before the fragment is attached; initView is the first
     * place it is touched.
     */
    val elementTopAdapter by lazy {
        val adapter = ElementAdapter(requireContext())
        return@lazy adapter
    }

    val elementBottomAdapter by lazy {
        val adapter = ElementAdapter(requireContext())
        return@lazy adapter
    }


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = this.mViewModel
        ImmersionBar.with(this)
            .titleBar(mDatabind.viewTop)//解决状态栏和布局重叠问题，任选其一
            .statusBarDarkFont(true)//状态栏字体是深色，不写默认为亮色
            .init()

        mDatabind.elementLayoutTop.layoutManager = LinearLayoutManager(context)
        elementTopAdapter.bindToRecyclerViewTemp(mDatabind.elementLayoutTop)

        mDatabind.elementLayoutBottom.layoutManager = LinearLayoutManager(context)
        elementBottomAdapter.bindToRecyclerViewTemp(mDatabind.elementLayoutBottom)

        // The same instances bound to the RecyclerViews above are shared with the view model.
        mViewModel.elementTopAdapter = elementTopAdapter
        mViewModel.elementBottomAdapter = elementBottomAdapter

        // Keeps up to ten off-screen bottom items cached so scrolling back does not rebind them.
        mDatabind.elementLayoutBottom.setItemViewCacheSize(10)
        mDatabind.elementLayoutTop.cancelAnimator()
        mDatabind.elementLayoutBottom.cancelAnimator()

        mDatabind.elementRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNum = 1
                // Closes the refresh header after 2500 ms whatever the requests do; the refreshed
                // observer can close it sooner.
                refreshLayout.finishRefresh(2500)
                //刷新所有组件的数据
                mViewModel.uiStateChange.elementTopListData.value?.forEachIndexed { index, entity ->
                    refreshElement(true, index, entity)
                }
                // Uses the lists already held in LiveData; a null value skips that half, so
                // nothing is re-fetched for it.
                mViewModel.uiStateChange.elementBottomListData.value?.forEachIndexed { index, entity ->
                    refreshElement(false, index, entity)
                }
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                refreshLayout.finishLoadMore(1500)
                // Raised before the request, so the first load-more asks for page 2.
                pageNum++
                mViewModel.loadProductList(pageNum)
            }

            /**
             * 刷新元素数据
             * @param topData 是否是头部数据
             * @param data 添加数据
             */
            private fun refreshElement(
                topData: Boolean,
                index: Int,
                data: ElementSectionEntity
            ) {
                // Mirrors the list observers so a refresh also marks video presence before
                // re-requesting data.
                if (data.itemType == element_video)
                    hasVideo = true
                netData(topData, index, data)
            }

        })

        mDatabind.layoutSearch.imageScan.visibility = View.VISIBLE
        mDatabind.layoutSearch.imageScan.click { startScan() }
    }


    override fun createObserver() {
        super.createObserver()
        mViewModel.uiStateChange.refreshed.observe(this) {
            mDatabind.elementRefresh.finishRefresh()
        }
        // setNewData replaces the whole top list first; the index passed to netData is the
        // position in that list, which the reply uses to find its item.
        mViewModel.uiStateChange.elementTopListData.observe(this) {
            elementTopAdapter.setNewData(it)
            //请求库商品数据
            it.forEachIndexed { index, data ->
                if (data.itemType == element_video)
                    hasVideo = true
                netData(true, index, data)
            }
        }
        mViewModel.uiStateChange.elementBottomListData.observe(this) {
            elementBottomAdapter.setNewData(it)
            //请求数据
            it.forEachIndexed { index, data ->
                if (data.itemType == element_video)
                    hasVideo = true
                netData(false, index, data)
            }
        }
        /**
         * 分页适配器刷新
         */
        mViewModel.uiStateChange.notificationAdapterData.observe(this) {
            // Routes each reply by isTopData to the adapter it came from and replaces the item at
            // its index.
            if (it.isTopData) {
                elementTopAdapter.setData(it.index, it.data)
            } else {
                elementBottomAdapter.setData(it.index, it.data)
            }
        }

        /**
         * 弹窗广告
         */
        mViewModel.uiStateChange.showAdvertisingLiveData.observe(this) {
            DialogAdvertising(mActivity, it).show()
        }

        // Each emission builds and adds a new floating view over fragmentLayout, placed by
        // buttonPosition and draggable.
        mViewModel.uiStateChange.elementFlowLiveData.observe(this) { data ->
            val floatingView = FloatingView(
                data.buttonPosition
            ).apply {
                setEnableMove(true)
                setmLayoutId(R.layout.element_flow)
                attach(mDatabind.fragmentLayout)
                add()
            }
            /**
             * 获取浮窗中的控件
             */
            val layout = floatingView.mEnFloatingView[0]
            // Child 0 of the floating container is bound as the element_flow layout, so that
            // layout must be its first child.
            ElementFlowBinding.bind(layout).let { binding ->
                binding.saasBean = data

                // Given both lists so items in the floating menu can act on the page's
                // RecyclerViews.
                binding.adapter = ItemElementFlowAdapter(
                    mActivity,
                    mDatabind.elementLayoutTop,
                    mDatabind.elementLayoutBottom
                )
            }

        }

        // Only the first entry's elementRemind configures the view; an empty list makes it[0]
        // throw.
        mViewModel.uiStateChange.elementOrderRemindLiveData.observe(this) {
            it[0].elementRemind.run {
                // Placed at componentPosition minus one, so a componentPosition of 3 gives 2; the
                // view cannot be dragged.
                val floatingView = FloatingView(
                    componentPosition - 1
                ).apply {
                    setEnableMove(false)
                    setmLayoutId(R.layout.element_order_remind)
                    attach(mDatabind.fragmentLayout)
                    add()
                }
                /**
                 * 获取浮窗中的控件
                 */
                val layout = floatingView.mEnFloatingView[0]
                ElementOrderRemindBinding.bind(layout).let { binding ->
                    binding.saasBean = this
                    (binding.elementBanner as BannerViewPager<RespOrderRemind>).run {
                        setUserInputEnabled(false)
                        setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
                        setAdapter(ElementOrderRemindAdapter())
                        setIndicatorVisibility(View.GONE)
                        setScrollDuration(1000)
                        setLifecycleRegistry(lifecycle)
                        create(it)
                    }
                }
            }
        }

        /**
         * 组件结束加载
         */
        mViewModel.uiStateChange.endElementSectionEntity.observe(this) {
            // Load-more stays possible only after the view model reports the components have
            // finished loading.
            mDatabind.elementRefresh.setEnableLoadMore(true)
        }

        /**
         * 结束单列商品列表加载
         */
        mViewModel.uiStateChange.endLoadEvent.observe(this) {
            // true closes the footer normally; false shows the no-more-data state so later pulls
            // do not load again.
            if (it) {
                mDatabind.elementRefresh.finishLoadMore()
            } else {
                mDatabind.elementRefresh.finishLoadMoreWithNoMoreData()
            }
        }
    }

    /**
     * 根据itemType请求默认数据
     * @param topData 是否是头部数据
     * @param data 添加数据
     */
    fun netData(topData: Boolean, index: Int, data: ElementSectionEntity) {

        //商品组件
        if (data.itemType == element_whole_goods ||
            data.itemType == element_goods_groups ||
            data.itemType == element_goodsBanner_type ||
            data.itemType == element_goods_recommend
        ) {
            // Only this product group receives pageNum, so a refresh asks for page 1 again.
            mViewModel.reqElementFromProduct(
                topData,
                index,
                data,
                pageNum
            )
        }

        //猜你喜欢
        if (data.itemType == element_goods_like) {
            mViewModel.reqLikeList(
                topData,
                index,
                data
            )
        }

        //商品Tab
        if (data.itemType == element_goodsTab) {
            mViewModel.reqPageTabGoodsList(topData, index,  data)
        }

        //商家商品列表
        if (data.itemType == element_businessList_style2) {
            mViewModel.reqPageBusinessGoodsList(topData, index,  data)
        }

        //公告类型为数据时
        if (data.itemType == element_notice) {
            data.pageLayout.run {
                // Casts pageLayout to SaasElementNoticeBean and requests the notice list only when
                // contentType is 1; other values keep the layout's own content.
                if ((this as SaasElementNoticeBean).contentType != null && this.contentType == 1)
                    mViewModel.reqNoticeList( topData, index,  data)
            }
        }

        //账号展示
        if (data.itemType == element_account) {
            mViewModel.reqAccountList(topData, index,   data)
        }

        //拼团
        if (data.itemType == element_collage) {
            mViewModel.reqGroupGoodsList(topData, index,   data)
        }

        //秒杀
        if (data.itemType == element_seckill) {
            mViewModel.reqSkillGoodsList(topData, index,   data)
        }

    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        val layout = pageLayout
        // With no layout string, no elements are parsed and both lists stay empty.
        if (layout != null && !TextUtils.isEmpty(layout)) {
            mViewModel.charLayoutToObj(layout)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Stops shared playback only if a video element was seen, so pages without video leave
        // PlayManager alone.
        if (hasVideo)
            PlayManager.stop()
    }



    /**
     * Ties the scan launched in startScan to the result checked in onActivityResult.
     */
    val REQUEST_CODE = 0x01
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // -1 is Activity.RESULT_OK; a missing "SCAN_RESULT" extra becomes "" and fails the path
        // test below.
        if (resultCode == -1 && requestCode == REQUEST_CODE && data != null) {
            val result = data.getStringExtra("SCAN_RESULT") ?: ""
            if (result.contains("pages/nearby/pay")) {
                // The "id" query value is the store id; if routerParam finds none, nothing
                // happens.
                result.routerParam()?.get("id")?.let {
                    getStoreDetail(it)
                }
            }
        }
    }

    /**
     * 跳转到同城结账界面
     */
    fun getStoreDetail(storeId: String) {
        // Fetches the nearby store detail and on success passes it as JSON to the pay-bill route
        // with the flag true.
        mViewModel.request({
            httpRequestCoroutineNear.nearbyStoreDetail(storeId)
        }, {
            RouteShoppingOfNearManager.intentPayBill(it.toJson(), true)
        })
    }

    /**
     * 启动扫码页面
     */
    private fun startScan() {
        PermissionHelper.request(
            requireContext(),
            object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    val intent = Intent(requireActivity(), CaptureActivity::class.java)
                    // Launched on the fragment, not the activity, so the result comes back to this
                    // fragment's onActivityResult.
                    this@FragHomeElement.startActivityForResult(intent, REQUEST_CODE)
                }

                override fun onDenied() {
                    ToastUtils.showShort("请授权相机使用权限")
                }

            },
            "CAMERA"
        )
    }
}
