/*
 * Exposes the backend endpoints as suspend functions that callers run from coroutines. Most
 * methods pass their arguments straight to a shared ApiService and return its response, while
 * fixing constants such as page sizes and the "app" client marker. A few product methods make a
 * follow-up activity request, parse the JSON activity strings into coupon tag names, and write
 * those lists back into the first response before returning it. liveConfig merges a second UI
 * config response, sharUrl builds a query string, and the upload methods assemble multipart form
 * bodies. Two lazily built ApiService instances differ only in base host, and one shared
 * HttpRequestManger instance is exposed for callers.
 */
package me.hgj.jetpackmvvm.demo.data.repository.request

import android.text.TextUtils
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalnotec.slw.framework.data.bean.ReqAddCarBean
import com.dalnotec.slw.framework.data.repository.request.PreSku
import com.dalnotec.slw.framework.data.repository.request.ReqMoreProductPre
import com.dalnotec.slw.framework.data.repository.resp.CouponTag
import com.dalnotec.slw.framework.data.repository.resp.ProductActivity
import com.dalnotec.slw.framework.data.repository.resp.RespDataList
import com.dalnotec.slw.framework.data.repository.resp.RespFileUpload
import me.hgj.jetpackmvvm.net.ApiResponse
import me.hgj.jetpackmvvm.net.EmptyDataApiResponse
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import com.dalnotec.slw.framework.data.repository.request.ApiService
import me.hgj.jetpackmvvm.net.NetworkApi

/**
 * The SYNCHRONIZED lazy means the first access from any thread builds the interface exactly once,
 * and every later read returns that same object.
 */
val apiService: ApiService by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    // 创建网络请求接口对象
    NetworkApi.INSTANCE.getApi(ApiService::class.java, ApiService.SERVER_URL)
}

/**
 * This is the same ApiService interface bound to the map host instead of SERVER_URL, so only the
 * txMap calls below should go through it; any other endpoint called on it would resolve against
 * the map host.
 */
val txMapService: ApiService by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    // 创建网络请求接口对象
    NetworkApi.INSTANCE.getApi(ApiService::class.java, "https://apis.map.qq.com/")
}

/**
 * HttpRequestManger declares no fields, so one shared instance is enough and concurrent callers
 * cannot interfere through it.
 */
val httpRequestCoroutine: HttpRequestManger by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    HttpRequestManger()
}

/**
 * 请求接口管理类
 * 相关业务相关的接口统一写在此处
 */

class HttpRequestManger {



    suspend fun getInitView(templateId: String="") = apiService.initPageConfig(templateId)


    suspend fun getImageUrl() = apiService.imageUlr()

    suspend fun getPageInfo(pageId:String) = apiService.pageInfo(pageId)


    //获取商品列表
    suspend fun getProductList(
        storeId: String? = null,
        hasOwn: String? = null,
        categoryId: String? = null,
        orderByColumn: String? = null,
        isAsc: String? = null,
        pageSize: String? = null,
        pageNum: String? = null,
        name: String? = null,
        groupingId: String? = null,
        subareaId: String? = null
    ) = apiService.productList(
        storeId, hasOwn, categoryId, orderByColumn, isAsc, pageSize, pageNum, name, groupingId,subareaId
    ).apply {
        // On a failed list response, return@apply leaves the response untouched and skips the
        // activity request entirely.
        if (!isSucces) {
            return@apply
        }
        // All row ids on the page are joined into one comma string, e.g. ids "3" and "7" become
        // "3,7", so a single activity request covers the whole page; an empty page yields an empty
        // string and the request is still sent.
        val ids = rows.map {
            it.id
        }.joinToString(",")
        // This calls the raw activity endpoint rather than productListActivityList, so tags are
        // matched to rows per activity entry below instead of through a map.
        val activityRep = apiService.productListActivity(ids)
        if (activityRep.isSucces) {
            // Entries whose activity string is null are skipped, and the matching row keeps
            // whatever couponTagList it already had; a failed activity response likewise leaves
            // every row without new tags while the list response is still returned.
            activityRep.data.forEach { respActivityBean ->
                respActivityBean.activity?.apply {
                    val productActivity = GsonUtils.fromJson<ProductActivity>(
                        this,
                        object : TypeToken<ProductActivity>() {}.type
                    )
                    // Tags are collected in a fixed order: flash sale text, then each give coupon
                    // name, then discount text, then the single coupon name.
                    val activities = ArrayList<String>()
                    // TextUtils.isEmpty is true for both null and "", so inside each branch the
                    // field is non-empty and the ?: "" fallback is never reached.
                    if (!TextUtils.isEmpty(productActivity.flashSale)) {
                        activities.add(productActivity.flashSale ?: "")
                    }
                    if (!TextUtils.isEmpty(productActivity.give)) {
                        // give holds a JSON array of CouponTag objects; only their names are kept,
                        // and a null parse result adds nothing.
                        Gson().fromJson<List<CouponTag>>(
                            productActivity.give,
                            object : TypeToken<List<CouponTag>>() {}.type
                        )?.let {
                            activities.addAll(it.map { it.name })
                        }
                    }
                    if (!TextUtils.isEmpty(productActivity.discount)) {
                        activities.add(productActivity.discount ?: "")
                    }
                    if (!TextUtils.isEmpty(productActivity.coupon)) {
                        // coupon holds a single CouponTag object rather than an array, so exactly
                        // one name is appended.
                        val coupon =
                            Gson().fromJson<CouponTag>(
                                productActivity.coupon,
                                object : TypeToken<CouponTag>() {}.type
                            )
                        activities.add(coupon.name)
                    }
                    // find picks the first row with the same id, and activity entries with no
                    // matching row are dropped. Mutating rows works because apply returns the very
                    // response object the caller receives.
                    rows.find { it.id == respActivityBean.id }?.couponTagList = activities
                }

            }
        }

    }


    //推荐的商品列表
    suspend fun getGoodsLikeList(pageSize: Int, pageNum: Int) =
        apiService.goodsLikeList(pageSize, pageNum).apply {
            // Like getProductList, a failed response is returned as-is without fetching activity
            // tags.
            if (!isSucces) {
                return@apply
            }
            val ids = rows.map {
                it.id
            }.joinToString(",")
            // Here the parsing is delegated to productListActivityList, which returns tag lists
            // keyed by product id.
            val activityDic = productListActivityList(ids)
            // Each map entry is written to the first row whose id equals the key; if the activity
            // call fails the rows are left unchanged and the recommendation response is still
            // returned.
            if (activityDic.isSucces) {
                activityDic.data.forEach {
                    rows.find { e -> e.id == it.key }?.couponTagList = it.value
                }
            }
        }


    //获取通告
    suspend fun getNoticeList() = apiService.noticeList()

    suspend fun getAccountList() = apiService.accountList()


    suspend fun getAppCustomer() = apiService.appCustomer()

    suspend fun getPhoneList() = apiService.phoneList()

    suspend fun login(username: String?, psw: String?, areaCode: String?) =
        apiService.login(username, psw, areaCode)


    suspend fun userInfo() = apiService.userInfo()

    suspend fun sendYzmRegister(phone: String, countryId: String) =
        apiService.yzmRegister(phone, countryId)

    suspend fun register(
        userName: String,
        password: String,
        validCode: String,
        countryId: String,
        salt: String
    ) = apiService.register(userName, password, validCode, countryId, salt)

    suspend fun forgetPsw(
        username: String,
        password: String,
        validcode: String,
        areaCode: String
    ) = apiService.forgetPsw(username, password, validcode, areaCode)


    suspend fun sendYzmForget(phone: String) =
        apiService.yzmForget(phone)


    /**
     * The body has a single form part named "file" carrying the file's own name, and the endpoint
     * receives the whole multipart body.
     */
    suspend fun upload(file: File): ApiResponse<RespFileUpload> {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", file.name, RequestBody.create(MediaType.parse("multipart/form-data"), file))
        val multipart = builder.build()
        return apiService.upload(multipart)
    }


    /**
     * Both parts are optional, so the same call can change only the avatar, only the nickname, or
     * both in one request.
     */
    suspend fun updateInfo(file: File? = null, nickName: String? = null): EmptyDataApiResponse {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            file?.let {
                // The file part uses the same "file" field name and media type as upload.
                addFormDataPart("file", file.name, RequestBody.create(MediaType.parse("multipart/form-data"), file))

            }

            nickName?.let {
                // The nickname travels as a plain text form field named "nickname".
                addFormDataPart("nickname", nickName)
            }
        }

        // With both arguments null no part is added, and OkHttp's build() throws
        // IllegalStateException because a multipart body needs at least one part.
        val multipart = builder.build()

        return apiService.updateInfo(multipart)
    }


    /**
     * 修改支付密码
     */
    suspend fun changePsw(paywode: String, validcode: String) =
        apiService.changePayPsw(paywode, validcode)


    //获取商品详情
    suspend fun productDesc(id: String) = apiService.productDesc(id)

    /**
     * On a failed response or a null activity, couponTagList and enableGetCoupon are left as the
     * server sent them. Otherwise each present field sets enableGetCoupon and later branches
     * override earlier ones: flash sale and give set false, discount and coupon set true. For
     * example, a product with a flash sale and a coupon ends with enableGetCoupon true.
     */
    suspend fun productDetail(id: String) = apiService.productDetail(id).apply {
        if (!isSucces) {
            return@apply
        }
        //处理优惠券标牌
        data.activity?.let { activity ->
            val activities = ArrayList<String>()
            if (!TextUtils.isEmpty(activity.flashSale)) {
                activities.add(activity.flashSale ?: "")
                data.enableGetCoupon = false
            }


            // If give parses to null the flag is not touched, unlike the other three branches,
            // which set it whenever their field is non-empty.
            if (!TextUtils.isEmpty(activity.give)) {
                Gson().fromJson<List<CouponTag>>(
                    activity.give,
                    object : TypeToken<List<CouponTag>>() {}.type
                )?.let {
                    activities.addAll(it.map { it.name })
                    data.enableGetCoupon = false
                }

            }
            if (!TextUtils.isEmpty(activity.discount)) {
                activities.add(activity.discount ?: "")
                data.enableGetCoupon = true
            }
            if (!TextUtils.isEmpty(activity.coupon)) {
                val coupon =
                    Gson().fromJson<CouponTag>(
                        activity.coupon,
                        object : TypeToken<CouponTag>() {}.type
                    )

                activities.add(coupon.name)
                data.enableGetCoupon = true

            }

            // The built list always replaces the server value, even when it is empty because every
            // activity field was blank.
            data.couponTagList = activities
        }
    }


    suspend fun evaluateList(productId: String, pageNum: Int, pageSize: Int, hasPhoto: String? = null) =
        apiService.evaluateList(productId, pageNum, pageSize, hasPhoto)

    /**
     * 收藏/取消收藏接口
     */
    suspend fun collect(type: Int, targetId: String, isCollected: Boolean) =
        if (isCollected) {
            // isCollected is the item's current state, so true removes the favourite and false
            // adds it; type and targetId pass through to either endpoint unchanged.
            apiService.collectCancel(type, targetId)
        } else {
            apiService.collect(type, targetId)
        }


    /**
     * 获取商品规格
     */
    suspend fun productSkuDetail(productId: String) = apiService.productSkuList(productId)


    /**
     * 添加商品到购物车
     */
    suspend fun addProductToCar(
        skuId: String,
        basketCount: Int,
        liveUserId: String? = null,
        liveCode: String? = null
    ) =
        apiService.addProductToCar(
            mutableListOf(
                ReqAddCarBean(
                    skuId = skuId,
                    basketCount = basketCount,
                    liveUserId = liveUserId,
                    liveCode = liveCode
                )
            )
        )


    //抵扣信息
    suspend fun selectDeduction(skuList: List<String>) =
        apiService.selectDeduction(skuList.joinToString(","))


    /**
     * Unlike selectDeduction, which joins a list of sku ids with commas, the basket ids arrive
     * already joined and are passed through as given.
     */
    suspend fun selectDeductionFromCar(basketIds: String) =
        apiService.selectDeductionFromCar(basketIds)


    //购物信息确认
    suspend fun onePre(
        skuId: String,
        qty: String,
        receivedId: String,
        deductionStrategy: String? = null
    ) = apiService.onePre(skuId, qty, receivedId, deductionStrategy)


    //拼团购物确认
    suspend fun groupOnePre(
        skuId: String,
        qty: String,
        receivedId: String
    ) = apiService.groupOnePre(skuId, qty, receivedId)


    //收货地址列表
    suspend fun addressList() = apiService.addressList()


    //编辑收货地址
    suspend fun addressEdit(
        name: String,
        phone: String,
        proId: String,
        cityId: String,
        areaId: String,
        townId: String,
        address: String,
        isDefaul: String,
        id: String,
        labelName: String,
        longitude: String,
        latitude: String
    ) = apiService.editAddress(
        name, phone, proId, cityId, areaId, townId, address, isDefaul, id, labelName, longitude, latitude
    )

    suspend fun addressAdd(
        name: String,
        phone: String,
        proId: String,
        cityId: String,
        areaId: String,
        townId: String,
        address: String,
        isDefaul: String,
        labelName: String,
        longitude: String,
        latitude: String
    ) = apiService.addAddress(
        name, phone, proId, cityId, areaId, townId, address, isDefaul, labelName, longitude, latitude
    )


    //地址列表省级数据接口
    suspend fun addressProviderList() = apiService.addressProvince()

    //根据父地址id获取地址列表数据
    suspend fun addressOfId(treeId: String) = apiService.addressTree(treeId)


    //更改默认地址
    suspend fun addressDefault(id: String) = apiService.addressDefault(id)

    //删除地址
    suspend fun addressDelete(id: String) = apiService.addressDelete(id)


    suspend fun orderCount() = apiService.orderCount()

    /**
     * The page size is fixed at 15, so callers only supply the page number and an optional status
     * filter.
     */
    suspend fun orderList(
        pageNum: Int,
        receivingStatus: String? = null
    ) = apiService.orderList(pageNum, 15, receivingStatus)

    //订单状态字典
    suspend fun orderStatus() = apiService.orderStatus()


    //订单详情
    suspend fun orderDetail(
        id: String
    ) = apiService.orderDetail(id)

    //取消订单
    suspend fun orderCancel(orderId: String) = apiService.orderCancel(orderId)

    //申请订单退款
    suspend fun orderRefund(
        orderId: String,
        buyerMsg: String,
    ) = apiService.orderRefund(orderId, buyerMsg)

    //订单完成，收货
    suspend fun orderReceiving(orderId: String) = apiService.orderReceiving(orderId)

    //物流信息
    suspend fun logistics(orderId: String) = apiService.logistics(orderId)

    //子单退款申请
    suspend fun productRefund(
        deputyId: String,
        photoFiles: String,
        applyType: Int,
        buyerMsg: String,
        buyerExplain: String? = null
    ) =
        apiService.productRefund(deputyId, photoFiles, applyType, buyerMsg, buyerExplain)

    //评价
    suspend fun productEvaluate(
        orderDeputyId: String,
        content: String,
        photos: String,
        descScore: String,
        serviceScore: String,
        deliveryScore: String,
        hasAnonym: Int
    ) = apiService.productEvaluate(
        orderDeputyId, content, photos, descScore, serviceScore, deliveryScore, hasAnonym
    )


    //重新支付
    suspend fun againPay(
        payNum: String,
        payId: String,
        payword: String = "",
        bankId: String = ""
    ) = apiService.againPay(payNum, payId, "app", payword, bankId)

    suspend fun cancelRefund(orderId: String) =
        apiService.cancelRefund(orderId)


    /***
     * 退款方式
     */
    suspend fun refundMap() = apiService.refundMap()


    //退款列表
    suspend fun refundList(pageNum: Int) = apiService.refundList(pageNum, 5)

    //退款详情
    suspend fun refundDetail(
        refundId: String
    ) = apiService.refundDetail(refundId)

    //退款状态字典
    suspend fun refundStatusMap() = apiService.refundStatusMap()


    //快递列表
    suspend fun expressList() = apiService.expressList()

    //提交物流信息
    suspend fun submitExpress(
        refundId: String,
        expressNumber: String,
        expressId: String
    ) = apiService.submitExpress(refundId, expressNumber, expressId)

    suspend fun bankList() = apiService.bankList()

    suspend fun bankDelete(id: String) = apiService.bankDelete(id)

    suspend fun bankTypeList() = apiService.bankTypeList()

    suspend fun bankAdd(
        realname: String,
        bankcode: String,
        phone: String,
        typeid: String,
        idcard: String,
        cardType: String,
        bankaddr: String
    ) =
        apiService.bankAdd(realname, bankcode, phone, typeid, idcard, cardType, bankaddr)

    /**
     * The constant "20" goes first and pageNum second, matching ApiService's parameter order;
     * collectStoreList uses the same pair.
     */
    suspend fun collectProductList(pageNum: Int) = apiService.collectProductList(
        "20",
        pageNum
    )

    suspend fun collectStoreList(pageNum: Int) = apiService.collectStoreList(
        "20",
        pageNum
    )

    suspend fun collectDelete(
        type: Int,
        targetId: String
    ) =
        apiService.collectDelete(type, targetId)

    /**
     * Footprint pages use a fixed size of 10, placed after pageNum.
     */
    suspend fun footList(pageNum: Int) = apiService.footList(pageNum, 10)

    suspend fun footDelete(productId: String) = apiService.deleteFootProduct(productId)


    //邀请
    suspend fun inviteInfo() = apiService.inviteInfo("app", "/pages/invite/register")

    /**
     * Store search also uses a fixed size of 10 after the page number.
     */
    suspend fun storeList(key: String, pageNum: Int) = apiService.storeList(key, pageNum, 10)

    suspend fun categoryOneList() = apiService.categoryOneList()

    suspend fun categoryTwoList(id: String) = apiService.categoryTwoList(id)

    suspend fun feedBack(
        content: String,
        urls: String
    ) = apiService.feedBack(content, urls)

    suspend fun teamList(pageNum: Int) = apiService.teamList(pageNum, 10)

    suspend fun inviteList(pageNum: Int) = apiService.inviteList(pageNum, 10)

    suspend fun shoppingCar() = apiService.shoppingCar()

    suspend fun deleteProductFromCar(ids: String) = apiService.deleteCarProduct(ids)

    suspend fun editCarProduct(basketCount: Int, id: String) = apiService.editCarProduct(basketCount, id)

    suspend fun carProductPre(
        basketIds: String,
        receivedId: String,
        deductionStrategy: String? = null
    ) = apiService.carProductPre(basketIds, receivedId, deductionStrategy)


    /**
     * The "app" client marker is appended after remark; payword defaults to an empty string for
     * payments that need no password.
     */
    suspend fun carPay(
        receivedId: String,
        payId: String,
        basketIds: String,
        deductionStrategy: String,
        payword: String = "",
        remark: String,
    ) = apiService.carPay(receivedId, payId, basketIds, deductionStrategy, payword, remark, "app")


    /**
     * The fixed size 10 is passed before pageNum here, while frozenList passes pageNum before 20;
     * each follows its own ApiService signature, so the order must not be unified.
     */
    suspend fun walletList(
        wallet: String,
        pageNum: Int,
        isout: Int? = null,
        beginTime: String? = null,
        endTime: String? = null,
        dictValue: String? = null
    ) = apiService.walletList(
        wallet,
        10,
        pageNum,
        isout,
        beginTime,
        endTime,
        dictValue
    )


    suspend fun accountSetting(wallet: String) = apiService.accountSetting(wallet)

    suspend fun frozenList(
        wallet: String,
        pageNum: Int,
        isout: Int? = null,
        beginTime: String? = null,
        endTime: String? = null,
        dictValue: String? = null
    ) = apiService.frozenList(
        wallet,
        pageNum,
        20,
        isout,
        beginTime,
        endTime,
        dictValue
    )

    suspend fun withDrawList() = apiService.withDrawList()

    suspend fun withDrawMap() = apiService.withDrawMap()

    suspend fun withDrawRule() = apiService.withdrawRule()

    /**
     * The arguments are reordered on the way through: ApiService expects bankid before type and
     * bankcode after strategy, unlike the parameter order of this method.
     */
    suspend fun withDraw(
        payword: String,
        cashmoney: String,
        type: String,
        strategy: String,
        bankid: String = "",
        bankcode: String = "",
        cashType: Int
    ) = apiService.withDraw(
        payword,
        cashmoney,
        bankid,
        type,
        strategy,
        bankcode,
        cashType
    )

    suspend fun convertList(strategy: String) = apiService.convertList(strategy)

    suspend fun convert(
        payword: String,
        strategy: String,
        money: String,
        target: String
    ) =
        apiService.convert(payword, strategy, money, target)

    suspend fun turnRule(strategy: String) = apiService.turnRule(strategy)


    suspend fun turn(
        payword: String,
        strategy: String,
        money: String,
        userName: String
    ) =
        apiService.turn(payword, strategy, money, userName)

    suspend fun accountDetailClassify() = apiService.accountDetailClassify()


    suspend fun evaluateTabCount(
        productId: String
    ) = apiService.evaluateTabCount(productId)


    /**
     * The scene string is "id=" plus the product id, e.g. product 42 gives "id=42", sent with the
     * fixed invite register page path.
     */
    suspend fun productSharUrl(productId: String) =
        apiService.shareUlr(
            "/pages/invite/register",
            "app",
            "id=${productId}"
        )


    /**
     * The service takes pageSize before pageNum, the reverse of this method's parameters; the
     * default size is 20.
     */
    suspend fun groupGoodsList(pageNum: Int, pageSize: Int = 20) =
        apiService.groupGoodsList(pageSize, pageNum)


    suspend fun productActivity(skus: String) = apiService.productActivity(skus)


    /**
     * The "app" marker is inserted before groupCode to match the service's parameter order.
     */
    suspend fun payGroupProduct(
        receivedId: String,
        payId: String,
        skuId: String,
        qty: String,
        payword: String = "",
        remark: String,
        groupCode: String
    ) =
        apiService.payGroupProduct(receivedId, payId, skuId, qty, payword, remark, "app", groupCode)

    suspend fun groupRule() = apiService.groupRule()

    /**
     * The "app" marker goes between countryId and salt; phone, validCode and salt may be null and
     * are forwarded as-is.
     */
    suspend fun bindPhone(
        phone: String?,
        validCode: String?,
        openid: String,
        countryId: String,
        salt: String?
    ) = apiService.bindPhone(phone, validCode, openid, countryId, "app", salt)

    /**
     * Recharge always sends "app" as the last argument after the bank id.
     */
    suspend fun recharge(money: String, payId: String, bankId: String) =
        apiService.recharge(money, payId, bankId, "app")


    suspend fun appBindWx(wxCode: String) = apiService.appBindWx(wxCode)

    suspend fun groupDetail(payCode: String) = apiService.groupDetail(payCode)


    /**
     * When the call succeeds but data is null, data is replaced by an empty RespDataList with
     * total 0, so callers can read the list without a null check; failed responses are returned
     * untouched.
     */
    suspend fun skillProductList(pageSize: Int, pageNum: Int) =
        apiService.skillProductList(pageSize, pageNum).apply {
            if (isSucces && data == null) {
                data = RespDataList(ArrayList(), 0)
            }
        }


    suspend fun appVersion() = apiService.appVersion()

    //订单提醒
    suspend fun orderRemind() = apiService.orderRemind()

    //店铺详情页面配置
    suspend fun storePage(storeId: String) = apiService.storeDetailPage(storeId)


    ///拼团分享链接
    suspend fun groupShare(payCode: String) =
        apiService.shareUlr(
            "/pages/spellGroup/pay-success/index",
            "app",
            "paycode=${payCode}"
        )

    //多单确定
    suspend fun moreProductPre(buys: List<PreSku>, addressId: String) =
        apiService.moreProductPre(
            Gson().toJson(ReqMoreProductPre(buys)),
            addressId
        )


    //多单支付
    suspend fun moreProductBuy(
        buys: List<PreSku>,
        payId: String,
        receivedId: String,
        remark: String,
        payword: String = ""
    ) = apiService.moreProductBuy(
        Gson().toJson(ReqMoreProductPre(buys)),
        payId,
        receivedId,
        remark,
        payword,
        "app"
    )


    /**
     * Map entries are joined in iteration order as key=value pairs separated by "&", with no URL
     * encoding. For example, {"id" to "5", "code" to "ab"} gives "id=5&code=ab".
     */
    suspend fun sharUrl(shareUrl: String, sceneMap: Map<String, String>) =
        sceneMap.entries.let {
            val ep = StringBuffer()
            it.forEachIndexed { index, mutableEntry ->
                if (index > 0) {
                    ep.append("&")
                }
                ep.append("${mutableEntry.key}=${mutableEntry.value}")
            }

            // abstractPath is set locally from the inputs rather than taken from the server, e.g.
            // "/pages/x?id=5&code=ab"; an empty map leaves ep empty and abstractPath ending in
            // "?".
            apiService.shareUlr(shareUrl, "app", ep.toString()).apply {
                abstractPath = "${shareUrl}?${ep}"
            }
        }


    //店铺详情
    suspend fun storeDetail(id: String) = apiService.storeDetail(id)


    //微信一键登陆
    suspend fun wxLogin(code: String) = apiService.wxLogin(code)

    //消息列表
    suspend fun infoList(
        type: String,
        pageNum: Int,
        pageSize: Int
    ) = apiService.infoList(type, pageNum, pageSize)


    //读消息
    suspend fun readInfo(type: String, messageId: Int) = apiService.readInfo(type, messageId)


    suspend fun groupStore(storeId: String) = apiService.groupStore(storeId)


    suspend fun cleanFootList() = apiService.cleanFootList()


    suspend fun authLoginList() = apiService.authLoginList()


    suspend fun mapConfig() = apiService.mapConfig()


    /**
     * This and txMapAddressSearch are the only calls routed through txMapService; the caller
     * supplies the map key.
     */
    suspend fun txMapList(region: String, keyword: String, key: String) =
        txMapService.txMapSearch(region, keyword, key)


    suspend fun txMapAddressSearch(address: String, key: String) =
        txMapService.txMapAddressSearch(address, key)


    //直播配置
    suspend fun liveConfig() = apiService.liveBaseConfig().apply {
        // The UI config is only requested after the base config succeeds; otherwise the failed
        // base response is returned as-is.
        if (!isSucces) {
            return@apply
        }

        // A failed UI config response leaves templateType and sortType as the base config returned
        // them, and the base response is still returned.
        apiService.liveUiConfig().let { uiConfig ->
            if (uiConfig.isSucces) {
                // The UI values are read from responseData while the base config is written
                // through data.
                data.templateType = uiConfig.responseData.templateType
                data.sortType = uiConfig.responseData.sortType
            }
        }
    }

    // 登出
    suspend fun loginout() = apiService.loginout()


    // 在线客服列表
    suspend fun serviceList() = apiService.serviceList()


    //查询商品活动接口
    suspend fun productListActivity(productIds: String) =
        apiService.productListActivity(productIds)


    //查询商品活动接口整理活动标签
    suspend fun productListActivityList(productIds: String): ApiResponse<Map<String, List<String>>> {
        // LinkedHashMap keeps the tag lists in the order the activity entries arrived.
        val tagDic = LinkedHashMap<String, List<String>>()
        val response = productListActivity(productIds)
        response.apply {
            if (!isSucces) {
                // Because apply is inline this return leaves the whole function, giving the caller
                // the failure code and msg with an empty map.
                return ApiResponse(code, msg, tagDic)
            }
            data.forEach {
                it.activity?.apply {
                    val activities = ArrayList<String>()
                    // The activity field is itself a JSON string, so it is parsed into
                    // ProductActivity before its fields are read; tags follow the same order as in
                    // getProductList.
                    val productActivity = GsonUtils.fromJson<ProductActivity>(
                        this,
                        object : TypeToken<ProductActivity>() {}.type
                    )
                    if (!TextUtils.isEmpty(productActivity.flashSale)) {
                        activities.add(productActivity.flashSale ?: "")

                    }
                    if (!TextUtils.isEmpty(productActivity.give)) {
                        Gson().fromJson<List<CouponTag>>(
                            productActivity.give,
                            object : TypeToken<List<CouponTag>>() {}.type
                        )?.let {
                            activities.addAll(it.map { it.name })
                        }

                    }
                    if (!TextUtils.isEmpty(productActivity.discount)) {
                        activities.add(productActivity.discount ?: "")
                    }
                    if (!TextUtils.isEmpty(productActivity.coupon)) {
                        val coupon =
                            Gson().fromJson<CouponTag>(
                                productActivity.coupon,
                                object : TypeToken<CouponTag>() {}.type
                            )
                        activities.add(coupon.name)
                    }
                    // Entries with a null id are parsed but not stored, and a repeated id
                    // overwrites the earlier list.
                    it.id?.apply {
                        tagDic[this] = activities
                    }

                }

            }
        }
        // A new ApiResponse is built carrying the original code and msg, with the tag map in place
        // of the raw activity list.
        return ApiResponse(response.code, response.msg, tagDic)

    }


    /**
     * 本期可结算金额
     */
    suspend fun noCountAccount(strategy: String) =
        apiService.noCountAccount(strategy)


    /**
     * 结算明细列表
     */
    suspend fun accountSettledList(pageNum: Int) =
        apiService.accountSettledList(pageNum, 20)


    /**
     * 可兑换业绩
     */
    suspend fun convertPre(ids: String) =
        apiService.convertPre(ids)


    /**
     * 兑换
     */
    suspend fun convertAccount(ids: String) =
        apiService.convertAccount(ids)


    /**
     * 报酬金额
     */
    suspend fun rewardCount(cityIds: String = "") =
        apiService.rewardCount(cityIds)

    /**
     * 报酬明细列表
     */
    suspend fun rewardList(pageNum: Int, cityIds: String) =
        apiService.rewardList(pageNum, 20, cityIds)


    /**
     * 推广人数
     */
    suspend fun promoteRewardList(pageNum: Int) =
        apiService.promoteRewardList(pageNum, 20)


    /**
     * 代理公司列表
     */
    suspend fun agentStoreList(name: String, cityIds: String, pageNum: Int) =
        apiService.agentStoreList(name, cityIds, pageNum, 20)


    /**
     * 推广人数列表
     */
    suspend fun promoteStoreList(name: String, pageNum: Int) =
        apiService.promoteStoreList(name, pageNum, 20)


    /**
     * 推广报酬金额
     */
    suspend fun rewardPromoteCount() = apiService.rewardPromoteCount()


    /**
     * 提现到银行卡
     */
    suspend fun withdrawAccount(
        payword: String,
        cashmoney: String,
        bankname: String,
        bankcode: String,
        bankaddr: String
    ) =
        apiService.withdrawAccount(
            payword, cashmoney, bankname, bankcode,
            bankaddr
        )

    /**
     * 最近一次提现张号规则
     */
    suspend fun defaultWithdrawInfo() =
        apiService.defaultWithdrawInfo()

}
