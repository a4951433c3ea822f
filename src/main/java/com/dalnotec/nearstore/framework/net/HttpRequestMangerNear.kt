/*
 * Supplies a lazily built shared service instance and one shared manager whose suspend methods
 * mostly forward to the service. A few add logic on the way: store and product lists fix the page
 * size at 20, findCategory searches two category levels, collect picks POST or DELETE,
 * moreProductPre sends its SKU list as JSON, sharUrl builds a scene string and payDeductionList
 * joins strategies with commas. Both singletons are created on first access under a synchronized
 * lock; the manager keeps no state of its own.
 */
package com.dalnotec.nearstore.framework.net

import com.blankj.utilcode.util.CollectionUtils
import com.google.gson.Gson
import com.dalnotec.nearstore.framework.app.bean.Goods
import com.dalnotec.nearstore.framework.net.req.PreSku
import com.dalnotec.nearstore.framework.net.req.ReqMoreProductPre
import com.dalnotec.nearstore.framework.net.resp.ApiPageResponse
import com.dalnotec.nearstore.framework.net.resp.ProductDetail
import com.dalnotec.nearstore.framework.net.resp.RespCategoryBean
import com.dalnotec.nearstore.framework.net.resp.RespEvaluate
import com.dalnotec.nearstore.framework.net.resp.RespNearStore
import com.dalnotec.nearstore.framework.net.resp.RespOrderActivity
import com.dalnotec.nearstore.framework.net.resp.RespPayDeduction
import com.dalnotec.nearstore.framework.net.resp.RespProductShareUrl
import com.dalnotec.nearstore.framework.net.resp.RespProductSku
import com.dalnotec.nearstore.framework.net.resp.RespSkuActivity
import com.dalnotec.nearstore.framework.net.resp.RespStoreOwnerInfo

import me.hgj.jetpackmvvm.bean.AddressBean
import me.hgj.jetpackmvvm.bean.RespAccessToken
import me.hgj.jetpackmvvm.net.ApiResponse
import me.hgj.jetpackmvvm.net.EmptyDataApiResponse
import me.hgj.jetpackmvvm.net.NetworkApi

/*** 网络请求Api实例化（Service）对象，方便直接调用协程请求*/
val apiService: ApiServiceOfNearStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    // Reads SERVER_URL at the moment of first access, so the base URL is fixed for the life of the
    // process after that.
    NetworkApi.INSTANCE.getApi(ApiServiceOfNearStore::class.java, ApiServiceOfNearStore.SERVER_URL)
}

/*** 网络请求管理类，方便直接调用请求*/
val httpRequestCoroutineNear: HttpRequestMangerNear by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    // The manager has no fields, so this single instance is shared by all callers.
    HttpRequestMangerNear()
}

/** The same manager under its getter's name, as the pay model calls it. */
@JvmName("requestManagerNear")
fun getHttpRequestCoroutineNear(): HttpRequestMangerNear = httpRequestCoroutineNear

class HttpRequestMangerNear {

    /**
     * 获取子分类
     * @param type 分类的类型
     * @param id 分类的id
     * return 获取数据类型为RespCategoryBean类型，空的 返回默认实体类。
     * */
    suspend fun findCategory(type: Int, id: String?): ApiResponse<RespCategoryBean> {

        // One request for the top level, then up to one more per top-level entry until a match is
        // found.
        val myResList = apiService.categoryOneList(type)
        // Starts with code 0, the top-level message and an empty RespCategoryBean; it is returned
        // unchanged on every miss and only set to code 200 with the match on a hit.
        val res = ApiResponse(0, myResList.msg, RespCategoryBean())
        val myRes = myResList.data
        // CollectionUtils.isEmpty is true for both a null and an empty list, so neither reaches
        // the search.
        if(!myResList.isSucces || CollectionUtils.isEmpty(myRes)){
            return res
        }
        /**先在一级分类中查找id，
         * 找不到再依次查找每个一级分类的子分类*/
        var filfi = myRes.firstOrNull { ( (it.id ?: "") == id ) }

        // A null id never matches, because a missing item id is compared as "" and "" is not equal
        // to null.
        if(filfi!=null){
            res.code = 200
            res.data = filfi
            return res
        }
        // Example: top level [A id "1", B id "2"], wanted id "5" is a child of B; the loop
        // requests children of "1", finds nothing, requests children of "2" and returns the match
        // with code 200.
        var i = 0
        val myResData = myRes
        val size = myResData.size
        while (i < size) {
            val respResp = categoryChildList( (myResData.get(i).id ?: ""))
            // A failed child request is skipped and the search goes on with the next top-level
            // entry.
            if (respResp.isSucces) {
                filfi = respResp.data.firstOrNull { (it.id ?: "") == id }
                if(filfi != null) {
                    res.code = 200
                    res.data = filfi
                    return res
                }
            }
            i++
        }
        // Only two levels are searched; children of children are never requested.
        return res
    }

    /**
     * 获取一级分类
     * @param type 分类的类型
     * return 获取数据类型为ApiResponse<List<RespCategoryBean>>类型
     * */
    suspend fun categoryOneList(type: Int): ApiResponse<List<RespCategoryBean>> {
        return apiService.categoryOneList(type)
    }

    /**
     * 获取子分类
     * @param id 分类的id
     * return 获取数据类型为ApiResponse<List<RespCategoryBean>>类型
     * */
    suspend fun categoryChildList( id: String): ApiResponse<List<RespCategoryBean>> {
        return apiService.categoryChildList(id)
    }


    /** 分页获取服务列表
     * @param pageNum 页
     * @param keyword 搜索关键字
     * @param categoryId 商圈地址（分类）
     * @param longitude 使用者经度，用于计算距离
     * @param latitude  //使用者纬度，用于计算距离
     * @param orderByCollation 排序，1=距离，2=综合，3=信赖，4=距离排序，默认1
     * @param orderByType 排序 asc =升序，desc= 降序
     * @param promotionStartTime 当前登陆时间点。格式HH:mm:ss
     * @param promotionEndingTime 同上
     * @param cityId  城市代码
     * */
    suspend fun nearlyStoreList(
        pageNum: Int, keyword: String? = "",
        categoryId: String? = "", longitude: String? = "40",
        latitude: String? = "116", orderByCollation: Int? = 1,
        orderByType: String? = "", promotionStartTime: String? = "00",
        promotionEndingTime: String? = "24", cityId: String? = ""
    ): ApiResponse<ApiPageResponse<RespNearStore>> {
        // Page size is fixed at 20; categoryId is sent as "industry", promotionStartTime as
        // "beginTime" and promotionEndingTime as "endingTime", and an empty-string default is
        // still sent as an empty parameter.
        return apiService.nearlyStoreList(
            20/*pageSize*/, pageNum, keyword,
            categoryId, longitude, latitude,
            orderByCollation, orderByType, promotionStartTime, promotionEndingTime, cityId
        )
    }

    /*商家--详情页*/
    suspend fun nearbyStoreDetail(id: String?): ApiResponse<RespNearStore> {
        return apiService.nearbyStoreDetail(id)
    }

    /* 店铺下所有商品*/
    suspend fun nearbyProductList(storeId: String?,
                                  pageNum: Int
    ): ApiResponse<ApiPageResponse<Goods>> {
        // Page size fixed at 20, as in nearlyStoreList.
        return apiService.nearbyProductList(storeId, 20/*pageSize*/, pageNum)
    }

    /**
     * 获取店铺评价列表
     * @param storeId 门店id
     * @param pageNum 页码
     * @param hasPhoto 是否带拍照,0=不带，1=带
     * */
    suspend fun nearbyEvaluate(
        storeId: String?,
        pageNum: Int, hasPhoto: String?
    ): ApiPageResponse<RespEvaluate> {
        // Also 20 per page; hasPhoto is passed through as given, 0 or 1.
        return apiService.nearbyEvaluate(storeId, 20/*pageSize*/, pageNum, hasPhoto)
    }



    /*收藏*/

    suspend fun collect(isProduct: Boolean,targetId: String?,isCancelCollect:Boolean): EmptyDataApiResponse? {
        // Type code 1 means product and 2 means store; isCancelCollect chooses DELETE through
        // collectCancel or POST through collect, with the same fields.
        if(isCancelCollect)
        return apiService.collectCancel((if(isProduct) 1/*商品()*/ else 2/*店铺*/ ) , targetId)
        else
        return apiService.collect(if(isProduct) 1/*商品()*/ else 2/*店铺*/ , targetId)
    }

    suspend fun nearbyProductDetail(id: String?): ApiResponse<ProductDetail> {
        return apiService.nearbyProductDetail(id)
    }

    //地址列表
    suspend fun addressList(): ApiResponse<List<AddressBean>> {
        return apiService.addressList()
    }

    suspend fun moreProductPre(buys: List<PreSku>, receivedId: String?): ApiResponse<Any> {
        // Wraps the list in ReqMoreProductPre and serializes it with a new Gson, so the server
        // gets one JSON string in the "buys" form field.
        val buysJson = Gson().toJson(ReqMoreProductPre(buys))
        return apiService.moreProductPre(buysJson, receivedId)
    }

    /**
     * 查询活动信息（优惠 折扣）
     */
    suspend fun productOrderActivity(data: String?,
                                     deductionStrategy: String? ="") : ApiResponse<RespOrderActivity>
    {
        // A null strategy becomes "", so the field is always sent instead of being dropped as a
        // null form field.
        return apiService.productOrderActivity(data,deductionStrategy?:"")
    }

    suspend fun productSkuList( productId: String? ) : ApiResponse<RespProductSku> {
        return apiService.productSkuList(productId)
    }

    suspend fun productActivity(skuId: String?): ApiResponse<RespSkuActivity> {
        return apiService.productActivity(skuId)
    }

    /**
     * Names differ from the wire: skuId goes out as productId, pageNo as pageNum and
     * evaluationStatus as hasPhoto; here the caller chooses the page size.
     */
    suspend fun nearbyProductEvaluate(skuId: String?, pageSize: Int,
                                        pageNo: Int, evaluationStatus: String?)
            : ApiPageResponse<RespEvaluate> {
      return apiService.nearbyProductEvaluate(skuId,pageSize,pageNo,evaluationStatus)
    }

    /**
     * 用户信息
     */
    suspend fun userInfo(): me.hgj.jetpackmvvm.base.cache.UserInfo {
        return apiService.userInfo()
    }

    /**
     * 登录
     */
    suspend fun login(username: String?, psw: String?): ApiResponse<RespAccessToken> {
        return apiService.login(username, psw)
    }


    suspend fun sharUrl(shareUrl: String?, sceneMap: Map<String, String>): RespProductShareUrl {
        // Joins the map as key=value pairs with "&"; {"a" to "1", "b" to "2"} gives "a=1&b=2",
        // with no URL encoding, and an empty map gives "".
        val sb = StringBuffer()
        sceneMap.entries.forEachIndexed { index, mutableEntry ->
            if (index > 0) sb.append("&")
            sb.append("${mutableEntry.key}=${mutableEntry.value}")
        }
        val scene = sb.toString()
        // formType is always "app".
        var url = apiService.shareUlr( shareUrl, "app", scene)
        // The response's abstractPath is overwritten with the local link, e.g. "page?a=1&b=2"; a
        // null shareUrl appears as "null" in the template, and an empty map leaves a trailing "?".
        url.abstractPath = "$shareUrl?$sb"
        return url
    }

    suspend fun storeOwner(storeId: String?): ApiResponse<RespStoreOwnerInfo> {
        return apiService.storeOwner(storeId)
    }

    suspend fun payDeductionList(
        storeId: String?,
        money: String?,
        deductionStrategyList: List<String>,
        giveStrategy: String?
    )
        : ApiResponse<RespPayDeduction> {
        // The list is joined with commas, ["a","b"] becoming "a,b"; an empty list is sent as "".
        return apiService.payDeductionList(storeId,money,deductionStrategyList.joinToString(","),giveStrategy)

    }

}
