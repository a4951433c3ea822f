/*
 * Drives a product detail page built from configurable layout elements, keeping one product's
 * data, SKU choice and UI signals. reqProductInfo loads the product and its description, and
 * reqFinishOption fills the per-element beans of the shared list in appViewModel and publishes it
 * through uiStateChange.elementListData. Later calls such as SKU selection patch single beans in
 * that list and emit a SaasNetDataNotification with the row index. The SKU lists are cached after
 * the first successful SKU request, and reqInitSelectSku fills them before calling
 * reqProductActivity, which sorts the chosen SKU's activity into seckill, group-buy or normal
 * LiveData. Cart, collect, coupon, service and order actions mostly report back through
 * UIStateChange observers.
 */
package com.dalnotec.slw.ui.vm

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.pay.bean.ShoppingPreSku
import com.dalnotec.route.path.shopping.RouteShoppingManager
import com.dalnotec.shopping.framework.bean.Coupon
import com.dalnotec.shopping.framework.net.httpRequestCoroutineShopping
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.data.repository.resp.ImgList
import com.dalnotec.slw.framework.data.repository.resp.ProductDetail
import com.dalnotec.slw.framework.data.repository.resp.ProductRightsInterest
import com.dalnotec.slw.framework.data.repository.resp.ProductSku
import com.dalnotec.slw.framework.data.repository.resp.ProductSkuSpecification
import com.dalnotec.slw.framework.data.repository.resp.ProductSkuValue
import com.dalnotec.slw.framework.data.repository.resp.RespOrderRemind
import com.dalnotec.slw.framework.data.repository.resp.RespProductDesc
import com.dalnotec.slw.framework.data.repository.resp.RespProductShareUrl
import com.dalnotec.slw.framework.data.repository.resp.RespSkuActivity
import com.dalnotec.slw.framework.data.repository.resp.ServiceType
import com.dalnotec.slw.framework.data.ui.SaasNetDataNotification
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBusinessListBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementEvaluateBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementFlow
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsGroupsBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsTabBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderRemind
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementPageBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementProductInfoBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementProductIntroduceBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementServiceSpecBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementShopSignBean
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.app.ext.appParam
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.ext.util.imageUrl
import me.hgj.jetpackmvvm.ext.util.isHttp
import me.hgj.jetpackmvvm.ext.util.toJson
import me.hgj.jetpackmvvm.util.MutableLiveListData

/**
 * Every server call here passes productId, so it must be set before any request method runs.
 */
class ProductDetailElementsModel : BaseViewModel() {
    var productId = ""
    /**
     * Set by reqProductActivity at the start of each call; null until a SKU activity has been
     * requested.
     */
    var selectSkuId: String? = null
    /**
     * Despite the name, this and the next field are plain lists, empty until a SKU detail request
     * succeeds; reqProductSkuDetail refetches while either one is empty.
     */
    var productSkuSpecificationsLiveData: List<ProductSkuSpecification> = mutableListOf()
    var productSkusLiveData: List<ProductSku> = mutableListOf()
    /**
     * reqInitSelectSku only appends to this list, so calling it twice adds the matching values
     * again.
     */
    val selectSkuListData = mutableListOf<ProductSkuValue>()
    /**
     * reqOrderPlace reads store type, store id and delivery mode from here; with no product set,
     * store type falls back to 1 and the other two are passed as null.
     */
    val productLiveData = ObservableField<ProductDetail>()
    val productDescLiveData = MutableLiveData<RespProductDesc>()
    val shareProductUrlLiveData = MutableLiveData<RespProductShareUrl>()
    val selectProductSkuSpecification = ObservableField<ProductSkuSpecification>()
    val activityInfoGroupLiveData = MutableLiveData<RespSkuActivity>()
    val activityInfoSkillLiveData = MutableLiveData<RespSkuActivity>()
    //无其它优惠信息
    val normalInfoLiveData = MutableLiveData<Boolean>()
    var productRightsInterests: List<ProductRightsInterest>? = null
    /**
     * This field and liveCode are forwarded unchanged to the order page by reqOrderPlace.
     */
    var liveUserId = ""
    var liveCode = ""
    /**
     * Lazy, so layoutPage takes appViewModel.productDetailContainField's value when uiStateChange
     * is first touched, not when the model is built.
     */
    val uiStateChange by lazy { UIStateChange() }

    fun reqPageList(
        topData: Boolean,
        index: Int,
        data: ElementSectionEntity,
        categoryId: String? = null,
        pageSize: String? = null,
        orderByColumn: String? = null,
        isAsc: String? = null
    ) {
        // Only forwards the filter and paging arguments to pageListBlock and hands the row
        // position (topData, index, data) to pageListSuccess.
        request(pageListBlock(categoryId, orderByColumn, isAsc, pageSize), pageListSuccess(data, this, topData, index))
    }

    /**
     * Does nothing unless the element's pageLayout is a SaasElementGoodsGroupsBean.
     */
    fun reqLikeList(topData: Boolean, index: Int, data: ElementSectionEntity) {
        (data.pageLayout as? SaasElementGoodsGroupsBean)?.let { bean ->
            request(likeListBlock(bean), likeListSuccess(bean, this, topData, index, data))
        }
    }

    fun reqPageTabGoodsList(topData: Boolean, index: Int, data: ElementSectionEntity) {
        val pageTabBean = data.getElementBean<SaasElementGoodsTabBean>()
        // Starts one request for each tab whose goodsType is 2; other tabs keep their goods
        // untouched.
        pageTabBean.tabList?.forEach { tabItem ->
            if (tabItem.goodsType == 2) {
                // Until this tab's success handler runs, the tab holds no goods list.
                tabItem.goodsList = null
                val categoryId = tabItem.goodsCategory?.id
                val count = tabItem.categoryGoodsNumber
                var sortColumn: String? = null
                var orderByColumn: String? = null
                val categoryGoodsSortType = tabItem.categoryGoodsSortType
                // Sort mapping, traced: type 2 with sort 2 gives "stockSold"/"desc"; type 3 with
                // sort 2 gives "price"/"asc"; any other type above 1 with sort 2 (e.g. 4) gives
                // "price"/"desc"; type 1 or less, or sort not 2, leaves both null.
                if (categoryGoodsSortType > 1) {
                    val categoryGoodsSort = tabItem.categoryGoodsSort
                    if (categoryGoodsSort != null && categoryGoodsSort == 2) {
                        sortColumn = if (categoryGoodsSortType == 2) "stockSold" else "price"
                        orderByColumn = if (categoryGoodsSortType == 3) "asc" else "desc"
                    }
                }
                request(
                    tabGoodsListBlock(categoryId, sortColumn, orderByColumn, count),
                    tabGoodsListSuccess(tabItem, pageTabBean, this, topData, index, data)
                )
            }
        }
    }

    fun reqPageBusinessGoodsList(topData: Boolean, index: Int, data: ElementSectionEntity) {
        // One update event is built per element and shared by the requests of all its stores.
        val updateEvent = businessGoodsUpdateEvent(this, topData, index, data)
        val bean = data.getElementBean<SaasElementBusinessListBean>()
        // Starts one request per store, each with its own success handler and the same kind of
        // error handler.
        bean.storeList?.forEach { productItem ->
            request(
                businessGoodsBlock(bean, productItem),
                businessGoodsSuccess(productItem, updateEvent),
                businessGoodsError()
            )
        }

    }

    fun reqProductInfo() {
        // Chained: the second request starts only after productDetail(productId) succeeds, and
        // that result (it) is handed to productInfoSuccess.
        request({ httpRequestCoroutine.productDetail(productId) }, {
            request(
                productInfoBlock(this), productInfoSuccess(this, it)
            )
        }
        )
    }

    fun reqFinishOption(product: ProductDetail? = null, productDesc: RespProductDesc? = null) {
        // The beans are changed in place inside appViewModel's shared list, so every holder of
        // that list sees the new product data.
        appViewModel.productDetailStyleListData.forEach { item ->
            when (item.itemType) {
                Contain.element_product_info_style1, Contain.element_product_info_style2 -> {
                    val bean = item.getElementBean<SaasElementProductInfoBean>()
                    // With no description the banner list becomes null, not empty.
                    bean.bannerList = productDesc?.let { getBannerData(it) }
                    bean.product = product
                }
                Contain.element_service_spec -> {
                    val bean = item.getElementBean<SaasElementServiceSpecBean>()
                    bean.productRightsInterests = product?.productRightsInterests
                }
                Contain.element_shop_sign -> {
                    item.getElementBean<SaasElementShopSignBean>().product = product
                }
                Contain.element_introduce -> {
                    val bean = item.getElementBean<SaasElementProductIntroduceBean>()
                    bean.webData = productDesc?.detailRichTextMobile
                }
            }
        }
        // Publishes the same list object that appViewModel holds, not a copy.
        uiStateChange.elementListData.value = appViewModel.productDetailStyleListData
    }

    // banner: the video (if any) first, then every image of the comma separated list
    fun getBannerData(productDesc: RespProductDesc): MutableList<ImgList> {
        val list = mutableListOf<ImgList>()
        if (!TextUtils.isEmpty(productDesc.videoUrl)) {
            productDesc.videoUrl?.let {
                list.add(ImgList(url = it, isVideo = true))
            }
        }
        // Example: videoUrl "v.mp4" and imgUrls "a.jpg,b.jpg" give [video v.mp4, image a.jpg,
        // image b.jpg], each image URL passed through imageUrl().
        productDesc.imgUrls?.split(",")?.map { ImgList(url = it.imageUrl()) }?.toMutableList()?.let {
            list.addAll(it)
        }
        return list
    }

    fun reqEvaluateList(index: Int, data: ElementSectionEntity) {
        val bean = data.getElementBean<SaasElementEvaluateBean>()
        // Uses requestNoCheck, passing productId, 1 and the element's evaluationCount, so this
        // request's result goes to evaluateListSuccess without the response check that request
        // applies.
        requestNoCheck({
            httpRequestCoroutine.evaluateList(
                productId,
                1,
                bean.evaluationCount
            )
        }, evaluateListSuccess(bean, this, index, data)
        )
    }

    fun reqCollect() {
        // Optimistic toggle: the icon flips at once and the server receives the previous state.
        // The error handler restores the previous state, and success changes nothing further.
        val isCollectLast = uiStateChange.isCollectLiveData.value
        uiStateChange.isCollectLiveData.value = !isCollectLast
        request({ httpRequestCoroutine.collect(1, productId, isCollectLast) }, {
        }, {
            uiStateChange.isCollectLiveData.value = isCollectLast
        })
    }

    fun reqProductSkuDetail(optionType: Int) {
        // A refetch happens only when either cached list is empty; otherwise the dialog opens
        // straight away with the cached SKUs.
        if (CollectionUtils.isEmpty(productSkuSpecificationsLiveData) || CollectionUtils.isEmpty(
                productSkusLiveData
            )
        ) {
            request(
                { httpRequestCoroutine.productSkuDetail(productId) },
                {
                    // CollectionUtils.isEmpty is true for null as well, so a missing or empty list
                    // shows the "product info incomplete, contact the store manager" toast and the
                    // dialog never opens.
                    if (CollectionUtils.isEmpty(it.productSkus) || CollectionUtils.isEmpty(it.productSkuSpecifications)) {
                        ToastUtils.showShort("该商品信息不完善，请联系店长")
                        return@request
                    }
                    val skuSpecifications = it.productSkuSpecifications
                    val productSkus = it.productSkus
                    // The dialog opens only after both caches are replaced, so observers of
                    // showSkuDialogLiveData can read them.
                    if (skuSpecifications != null && productSkus != null) {
                        productSkuSpecificationsLiveData = skuSpecifications
                        productSkusLiveData = productSkus
                        uiStateChange.showSkuDialogLiveData.value = optionType
                    }
                }, isShowDialog = true
            )
        } else {
            uiStateChange.showSkuDialogLiveData.value = optionType
        }
    }

    fun reqAddProductToCar(count: Int, skuId: String) {
        // After a successful add, the success tip is posted and reqCarList refreshes the cart
        // badge count.
        request({ addProductToCarBlock(skuId, count, this) }, {
            uiStateChange.showOptionSuccessTip.value = appContext.getString(R.string.str_warn_add_success)
//            update car-count
            reqCarList()
        }, {
            uiStateChange.showOptionFailTip.value = appContext.getString(R.string.str_warn_add_fail)
        }, true, loadingMessage = "添加中"
        )
    }

    fun upDateElementProductInfo(productSku: ProductSkuSpecification? = null, groupPrice: String? = null) {
        // Walks the published element list. The service-spec row is changed and notified only when
        // the new spec differs from the current one, while the product-info row is notified on
        // every call.
        uiStateChange.elementListData.value?.forEachIndexed { index, item ->
            when (item.itemType) {
                Contain.element_service_spec -> {
                    productSku?.let {
                        val bean = item.getElementBean<SaasElementServiceSpecBean>()
                        if (it != bean.productSku) {
                            bean.productSku = it
                            uiStateChange.notificationAdapterData.value =
                                SaasNetDataNotification(false, index, item)
                        }
                    }
                }
                Contain.element_product_info_style1, Contain.element_product_info_style2 -> {
                    val bean = item.getElementBean<SaasElementProductInfoBean>()
                    // A group price wins over the SKU price; with both null the product price
                    // becomes null.
                    if (groupPrice != null) {
                        bean.product?.price = groupPrice
                    } else {
                        bean.product?.price = productSku?.price
                    }
                    uiStateChange.notificationAdapterData.value = SaasNetDataNotification(false, index, item)
                }
            }
        }
    }

    fun reqOrderPlace(count: Int, skuId: String, hasGroup: Boolean = false, groupOrder: String? = null) {
        // Group orders go out as product type 3 and normal orders as 2, with the single SKU and
        // quantity sent as a one-item JSON list.
        val orderType = if (hasGroup) 3 else 2
        RouteShoppingManager.intentPayOrder(
            productLiveData.get()?.storeType ?: 1,
            mutableListOf(
                ShoppingPreSku(
                    qty = count,
                    sku = skuId
                )
            ).toJson(), storeId = productLiveData.get()?.storeId, productType = orderType,
            deliveryMode = productLiveData.get()?.deliveryMode, liveUserId = liveUserId, liveCode = liveCode,
            groupOrder = groupOrder
        )
    }

    fun reqProductUrl() {
        // Share URL for a fixed page path with the product id as its only parameter.
        request({ httpRequestCoroutine.sharUrl("/pages/invite/register", mutableMapOf("id" to productId)) }, {
            shareProductUrlLiveData.value = it
        }, isShowDialog = true)
    }

    fun reqInitSelectSku(skuId: String) {
        request(
            { httpRequestCoroutine.productSkuDetail(productId) },
            {
                if (CollectionUtils.isEmpty(it.productSkus) || CollectionUtils.isEmpty(it.productSkuSpecifications)) {
                    ToastUtils.showShort("该商品信息不完善，请联系店长")
                    return@request
                }
                val skuSpecifications = it.productSkuSpecifications
                // The early return above covers null and empty, so these non-null assertions hold.
                productSkuSpecificationsLiveData = skuSpecifications!!
                productSkusLiveData = it.productSkus!!
                skuSpecifications.let {
                    val find: ProductSkuSpecification?
                    if (!TextUtils.isEmpty(skuId)) {
                        find = it.find { s -> skuId == s.id }
                    } else {
                        find = it.firstOrNull()
                    }
                    if (find != null) {
                        selectProductSkuSpecification.set(find)
                        // skuKey holds value ids joined by "/". For each entry of
                        // productSkusLiveData, the first value whose id is in that list is added.
                        // Example: key "11/23" and an entry with value ids 10, 11, 12 adds the
                        // value 11.
                        find.skuKey?.split("/")?.let { keyList ->
                            productSkusLiveData.forEach { sku ->
                                sku.productSkuValues?.find { skuValue ->
                                    keyList.contains(skuValue?.id.toString())
                                }?.let { pdSkuValue ->
                                    selectSkuListData.add(pdSkuValue)
                                }
                            }
                            // Runs only when the found spec has a non-null skuKey, since it sits
                            // inside that let.
                            reqProductActivity(find.id, find)
                        }
                    }
                }
            }, isShowDialog = true
        )
    }

    fun reqProductActivity(skuId: String, sku: ProductSkuSpecification? = null) {
        // The selection is recorded and the element rows are updated before the activity response
        // arrives.
        selectSkuId = skuId
        upDateElementProductInfo(sku)
        requestNoCheck({ productActivityBlock(skuId) }, {
            // Type 1 (seckill) and type 2 (group buy) go to their own LiveData. Type 0, a missing
            // payload or a failed call mark the product normal, and any other type sets nothing.
            if (it.isSucces) {
                val data = it.data
                if (data != null) {
                    if (data.type == 1) {//秒杀
                        activityInfoSkillLiveData.value = data

                    } else if (data.type == 2) {//拼团
                        activityInfoGroupLiveData.value = data
                    } else if (data.type == 0) {//不使用
                        normalInfoLiveData.value = true
                    }
                } else {
                    normalInfoLiveData.value = true
                }
            } else {
                normalInfoLiveData.value = true
            }
        })

    }

    fun reqCarList() {
        // Logged-out users get the cart icon hidden with no request made.
        if (BaseCache.isLogin) {
            request({ carListBlock() }, {
                // The badge text caps at "99", so 150 shows "99" and 5 shows "5". The icon shows
                // only for a count above 0.
                uiStateChange.carIconsCountLiveData.value = if (it.productAll > 99) "99" else "${it.productAll}"
                uiStateChange.showCarIconsLiveData.postValue(it.productAll > 0)
            }
            )
        } else {
            uiStateChange.showCarIconsLiveData.value = false
        }
    }

    fun reqOrderRemind(elementUi: SaasElementOrderRemind) {
        request({ orderRemindBlock() },
            {
                // Each remind is tagged with the element's UI config. An empty or null result
                // leaves the previous value in place.
                if (!CollectionUtils.isEmpty(it)) {
                    it.forEach { item ->
                        item.elementRemind = elementUi
                    }
                    uiStateChange.elementOrderRemindLiveData.value = it
                }
            })
    }

    fun reqCouponList() {
        request({ httpRequestCoroutineShopping.productCouponList(productId) }, {
            uiStateChange.productCouponListLiveData.value = it
        }, isShowDialog = true
        )
    }

    /**
     * True once any group-buy activity has been received for this model.
     */
    fun isGrouping(): Boolean {
        return activityInfoGroupLiveData.value != null
    }

    fun reqServicesList() {
        request({ servicesListBlock() }, {
            val list = mutableListOf<ServiceType>()
            // A phone entry gets type 0; the link entry gets type 1 and is added only for an http
            // link.
            if (!TextUtils.isEmpty(it.onlineServicePhone)) {
                list.add(
                    ServiceType(
                        string(R.string.str_contact_phone),
                        it.onlineServicePhone, 0
                    )
                )
            }
            if (!TextUtils.isEmpty(it.onlineServiceLink) && it.onlineServiceLink.isHttp()) {
                // The link gets the product id, user id and nickname appended as parameters, the
                // last two blank when no user info is cached.
                val params = linkedMapOf<String, String>()
                params["gId"] = productId
                params["user"] = BaseCache.userInfo?.userId ?: ""
                params["name"] = BaseCache.userInfo?.nickname ?: ""
                list.add(
                    ServiceType(
                        string(R.string.str_call_service),
                        it.onlineServiceLink.appParam(params), 1
                    )
                )
            }

            // With neither entry available nothing is published, so observers keep the previous
            // service list.
            if (!CollectionUtils.isEmpty(list)) {
                uiStateChange.showServiceLiveListData.value = list
            }
        }
        )
    }

    inner class UIStateChange {
        /**
         * Takes the field's value once when this object is created; later changes to
         * appViewModel.productDetailContainField are not picked up here.
         */
        var layoutPage = ObservableField<SaasElementPageBean>(appViewModel.productDetailContainField.get())
        var elementListData = MutableLiveListData<ElementSectionEntity>()
        /**
         * Carries (false, row index, element) so a single adapter row can be refreshed instead of
         * the whole list.
         */
        var notificationAdapterData = MutableLiveData<SaasNetDataNotification>()
        val videoUrlLiveData = StringLiveData()
        val isCollectLiveData = BooleanLiveData()//收藏
        val showSkuDialogLiveData = IntLiveData()
        val showOptionSuccessTip = StringLiveData()//显示产品 购物车操作 通知
        val showOptionFailTip = StringLiveData()//失败提示
        val showCarIconsLiveData = BooleanLiveData()//购物车显示隐藏
        val carIconsCountLiveData = StringLiveData()//购物车数量
        val elementFlowLiveData = MutableLiveData<SaasElementFlow>()
        val elementOrderRemindLiveData = MutableLiveListData<RespOrderRemind>()
        val productCouponListLiveData = MutableLiveListData<Coupon>()
        val showServiceLiveListData = MutableLiveListData<ServiceType>()
    }

}
