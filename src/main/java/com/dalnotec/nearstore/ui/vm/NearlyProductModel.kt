/*
 * Drives a nearby-store product page: it loads the product detail, then chains the SKU list and
 * store detail requests, and publishes every result through LiveData or observable fields for the
 * views. The description's JSON strings are turned into flat lists of header and value rows for
 * the meal and rule sections. Click commands either raise UI events or start requests, and after a
 * collect toggle the whole detail is fetched again. productId must be set before any request, and
 * goodsLiveData, once loaded, feeds the collect, share, store and buy actions.
 */
package com.dalnotec.nearstore.ui.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.CollectionUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.framework.app.bean.MealListBean
import com.dalnotec.nearstore.framework.app.bean.MealListChildBean
import com.dalnotec.nearstore.framework.app.bean.MulTypeBean
import com.dalnotec.nearstore.framework.app.bean.RuleBean
import com.dalnotec.nearstore.framework.net.httpRequestCoroutineNear
import com.dalnotec.nearstore.framework.net.req.PreSku
import com.dalnotec.nearstore.framework.net.resp.ApiPageResponse
import com.dalnotec.nearstore.framework.net.resp.ProductDetail
import com.dalnotec.nearstore.framework.net.resp.ProductSku
import com.dalnotec.nearstore.framework.net.resp.ProductSkuSpecification
import com.dalnotec.nearstore.framework.net.resp.ProductSkuValue
import com.dalnotec.nearstore.framework.net.resp.RespEvaluate
import com.dalnotec.nearstore.framework.net.resp.RespNearStore
import com.dalnotec.nearstore.framework.net.resp.RespProductShareUrl
import com.dalnotec.nearstore.ui.activity.ActNearStoreDetail
import com.dalnotec.route.path.shopping.RouteShoppingManager
import com.dalnotec.route.path.shopping.RouteShoppingOfNearManager
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.ext.util.price
import me.hgj.jetpackmvvm.ext.util.string
import me.hgj.jetpackmvvm.ext.util.toJson
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.AppActivityManager
import me.hgj.jetpackmvvm.util.MutableLiveListData

/**
 * @desc :   附近好店商品
 */
class NearlyProductModel : BaseViewModel() {
    /**
     * Every product, SKU, evaluation and collect request sends this id as is, so it has to be
     * assigned before reqProductDetail runs.
     */
    var productId: String = ""
    val goodsLiveData = MutableLiveData<ProductDetail>()
    val productSkuLiveData = MutableLiveData<ProductSkuSpecification>()
    val evaluateLiveListData = MutableLiveListData<RespEvaluate>()
    /**
     * Holds a flat list where MulTypeBean(true, …) marks a header row and MulTypeBean(false, …)
     * marks a value row; ruleDetailLiveListData uses the same scheme.
     */
    val mealDetailLiveListData = MutableLiveListData<MulTypeBean>()
    val ruleDetailLiveListData = MutableLiveListData<MulTypeBean>()
    val nearStoreDetailLiveData = MutableLiveData<RespNearStore>()
    /**
     * Despite its name this is a plain list and not LiveData, so refilling it in reqProductSku
     * notifies no observer.
     */
    var productSkuSpecificationsLiveData = mutableListOf<ProductSkuSpecification>()
    var productSkusLiveData: MutableLiveListData<ProductSku> = MutableLiveListData()
    /**
     * Filled with the values whose ids appear in the first specification's skuKey.
     */
    val selectSkuListData = mutableListOf<ProductSkuValue>()
    /**
     * Set together with productSkuLiveData, so data binding and LiveData observers start from the
     * same default specification.
     */
    val selectProductSkuSpecification = ObservableField<ProductSkuSpecification>()

    val uiState = UIStateChange()

    inner class UIStateChange {
        val seckillLiveData = BooleanLiveData()
        val showPriceField = StringLiveData()
        val showSubPriceField = StringLiveData()
        val showProductNameField = StringLiveData()
        val showRespCountField = StringLiveData()
        val showSaleCountField = StringLiveData()
        // Starts with a count of "0" so the label has text before reqNearbyProductEvaluate
        // replaces it with the real total.
        val showEvaluationField = StringLiveData(
            String.format(
                string(R.string.near_user_evaluate_format),
                "0"
            )
        )
        val isCollectionField = BooleanLiveData()
        val callPhoneEvent = StringLiveData()
        val shareRespEvent = MutableLiveData<RespProductShareUrl>()
        val showSkuDialogEvent = BooleanLiveData()
    }

    val buyOnClickCommand: BindingCommand<*> = BindingCommand<Any?> {
        // Only raises the event; whatever observes showSkuDialogEvent decides what to show.
        uiState.showSkuDialogEvent.value = true
    }


    val collectOnClickCommand: BindingCommand<*> = BindingCommand<Any?> {
        reqNearStoreCollect()
    }

    val callPhoneOnClickCommand: BindingCommand<*> = BindingCommand<Any?> {
        // Emits nothing until the store detail has loaded and it carries a telephone number.
        nearStoreDetailLiveData.value?.shopkeeperTelephone?.apply {
            uiState.callPhoneEvent.value = this
        }
    }

    val storeDetailOnClickCommand: BindingCommand<*> = BindingCommand<Any?> {
        val lastAct = AppActivityManager.getInstance().getLastActivity()
        // When the activity manager's last entry equals the store-detail class, the current screen
        // is finished instead of stacking another store-detail screen.
        if (lastAct != null && lastAct == ActNearStoreDetail::class.java) {
            context.finish()
        } else {
            // Falls back to an empty store id when the product detail has not loaded yet.
            RouteShoppingOfNearManager.intentNearStoreDetail(storeId = goodsLiveData.value?.storeId ?: "")
        }
    }

    fun reqProductDetail() {
        request(
            { httpRequestCoroutineNear.nearbyProductDetail(productId) },
            {
                goodsLiveData.value = it
                // Only the value 1 counts as collected; 0, any other number or null shows as not
                // collected.
                uiState.isCollectionField.value = it.hasCollected == 1
                it.description?.verifyDetail?.apply {
                    createMealDetailData(this)
                }
                it.description?.verifyRule?.apply {
                    createRuleDetailData(this)
                }
                // Both follow-up requests start only after the detail succeeds, because the store
                // id comes from this response.
                reqProductSku()
                // reqNearStoreDetail ignores the call once a store is held, so the refresh after a
                // collect toggle does not fetch the store again.
                reqNearStoreDetail(it.storeId ?: "")
            },
            showDialog = true
        )
    }

    fun reqProductSku() {
        request(
            { httpRequestCoroutineNear.productSkuList(productId) },
            { respSku ->
                respSku.productSkus?.apply {
                    // A null list in the response leaves the previously held SKUs unchanged.
                    productSkusLiveData.value = this
                }
                respSku.productSkuSpecifications?.apply {
                    // Replaces the specifications already held with the ones from this response.
                    productSkuSpecificationsLiveData?.clear()
                    productSkuSpecificationsLiveData?.addAll(this)
                }
                // The first specification becomes the default selection. Because apply returns its
                // receiver, the next block runs only when such a specification exists.
                respSku.productSkuSpecifications?.firstOrNull()?.apply {
                    productSkuLiveData.value = this
                    selectProductSkuSpecification.set(this)
                }?.apply {
                    selectSkuListData.clear()
                    // skuKey is split on "/" into value ids, e.g. "3/7" gives ["3","7"]. If skuKey
                    // is null the block returns with the list already cleared. A value id found
                    // under several SKUs is added once for each SKU.
                    val filterKeys = skuKey?.split("/") ?: return@apply
                    respSku.productSkus?.forEach {
                        it.productSkuValues?.forEach {
                            if (it.id != null && filterKeys.contains(it.id.toString())) {
                                selectSkuListData.add(it)
                            }
                        }
                    }
                }

            },
            showDialog = true
        )
    }

    /**
     * 秒杀活动
     */
    fun reqProductActivity(skuId: String) {
        request(
            { httpRequestCoroutineNear.productActivity(skuId) },
            {
                // Only type 1 marks a seckill activity; any other type clears the flag.
                uiState.seckillLiveData.value = it.type == 1
            },
            showDialog = true
        )
    }

    fun reqNearbyProductEvaluate() {
        // Only the first page of 10 evaluations is fetched, with productId passed as skuId. The
        // success flag is checked here by hand, so on a failed page nothing changes.
        requestNoCheck(
            {
                httpRequestCoroutineNear.nearbyProductEvaluate(
                    skuId = productId, pageSize = 10,
                    pageNo = 1, evaluationStatus = ""
                )
            },
            { page: ApiPageResponse<RespEvaluate> ->
                if (page.isSucces) {
                    evaluateLiveListData.value = page.rows
                    uiState.showEvaluationField.value = String.format(
                        string(R.string.near_user_evaluate_format),
                        page.total.toString()
                    )
                }
            },
            showDialog = true,
        )
    }

    fun reqNearStoreCollect() {
        goodsLiveData.value?.apply {
            // The current collected state goes to the collect call. After success the detail is
            // reloaded so goodsLiveData and isCollectionField match the server. Nothing happens
            // before the detail has loaded.
            val isCollection = hasCollected == 1
            request(
                { httpRequestCoroutineNear.collect(true, this@NearlyProductModel.productId, isCollection) },
                {
                    reqProductDetail()
                },
                showDialog = false
            )
        }
    }

    fun createMealDetailData(verifyDetail: String) {
        val listData = mutableListOf<MulTypeBean>();

        // Parses a JSON array of meals. A null result skips the whole block, leaving the previous
        // rows, while malformed JSON makes Gson throw.
        Gson().fromJson<List<MealListBean>>(verifyDetail, object : TypeToken<List<MealListBean>>() {}.type)
            ?.let { mealLists ->
                for (list in mealLists) {
                    // Meals with no items are dropped along with their header. For example,
                    // [{name:"A", list:[x, y]}] yields three rows: header A, then x and y.
                    if (CollectionUtils.isEmpty(list.list)) {
                        continue
                    }
                    val typeMap = mutableMapOf<String, String?>()
                    typeMap["title"] = list.name
                    listData.add(MulTypeBean(true, typeMap))

                    for (mealChild in list.list ?: emptyList<MealListChildBean>()) {
                        val childMap = mutableMapOf<String, String?>()
                        childMap["name"] = mealChild.goods
                        // The price goes through price() before display instead of being shown
                        // raw.
                        childMap["price"] = price(mealChild.price)
                        listData.add(MulTypeBean(false, childMap))
                    }
                }
                mealDetailLiveListData.value = listData
            }
    }

    fun createRuleDetailData(verifyRule: String) {
        // A null result from Gson leaves the previous rule rows in place.
        val bean = Gson().fromJson<RuleBean>(verifyRule, RuleBean::class.java)
        bean?.apply {
            val ruleTitleData = MulTypeBean(true)
            val ruleData = MulTypeBean(false)
            val timeTitleData = MulTypeBean(true)
            val timeData = MulTypeBean(false)
            val contentTitleData = MulTypeBean(true)

            ruleTitleData.put("title", string(R.string.near_valid_time))
            ruleData.put("value", validTime)

            timeTitleData.put("title", string(R.string.near_time_use))
            timeData.put("value", usedTime)

            contentTitleData.put("title", string(R.string.near_user_rule))

            // The five fixed rows always come first, then one value row per content entry, so two
            // entries give seven rows.
            val ruleList = mutableListOf(ruleTitleData, ruleData, timeTitleData, timeData, contentTitleData)
            content?.forEach {
                val contentData = MulTypeBean(false)
                contentData.put("value", it.content)
                ruleList.add(contentData)
            }
            ruleDetailLiveListData.value = ruleList
        }
    }

    fun reqNearStoreDetail(storeId: String) {
        // Only the first call with no store held fetches; later calls, even with another storeId,
        // are ignored.
        if (nearStoreDetailLiveData.value == null) {
            request(
                { httpRequestCoroutineNear.nearbyStoreDetail(storeId) },
                { store -> nearStoreDetailLiveData.value = store },
                showDialog = true
            )
        }
    }

    fun reqShareUrl() {
        val params = mutableMapOf<String, String>()
        // The id is sent empty when the product detail has not loaded.
        params["id"] = goodsLiveData.value?.id ?: ""
        request(
            { httpRequestCoroutineNear.sharUrl("/pages/nearby/goods/index", params) },
            {
                uiState.shareRespEvent.value = it
            },
            showDialog = true
        )
    }

    /**
     * The parameter shadows the field of the same name, so the specification passed in is bought,
     * not the default one.
     */
    fun buyProduct(productSkuLiveData: ProductSkuSpecification, count: Int){
        // Does nothing until the store detail has loaded. A single PreSku with the given quantity
        // is serialized to JSON, and storeType is fixed at 2.
        nearStoreDetailLiveData.value?.id?.apply {
            val preSkuList = mutableListOf(PreSku(qty = count, sku = productSkuLiveData.id))
            RouteShoppingManager.intentPayOrder(storeType = 2, buysJson = preSkuList.toJson(), storeId = this, deliveryMode = goodsLiveData.value?.deliveryMode)
        }

    }
}
