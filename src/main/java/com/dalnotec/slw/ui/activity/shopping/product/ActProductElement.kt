/*
 * Shows a product detail page as a list of configurable element rows, with a bottom bar for
 * buying, the cart, favourites and customer service. initView wires the adapter and bottom-bar
 * clicks to view-model requests, initData starts the first loads, and createObserver turns each
 * LiveData result into UI changes. The element list is split into floating pieces and list rows,
 * and each row then gets its own load through netData, keyed by its index. Buy actions pass a show
 * type to reqProductSkuDetail. That code returns through showSkuDialogLiveData and decides what
 * the shared SKU dialog's confirm does. hasVideo is set by two observers and read by onPause and
 * onDestroy.
 */
package com.dalnotec.slw.ui.activity.shopping.product

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.ScaleAnimation
import androidx.core.view.get
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.CollectionUtils
import com.lxj.xpopup.XPopup
import com.dalnotec.route.path.saas.RouteAppManager
import com.dalnotec.route.path.shopping.RouteShoppingManager
import com.dalnotec.shopping.framework.net.getHttpRequestCoroutineShopping
import com.dalnotec.shopping.ui.dialog.ShoppingDialogProductCoupon
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActProductBinding
import com.dalnotec.slw.databinding.ElementFlowBinding
import com.dalnotec.slw.databinding.ElementOrderRemindBinding
import com.dalnotec.slw.framework.app.AppRouter
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.framework.app.ProductActivityType
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.GroupPeopleBean
import com.dalnotec.slw.framework.data.repository.resp.RespOrderRemind
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementFlow
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsGroupsBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderRemind
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementProductInfoBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasGroupProduct
import com.dalnotec.slw.framework.ext.toNav
import com.dalnotec.slw.framework.until.PlayManager
import com.dalnotec.slw.ui.adapter.ItemElementFlowAdapter
import com.dalnotec.slw.ui.adapter.banner.ElementOrderRemindAdapter
import com.dalnotec.slw.ui.adapter.elements.ElementAdapter
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity
import com.dalnotec.slw.ui.dialog.DialogShareUrl
import com.dalnotec.slw.ui.dialog.ProductBaseServiceDialog
import com.dalnotec.slw.ui.dialog.SkuNormalDialog
import com.dalnotec.slw.ui.vm.ProductDetailElementsModel
import com.jalsavex.widget.app.dialog.HintDialog
import com.jalsavex.widget.app.dialog.action.ClickAction
import com.jalsavex.widget.view.recyclerview.LineManagers
import com.jalsavex.widget.view.floatWIndow.floatingview.FloatingView
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.BaseViewHolder
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.classInvoke.ImDriveClass
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.util.imageUrl
import me.hgj.jetpackmvvm.ext.util.price
import me.hgj.jetpackmvvm.util.AppActivityManager
import me.hgj.jetpackmvvm.util.GlideApp
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

/**
 * Product detail page built from configurable elements.
 */
class ActProductElement :
    BaseActivity<ProductDetailElementsModel, ActProductBinding>(), ClickAction {
    /**
     * Product ID
     */
    @JvmField
    var id = ""

    /**
     * skuID
     */
    @JvmField
    var skuId = ""

    /**
     * liveUserId and liveCode are only copied into the view model in initView, and stay empty when
     * the launch does not supply them.
     */
    @JvmField
    var liveUserId = ""

    @JvmField
    var liveCode = ""

    /**
     * Group the user wants to join
     */
    var wantToJoinGroupBean: GroupPeopleBean? = null

    /**
     * Scale animation for the cart count badge
     */
    val animation: ScaleAnimation by lazy {
        // Grows from 0 to 1.4 times its size on both axes around the view's centre, linearly over
        // 300 ms, and plays once. It is built lazily on first use and reused for every badge pop.
        val animation = ScaleAnimation(
            0f, 1.4f, 0f, 1.4f,
            Animation.RELATIVE_TO_SELF, .5f,
            Animation.RELATIVE_TO_SELF, .5f
        )
        animation.duration = 300
        animation.interpolator = LinearInterpolator()
        animation.repeatCount = 0
        animation.repeatMode = Animation.INFINITE
        animation
    }

    /**
     * Holds the element rows. Loaders and observers address rows by their position in this
     * adapter's data.
     */
    val elementAdapter: ElementAdapter by lazy { ElementAdapter(this) }

    /**
     * Whether the page contains a video that must be stopped with the page
     */
    var hasVideo = false
    /**
     * The launch fields are copied into the view model before anything else, so later view-model
     * requests on this page see this product's ID and live values.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mViewModel.productId = this.id
        mViewModel.liveCode = this.liveCode
        mViewModel.liveUserId = this.liveUserId
        immersionBar.titleBar(titleBar).init()
        mDatabind.elementLayout.layoutManager = LinearLayoutManager(this)

        mDatabind.elementLayout.addItemDecoration(
            LineManagers.dividerMargin(
                2,
                10
            ).create(mDatabind.elementLayout)
        )
        elementAdapter.bindToRecyclerViewTemp(mDatabind.elementLayout)
        // Keeps up to 10 off-screen rows built, so scrolling back does not rebind rows that hold
        // loaded lists or video.
        mDatabind.elementLayout.setItemViewCacheSize(10)
        // All eight bottom-bar views are routed to onClick below.
        setOnClickListener(
            mDatabind.layoutBottom.layoutHome,
            mDatabind.layoutBottom.layoutService,
            mDatabind.layoutBottom.layoutCar,
            mDatabind.layoutBottom.layoutCollect,
            mDatabind.layoutBottom.layoutJoinCar,
            mDatabind.layoutBottom.layoutBuy,
            mDatabind.layoutBottom.layoutGoBuy,
            mDatabind.layoutBottom.layoutGoGroup
        )

        // Rows report an element type plus a small action code. On the service/spec row, code 0
        // opens the base service dialog and code 1 asks for the SKU dialog with show type 3. On
        // the product info rows, code 0 loads coupons, which come back through
        // productCouponListLiveData. Any other combination is ignored.
        elementAdapter.setItemCallBack { elementType, type ->
            when (elementType) {
                Contain.element_service_spec -> {
                    when (type) {
                        0 -> {
                            // The dialog is a single lazy instance, so this check stops a second
                            // show while it is already open.
                            if (!dialogBaseService.isShowing) {
                                dialogBaseService.show()
                            }
                        }
                        1 -> {
                            mViewModel.reqProductSkuDetail(3)
                        }
                    }

                }
                Contain.element_shop_sign -> {
                    mViewModel.productLiveData.get()?.apply {
                        // A missing storeId is passed as an empty string.
                        RouteShoppingManager.intentToStoreDetail(storeType, storeId ?: "")
                    }
                }
                Contain.element_product_info_style1,
                Contain.element_product_info_style2 -> {
                    when (type) {
                        0 -> {
                            mViewModel.reqCouponList()
                        }
                    }

                }

            }

        }
        elementAdapter.setItemProductShareCallBack {
            // The URL comes back through shareProductUrlLiveData, which opens the share dialog.
            mViewModel.reqProductUrl()

        }
        elementAdapter.setJoinGroupClickBack {
            // The group is kept here so that show type 4's confirm can pass its groupCode to
            // reqOrderPlace.
            wantToJoinGroupBean = it
            mViewModel.reqProductSkuDetail(4)
        }
    }

    override fun initData() {
        // Loads the shared page style, then the product, which leads to the element list, and the
        // cart, which feeds the badge.
        appViewModel.productStyleInit()
        mViewModel.reqProductInfo()
        mViewModel.reqCarList()
    }

    override fun createObserver() {
        super.createObserver()


        /**
         * Page elements loaded
         */
        mViewModel.uiStateChange.elementListData.observe(this, {
            // allData is the emitted list itself, and it is edited in place. The removals run over
            // the separate lists made by filter, so the list is never changed while being
            // iterated. For example, [banner, flow, info, reminder] posts the flow, sends the
            // reminder to reqOrderRemind, and leaves [banner, info] for the adapter.
            val allData = it
            // Floating elements are shown over the list instead of inside it
            allData.filter { e ->
                e.itemType == Contain.element_flow
            }
                .forEach { item ->
                    mViewModel.uiStateChange.elementFlowLiveData.postValue(item.pageLayout as SaasElementFlow)
                    // postValue delivers the flow element on a later main-thread pass, after this
                    // list has been set up.
                    allData.remove(item)
                }
            allData.filter { e ->
                e.itemType == Contain.element_order_reminder
            }.forEach { item ->
                mViewModel.reqOrderRemind(item.pageLayout as SaasElementOrderRemind)
                allData.remove(item)
            }
            elementAdapter.setNewData(allData)
            // The same list was just handed to the adapter, so each index here matches the row's
            // adapter position at this moment. netData's loaders use that index to put results
            // back.
            allData.forEachIndexed { index, saasElementSectionEntity ->
                if (saasElementSectionEntity.itemType == Contain.element_video) {
                    hasVideo = true
                }
                netData(false, index, saasElementSectionEntity)
            }
            mDatabind.load.visibility = View.GONE
            mDatabind.product.visibility = View.VISIBLE
            // Preselects the SKU given at launch. skuId is empty when the launch did not supply
            // one.
            mViewModel.reqInitSelectSku(skuId)
        })

        mViewModel.uiStateChange.notificationAdapterData.observe(this, {
            // Replaces the row holding the element. Its position is looked up, since the collage row
            // inserted at 1 moves later rows down from the index netData gave their loaders.
            elementAdapter.setData(elementAdapter.data.indexOf(it.data).takeIf { i -> i >= 0 } ?: it.index, it.data)
        })

        mViewModel.uiStateChange.isCollectLiveData.observe(this, {
            // The icon URLs configured in buyNavField take priority. A null or empty URL falls
            // back to the bundled on/off drawable.
            if (it) {
                val activeIcon = appViewModel.buyNavField.get()?.collectActiveIconUrl
                if (TextUtils.isEmpty(activeIcon)) {
                    mDatabind.layoutBottom.imageCollect.setImageResource(R.drawable.ic_collect_on)
                } else {
                    GlideApp.with(this)
                        .load(activeIcon)
                        .into(mDatabind.layoutBottom.imageCollect)
                }

            } else {
                val iconUrl = appViewModel.buyNavField.get()?.collectIconUrl
                if (TextUtils.isEmpty(iconUrl)) {
                    mDatabind.layoutBottom.imageCollect.setImageResource(R.drawable.ic_collect_off)
                } else {
                    GlideApp.with(this)
                        .load(iconUrl)
                        .into(mDatabind.layoutBottom.imageCollect)
                }
            }
        })


        /**
         * show Sku dialog
         */
        mViewModel.uiStateChange.showSkuDialogLiveData.observe(this, { showType ->
            dialogSku.apply {
                // The dialog is one lazy instance, so its callbacks are replaced on every emission
                // and confirm always acts on the latest show type. Type 1 (join cart) adds to the
                // cart. Type 2 (buy) places an order. Type 5 (go group) places an order with the
                // flag set. Type 4 (join a listed group) also passes the remembered groupCode,
                // which is null if none was picked. Type 3 (spec row) does nothing.
                setItemCallBack { productSkuSpecification, type ->
                    when (showType) {
                        1 -> {
                            mViewModel.reqAddProductToCar(type, productSkuSpecification.id)
                        }
                        3 -> {
                        }
                        2 -> {
                            mViewModel.reqOrderPlace(type, productSkuSpecification.id)
                        }
                        5 -> {
                            mViewModel.reqOrderPlace(type, productSkuSpecification.id, true)
                        }
                        4 -> {
                            mViewModel.reqOrderPlace(
                                type,
                                productSkuSpecification.id,
                                true,
                                wantToJoinGroupBean?.groupCode
                            )
                        }

                    }
                }


                setItemSelectBack {
                    // A new selection normally fetches activity info for that SKU, using an empty
                    // ID when the selection is null. For a plain buy while grouping, it instead
                    // updates the product info and sets normalInfoLiveData, whose observer resets
                    // the bar and clears the flash sale info.
                    if (showType != 2 || !mViewModel.isGrouping()) {
                        mViewModel.reqProductActivity(it?.id ?: "", it)
                    } else {
                        mViewModel.upDateElementProductInfo(it)
                        mViewModel.normalInfoLiveData.value = true
                    }
                }
            }

            if (showType == 2 && mViewModel.isGrouping()) {
                // For a plain buy while a group activity runs, the dialog is cleared of activity
                // info before it shows, so it offers the normal purchase.
                dialogSku.notificationActivity(null)
            }
            if (showType == 5) {
                // For show type 5, activity info for the current SKU is fetched if one is
                // selected. Its result reaches the group or flash sale observers below.
                mViewModel.selectSkuId?.apply {
                    mViewModel.reqProductActivity(this)
                }
            }


            dialogSku.show()


        })


        mViewModel.uiStateChange.showOptionSuccessTip.observe(this, {
            HintDialog.Builder(this)
                .setIcon(HintDialog.ICON_FINISH)
                .setMessage(it)
                .show()
        })
        mViewModel.uiStateChange.showOptionFailTip.observe(this, {
            HintDialog.Builder(this)
                .setIcon(HintDialog.ICON_WARNING)
                .setMessage(it)
                .show()
        })

        mViewModel.shareProductUrlLiveData.observe(this) {
            var name = mViewModel.productLiveData.get()?.name ?: ""
            // Uses an empty name when the product has not loaded.
            DialogShareUrl(this, it, name).show()
        }

        /**
         * Group buying activity info
         */
        mViewModel.activityInfoGroupLiveData.observe(this, {
            // The bottom bar switches even when the group list is empty. Only a non-empty list
            // adds the collage row, updates the dialog and sets the price.
            showButtonFunBuy(it.type)
            if (!CollectionUtils.isEmpty(it.groupList)) {
                val element = ElementSectionEntity(
                    SaasGroupProduct(
                        it.groupListTotal ?: "",
                        it.groupList
                    ),
                    Contain.element_collage_product
                )
                // apply returns the found row, so the elvis runs addData only when no collage row
                // exists yet. The first group result inserts the row at position 1. Later results
                // replace it at position 1.
                elementAdapter.data.firstOrNull { item ->
                    item.itemType == Contain.element_collage_product
                }?.apply {
                    elementAdapter.setData(1, allData = element)
                } ?: elementAdapter.addData(1, element)
                dialogSku.notificationActivity(it)
                mViewModel.upDateElementProductInfo(groupPrice = it.groupPrice)
            }
        })
        /**
         * Flash sale activity info
         */
        mViewModel.activityInfoSkillLiveData.observe(this, {
            // The flash sale is written into every product info row, and each row is rebound. Its
            // flash sale price is passed on as groupPrice.
            showButtonFunBuy(it.type)
            elementAdapter.data.forEachIndexed { index, element ->
                if (element.itemType == Contain.element_product_info_style2
                    || element.itemType == Contain.element_product_info_style1
                ) {
                    (element.pageLayout as SaasElementProductInfoBean)
                        .skillActivity = it
                    elementAdapter.setData(index, allData = element)
                }
            }
            dialogSku.notificationActivity(it)
            mViewModel.upDateElementProductInfo(groupPrice = it.flashSalePrice)
        })


        // Cart count badge
        mViewModel.uiStateChange.showCarIconsLiveData.observe(this, {
            // The pop animation plays only when the badge was already visible, so the first
            // appearance shows without it. The text is the current value of carIconsCountLiveData.
            // false hides the badge.
            if (it){
                if (mDatabind.layoutBottom.tvCar.visibility == View.VISIBLE){
                    mDatabind.layoutBottom.tvCar.animation= animation
                    mDatabind.layoutBottom.tvCar.startAnimation(animation)
                }

                mDatabind.layoutBottom.tvCar.visibility=View.VISIBLE

                mDatabind.layoutBottom.tvCar.text=mViewModel.uiStateChange.carIconsCountLiveData.value
            }else{
                mDatabind.layoutBottom.tvCar.visibility = View.GONE
            }


        })

        // Floating element
        mViewModel.uiStateChange.elementFlowLiveData.observe(this) {
            // Each emission attaches one more movable floating view, built from element_flow, to
            // fragmentLayout. Its first child is bound to the flow element, and its adapter is
            // given the element list.
            val floatingView = FloatingView(it.buttonPosition)
            floatingView.setEnableMove(true)
            floatingView.setmLayoutId(R.layout.element_flow)
            floatingView.apply {
                attach(mDatabind.fragmentLayout)
                add()
            }
            val enView = floatingView.mEnFloatingView
            val flowBinding: ElementFlowBinding = ElementFlowBinding.bind(enView[0])
            flowBinding.apply {
                saasBean = it
                adapter = ItemElementFlowAdapter(
                    this@ActProductElement,containTopRecyclerView = mDatabind.elementLayout,

                )
            }
        }
        // Order reminder banner
        mViewModel.uiStateChange.elementOrderRemindLiveData.observe(this) { remindList ->
            val saasElementOrderRemind = (remindList[0] as RespOrderRemind).elementRemind

            val floatingView =
                FloatingView(
                    saasElementOrderRemind.componentPosition - 1,
                )
            floatingView.setEnableMove(false)
            floatingView.setmLayoutId(R.layout.element_order_remind)
            floatingView.apply {
                attach(mDatabind.fragmentLayout)
                add()
            }
            val enView = floatingView.mEnFloatingView
            val flowBinding = ElementOrderRemindBinding.bind(enView[0])
            flowBinding.apply {
                saasBean = saasElementOrderRemind

                (elementBanner as BannerViewPager<RespOrderRemind>).apply {
                    // User swipes are disabled, and scrolling takes 1000 ms. Giving the banner
                    // this activity's lifecycle ties its paging to the page's lifecycle.
                    setUserInputEnabled(false)
                    setOrientation(0)
                    setAdapter(ElementOrderRemindAdapter())
                    setIndicatorVisibility(View.GONE)
                    setScrollDuration(1000)
                    setLifecycleRegistry(lifecycle)
                    create(remindList)
                }
            }
        }

        // Reverses the flash sale observer: it shows the normal buttons, clears skillActivity on
        // every product info row and rebinds it, and removes the activity from the SKU dialog.
        mViewModel.normalInfoLiveData.observe(this) {
            // Back to the normal product: clear the flash sale info
            showButtonFunBuy(ProductActivityType.NORMAL)
            elementAdapter.data.forEachIndexed { index, element ->
                if (element.itemType == Contain.element_product_info_style2
                    || element.itemType == Contain.element_product_info_style1
                ) {
                    (element.pageLayout as SaasElementProductInfoBean)
                        .skillActivity = null
                    elementAdapter.setData(index, allData = element)
                }
            }
            dialogSku.notificationActivity(null)
        }
        // Product coupons
        mViewModel.uiStateChange.productCouponListLiveData.observe(this){
            // Picking a coupon claims it for this product, using an empty code if it has none,
            // with a loading dialog shown. On success it shows a tip and passes the response to
            // the coupon dialog's upData.
            ShoppingDialogProductCoupon(this,it){ dialog,coupon->
                mViewModel.request({
                    getHttpRequestCoroutineShopping()
                        .receiveCoupon(mViewModel.productId, coupon.couponCode ?: "")
                },{
                    HintDialog.Builder(this)
                        .setIcon(HintDialog.ICON_FINISH)
                        .setMessage(R.string.str_receive_success)
                        .show()
                    dialog.upData(it)
                }, isShowDialog = true)
            }.show()
        }

        mViewModel.productDescLiveData.observe(this){
            // A video in the description also counts, so playback is stopped on pause and destroy
            // even when no video row exists.
            if (!TextUtils.isEmpty(it.videoUrl)){
                hasVideo=true
            }
        }
        mViewModel.uiStateChange.showServiceLiveListData.observe(this){ list->
            XPopup.Builder(this)
                .asBottomList("",
                    list.map { it.name ?: "" }.toTypedArray()
                ){position,it->
                    val type=list[position]
                    // Type 0 opens the dialer with the value as the number. ACTION_DIAL only fills
                    // in the number and does not place the call. Type 1 opens the value as a web
                    // page. Entries of any other type do nothing when picked.
                    if (type.type==0){
                        // Phone
                        val intent = Intent()
                        intent.action = Intent.ACTION_DIAL
                        intent.data = Uri.parse("tel:" + type.value)
                        startActivity(intent)
                    }else if (type.type==1){
                        // Web page
                        RouteAppManager.intentToCommonWeb(type.name ?: "",type.value ?: "", true)
                    }
                }
                .show()
        }
    }


    /**
     * Switches the bottom bar between the normal buy buttons and the group buy buttons
     */
    fun showButtonFunBuy(type: Int) {
        // Any type other than these three leaves the bar as it is.
        when (type) {
            ProductActivityType.NORMAL,
            ProductActivityType.SKILL -> {
                mDatabind.layoutBottom.layoutFun1.visibility = View.VISIBLE
                mDatabind.layoutBottom.layoutFun2.visibility = View.GONE
            }
            ProductActivityType.GROUP -> {
                mDatabind.layoutBottom.layoutFun1.visibility = View.GONE
                mDatabind.layoutBottom.layoutFun2.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Both dialogs are built on first use. The values passed in, such as imgUrls and price, are
     * read only at that moment.
     */
    val dialogBaseService: ProductBaseServiceDialog by lazy {
        ProductBaseServiceDialog(this, mViewModel.productRightsInterests)
    }

    val dialogSku: SkuNormalDialog by lazy {
        SkuNormalDialog(
            this,
            mViewModel.productSkusLiveData,
            mViewModel.productSkuSpecificationsLiveData,
            mViewModel.productDescLiveData.value?.imgUrls,
            mViewModel.productLiveData.get()?.price,
            mViewModel.selectSkuListData,
            mViewModel.selectProductSkuSpecification
        )
    }

    /**
     * Starts the data load for one row, chosen by its itemType and, for goods rows,
     * pageLayout.goodsType. topData and index are handed to the loader so that its result can be
     * placed back on the same row.
     */
    fun netData(
        topData: Boolean,
        index: Int,
        data: ElementSectionEntity
    ) {
        if ((data.itemType == Contain.element_product_info_style1 || data.itemType == Contain.element_product_info_style2)) {
        }
        // goodsType 1 only matters for whole-goods rows, and goodsType 2 only for goods-group
        // rows.
        val businessRequest = data.pageLayout.goodsType == 1
        val tabClassifyRequest = data.pageLayout.goodsType == 2
        if (businessRequest && data.itemType == Contain.element_whole_goods) {
            mViewModel.reqPageList(topData, index, data)
        }
        if (data.itemType == Contain.element_goods_like) {
            mViewModel.reqLikeList(topData, index, data)
        }
        // Goods of a category, optionally sorted
        if (data.itemType == Contain.element_goods_groups
            && tabClassifyRequest
        ) {
            val classifyId = (data.pageLayout as SaasElementGoodsGroupsBean)
                .goodsCategory?.id
            val number =
                (data.pageLayout as SaasElementGoodsGroupsBean)
                    .categoryGoodsNumber

            val sortType =
                (data.pageLayout as SaasElementGoodsGroupsBean).categoryGoodsSortType

            // Sorting applies only when categoryGoodsSort is 2 and sortType is above 1. Then
            // sortType 2 sorts by stockSold descending, 3 by price ascending, and any higher value
            // by price descending. For example, sortType 4 gives price/desc.
            val sortField: String?
            val sortOrder: String?
            if (sortType <= 1
                || (data.pageLayout as SaasElementGoodsGroupsBean).categoryGoodsSort != 2
            ) {
                sortField = null
                sortOrder = null
            } else {
                sortField =
                    if (sortType == 2) "stockSold" else "price"
                sortOrder = if (sortType == 3) "asc" else "desc"
            }
            mViewModel.reqPageList(
                topData,
                index,
                data,
                categoryId = classifyId,
                pageSize = number,
                orderByColumn = sortField,
                isAsc = sortOrder
            )
        }
        if (data.itemType == Contain.element_goodsTab) {
            mViewModel.reqPageTabGoodsList(topData, index, data)

        }

        if (data.itemType == Contain.element_businessList_style2) {
            mViewModel.reqPageBusinessGoodsList(
                topData,
                index,
                data
            )
        }
        if (data.itemType == Contain.element_evaluate) {
            // Evaluation rows are loaded without the topData flag.
            mViewModel.reqEvaluateList(index, data)
        }

    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Playback is stopped only if a video row or description video was seen.
        if (hasVideo) {
            PlayManager.stop()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (hasVideo) {
            // After stopping, PlayManager is also cleaned when the page closes.
            PlayManager.stop()
            PlayManager.clean()
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        // Buy buttons ask for the SKU dialog with show type 2, join-cart with 1 and go-group with
        // 5. Each answer returns through showSkuDialogLiveData.
        when (v.id) {
            R.id.layout_buy,
            R.id.layout_go_buy -> {
                mViewModel.reqProductSkuDetail(2)
            }
            R.id.layout_car -> {
                // If the cart route is one of the home menu pages, an ITEM_MENU_PAGE event is
                // posted with that route and the app returns to the home page. Otherwise the cart
                // page opens and this page finishes.
                if (AppRouter.menuList
                        .containsValue("/app/shopping/car")
                ) {
                    RxBus.getDefault().post(
                        RxEvent(
                            RxType.ITEM_MENU_PAGE,
                            "/app/shopping/car"
                        )
                    )
                    // The cart is a home tab: go back to the home page
                    AppActivityManager.getInstance().exitHome()
                } else {
                    RouteManager.intentShoppingCar()
                    finish()
                }
            }
            R.id.layout_collect -> {
                mViewModel.reqCollect()
            }
            R.id.layout_go_group -> {
                mViewModel.reqProductSkuDetail(5)
            }
            R.id.layout_home -> {
                appViewModel.buyNavField.get()?.apply {
                    // Navigates only when buyNavField and its homeLink are set.
                    homeLink?.toNav(this@ActProductElement)
                }
            }
            R.id.layout_join_car -> {
                mViewModel.reqProductSkuDetail(1)
            }
            R.id.layout_service -> {
                // With the IM module, a chat opens carrying the store ID, the first of the
                // comma-separated image URLs, "name【sku spec】", the product ID and the formatted
                // price. Without it, the service list is fetched and shown by the
                // showServiceLiveListData observer.
                if (ImDriveClass.isImModule()) {
                    ImDriveClass.intentServerFromProduct(
                        this,
                        mViewModel.productLiveData.get()?.storeId ?: "",
                        mViewModel.productDescLiveData.value?.imgUrls?.split(",")
                            ?.firstOrNull().imageUrl(),
                        "${mViewModel.productLiveData.get()?.name}\u3010${mViewModel.selectProductSkuSpecification.get()?.skuSpec}\u3011",
                        this.id,
                        mViewModel.productLiveData.get()?.price.price(),
                        false
                    )
                } else {
                    mViewModel.reqServicesList()
                }

            }

        }
    }

}
