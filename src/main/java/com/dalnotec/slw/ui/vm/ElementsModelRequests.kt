/*
 * Factories that pair each ElementsModel request with its parts: every *Request function returns a
 * suspend lambda that is only built, not run, so the network call starts when the caller invokes
 * it, and every *Success function returns a new handler object holding the model and the arguments
 * it was given, such as topData, index and the section entity. Some blocks call a top-level
 * request function; others build a request object and invoke it, which gives each run a fresh
 * object. The business-goods path goes through an update event that the success handler receives
 * instead of the model.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.data.bean.StoreClassifyBean
import com.dalnotec.slw.framework.data.ui.SaasStore
import com.dalnotec.slw.framework.data.ui.elementBean.SaasAdvancedGrouping
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBusinessListBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsBase
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsGroupsBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsTabBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGroupGoods
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementSkillGoods
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementStoreSign
import com.dalnotec.slw.framework.data.ui.elementBean.Tab
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity
import kotlin.jvm.internal.Ref

/*
 * The request blocks and result handlers of ElementsModel, under the names its request(...) calls
 * use: each block runs the request function of its file, each handler is the handler class of
 * its file.
 */

internal fun pageInfoRequest(pageId: String) = suspend { requestPageInfo(pageId) }

internal fun pageInfoSuccess(remove: Boolean, model: ElementsModel) = ElementsModelPageInfoHandler(remove, model)

internal fun storePageInfoRequest(pageId: String) = suspend { requestStorePageInfo(pageId) }

/**
 * The request object is constructed and invoked with () inside the block, so each run of the block
 * makes a new instance carrying goodsIds.
 */
internal fun productIdsRequest(goodsIds: String) = suspend { ElementsModelReqElementFromProductSuspend1(goodsIds)() }

internal fun productIdsSuccess(
    goodsBase: SaasElementGoodsBase, model: ElementsModel, topData: Boolean, index: Int, data: ElementSectionEntity
) = ElementsModelReqElementFromProductCallback(goodsBase, model, topData, index, data)

internal fun pageListRequest(pageNum: Int?, categoryId: String?, orderByColumn: String?, isAsc: String?, subareaId: String?) =
    suspend { requestPageList(pageNum, categoryId, orderByColumn, isAsc, subareaId) }

/**
 * Overloads the pageListSuccess of ProductDetailElementsModelBlocks in the same package; an
 * ElementsModel argument plus pageNum selects this one.
 */
internal fun pageListSuccess(data: ElementSectionEntity, pageNum: Int?, model: ElementsModel, topData: Boolean, index: Int) =
    ElementsModelPageListHandler(data, pageNum, model, topData, index)

internal fun likeListRequest(bean: SaasElementGoodsGroupsBean, pageNum: Int) =
    suspend { ElementsModelReqLikeListSuspend(bean, pageNum)() }

/**
 * Likewise overloads likeListSuccess there; the type of the model argument decides which handler
 * is built.
 */
internal fun likeListSuccess(
    pageNum: Int, bean: SaasElementGoodsGroupsBean, model: ElementsModel, topData: Boolean, index: Int, data: ElementSectionEntity
) = ElementsModelReqLikeListCallback(pageNum, bean, model, topData, index, data)

internal fun tabGoodsRequest(tab: Tab, categoryId: String?, pageSize: String?, orderByColumn: String?, isAsc: String?) =
    suspend {
        // requestTabGoodsList takes its four strings as Ref.ObjectRef boxes; they are made inside
        // the block, so each run starts from the values captured here, and anything the callee
        // writes into a box is gone by the next run.
        requestTabGoodsList(tab, ref(categoryId), ref(pageSize), ref(orderByColumn), ref(isAsc))
    }

/**
 * Ref.ObjectRef is the Kotlin runtime's mutable box for captured variables; element is set to
 * value, null included.
 */
private fun ref(value: String?) = Ref.ObjectRef<String>().apply { element = value }

internal fun tabGoodsSuccess(
    tab: Tab, bean: SaasElementGoodsTabBean, model: ElementsModel, topData: Boolean, index: Int, data: ElementSectionEntity
) = TabGoodsListCallback(tab, bean, model, topData, index, data)

/**
 * The update event is built first and handed to businessStoreSuccess, so the per-store goods
 * updater reaches the model only through it.
 */
internal fun businessUpdateEvent(model: ElementsModel, topData: Boolean, index: Int, data: ElementSectionEntity) =
    ElementsModelUpdateEvent(model, topData, index, data)

internal fun businessStoreRequest(bean: SaasElementBusinessListBean, store: SaasStore) =
    suspend { requestBusinessGoods(bean, store) }

internal fun businessStoreSuccess(store: SaasStore, updateEvent: ElementsModelUpdateEvent) =
    ElementsModelGoodsListUpdater(store, updateEvent)

/**
 * Returns the BusinessGoodsListErrorHandler object itself, not a new instance; businessGoodsError
 * in ProductDetailElementsModelBlocks returns the same one.
 */
internal fun businessStoreError() = BusinessGoodsListErrorHandler

/**
 * A new request object is built and invoked on every run, as in the product-ids, like-list,
 * group-goods and goods-from-store blocks.
 */
internal fun noticeRequest() = suspend { ElementsModelReqNoticeListSuspend()() }

internal fun noticeSuccess(data: ElementSectionEntity, model: ElementsModel, topData: Boolean, index: Int) =
    ElementsModelReqNoticeListCallback(data, model, topData, index)

internal fun orderCountRequest() = suspend { requestOrderCount() }

internal fun orderCountSuccess(data: ElementSectionEntity, model: ElementsModel, topData: Boolean, index: Int) =
    ElementsModelOrderCountHandler(data, model, topData, index)

internal fun groupGoodsRequest(bean: SaasElementGroupGoods) = suspend { ElementsModelReqGroupGoodsListSuspend(bean)() }

internal fun groupGoodsSuccess(
    bean: SaasElementGroupGoods, model: ElementsModel, topData: Boolean, index: Int, data: ElementSectionEntity
) = ElementsModelReqGroupGoodsListCallback(bean, model, topData, index, data)

internal fun skillGoodsRequest(bean: SaasElementSkillGoods) = suspend { requestSkillGoodsList(bean) }

internal fun skillGoodsSuccess(
    bean: SaasElementSkillGoods, model: ElementsModel, topData: Boolean, index: Int, data: ElementSectionEntity
) = SkillGoodsCallback(bean, model, topData, index, data)

internal fun storeDetailRequest(storeId: String) = suspend { requestStoreDetail(storeId) }

internal fun storeDetailSuccess(
    bean: SaasElementStoreSign, model: ElementsModel, topData: Boolean, index: Int, data: ElementSectionEntity
) = StoreDetailCallback(bean, model, topData, index, data)

internal fun storeCollectRequest(storeId: String, bean: SaasElementStoreSign) = suspend { requestStoreCollect(storeId, bean) }

internal fun orderRemindRequest() = suspend { requestOrderRemind() }

internal fun goodsFromStoreRequest(data: SaasAdvancedGrouping, storeClassifyBean: StoreClassifyBean, storeId: String) =
    suspend { ElementsModelReqGoodsFromStoreSuspend(data, storeClassifyBean, storeId)() }

/**
 * Unlike the other section handlers, this one gets only the grouping, the model and the top flag,
 * with no index or section entity.
 */
internal fun goodsFromStoreSuccess(data: SaasAdvancedGrouping, model: ElementsModel, top: Boolean) =
    ElementsModelReqGoodsFromStoreCallback(data, model, top)

internal fun storeGroupRequest(storeId: String) = suspend { requestStoreGroup(storeId) }

/**
 * storeId is given to the handler as well as to the request block.
 */
internal fun storeGroupSuccess(
    grouping: SaasAdvancedGrouping, model: ElementsModel, topData: Boolean, index: Int, data: ElementSectionEntity, storeId: String
) = StoreGroupCallback(grouping, model, topData, index, data, storeId)
