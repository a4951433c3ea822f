/*
 * Adapters between ProductDetailElementsModel and its request and result code. Block factories
 * return suspend lambdas, typed to the response they yield, that run a request function or a newly
 * built request object only when invoked; success factories return handler objects typed as
 * functions of the unwrapped result; the suspend functions at the end perform their request
 * directly and so must be called from a coroutine. getElementBean casts the entity's pageLayout to
 * the caller's type argument without a runtime check, so a wrong type fails only where the value
 * is first used as that type.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.net.network.AppException
import com.dalnotec.net.network.BaseResponse
import com.dalnotec.slw.framework.data.repository.resp.ApiPageResponse
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.repository.resp.ProductDetail
import com.dalnotec.slw.framework.data.repository.resp.RespEvaluate
import com.dalnotec.slw.framework.data.repository.resp.RespOrderRemind
import com.dalnotec.slw.framework.data.repository.resp.RespProductDesc
import com.dalnotec.slw.framework.data.repository.resp.RespShoppingCar
import com.dalnotec.slw.framework.data.repository.resp.RespSkuActivity
import com.dalnotec.slw.framework.data.repository.resp.ServiceBean
import com.dalnotec.slw.framework.data.ui.SaasStore
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBusinessListBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementEvaluateBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsGroupsBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsTabBean
import com.dalnotec.slw.framework.data.ui.elementBean.Tab
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity
import me.hgj.jetpackmvvm.net.ApiResponse
import me.hgj.jetpackmvvm.net.EmptyDataApiResponse

/**
 * The names under which ProductDetailElementsModel takes its request blocks and result callbacks:
 * each one hands over the piece beside it that does the work.
 */

/**
 * The element's page bean, read as the type that its item type stands for.
 */
@Suppress("UNCHECKED_CAST")
fun <T> ElementSectionEntity.getElementBean(): T = pageLayout as T

/**
 * The explicit function type fixes what the caller gets: a block whose response carries a
 * List<Goods>, with nothing run until the block is invoked.
 */
internal fun pageListBlock(
    categoryId: String?,
    orderByColumn: String?,
    isAsc: String?,
    pageSize: String?
): suspend () -> BaseResponse<List<Goods>> = { reqPageList1(categoryId, orderByColumn, isAsc, pageSize) }

/**
 * Overloads the pageListSuccess in ElementsModelRequests; a ProductDetailElementsModel argument
 * and no pageNum select this one.
 */
internal fun pageListSuccess(
    data: ElementSectionEntity,
    model: ProductDetailElementsModel,
    topData: Boolean,
    index: Int
): (List<Goods>) -> Unit = ProductDetailElementsModelReqPageList2(data, model, topData, index)

/**
 * A new GoodsLikeListRequest is built on each run of the block and invoked at once.
 */
internal fun likeListBlock(bean: SaasElementGoodsGroupsBean): suspend () -> BaseResponse<List<Goods>> =
    { GoodsLikeListRequest(bean)() }

internal fun likeListSuccess(
    bean: SaasElementGoodsGroupsBean,
    model: ProductDetailElementsModel,
    topData: Boolean,
    index: Int,
    data: ElementSectionEntity
): (List<Goods>) -> Unit = GoodsLikeListHandler(bean, model, topData, index, data)

internal fun tabGoodsListBlock(
    categoryId: String?,
    orderByColumn: String?,
    isAsc: String?,
    pageSize: String?
): suspend () -> BaseResponse<List<Goods>> = { reqPageTabGoodsList111(categoryId, orderByColumn, isAsc, pageSize) }

internal fun tabGoodsListSuccess(
    tab: Tab,
    bean: SaasElementGoodsTabBean,
    model: ProductDetailElementsModel,
    topData: Boolean,
    index: Int,
    data: ElementSectionEntity
): (List<Goods>) -> Unit = ProductDetailElementsModelReqPageTabGoodsList112(tab, bean, model, topData, index, data)

/**
 * Built before businessGoodsSuccess so the per-store handler can be given it; that handler holds
 * the event, not the model.
 */
internal fun businessGoodsUpdateEvent(
    model: ProductDetailElementsModel,
    topData: Boolean,
    index: Int,
    data: ElementSectionEntity
) = UpdateEventRunnable(model, topData, index, data)

internal fun businessGoodsBlock(
    bean: SaasElementBusinessListBean,
    store: SaasStore
): suspend () -> BaseResponse<List<Goods>> = { BusinessGoodsListRequest(bean, store)() }

internal fun businessGoodsSuccess(store: SaasStore, updateEvent: UpdateEventRunnable): (List<Goods>) -> Unit =
    BusinessGoodsListHandler(store, updateEvent)

/**
 * The shared BusinessGoodsListErrorHandler, typed here as a function of AppException.
 */
internal fun businessGoodsError(): (AppException) -> Unit = BusinessGoodsListErrorHandler

/**
 * The model itself is the request's only argument.
 */
internal fun productInfoBlock(model: ProductDetailElementsModel): suspend () -> BaseResponse<RespProductDesc> =
    { reqProductInfo21(model) }

internal fun productInfoSuccess(model: ProductDetailElementsModel, product: ProductDetail): (RespProductDesc) -> Unit =
    ProductDetailElementsModelReqProductInfo22(model, product)

/**
 * Receives the whole paged response rather than an unwrapped list, and takes no topData.
 */
internal fun evaluateListSuccess(
    bean: SaasElementEvaluateBean,
    model: ProductDetailElementsModel,
    index: Int,
    data: ElementSectionEntity
): (ApiPageResponse<RespEvaluate>) -> Unit = EvaluateListHandler(bean, model, index, data)

/**
 * Runs the request when called rather than returning a block; the model is passed into the request
 * object along with skuId and count.
 */
internal suspend fun addProductToCarBlock(skuId: String, count: Int, model: ProductDetailElementsModel): EmptyDataApiResponse =
    AddProductToCarRequest(skuId, count, model)()

/**
 * Returns ApiResponse, unlike the BaseResponse of the other blocks.
 */
internal suspend fun productActivityBlock(skuId: String): ApiResponse<RespSkuActivity> = reqProductActivity1(skuId)

internal suspend fun carListBlock(): BaseResponse<RespShoppingCar> = CarListRequest()()

internal suspend fun orderRemindBlock(): BaseResponse<List<RespOrderRemind>> = OrderRemindRequest()()

internal suspend fun servicesListBlock(): BaseResponse<ServiceBean> = reqServicesList1()
