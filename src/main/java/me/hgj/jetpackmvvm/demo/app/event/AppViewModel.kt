/*
 * Holds app-wide state that screens share: the signed-in user and their accounts, theme colors,
 * the login flag, menu entries, and the decoded layout of the product detail page. The init block
 * fills colors, the login flag, the menu and the cached user from local settings and cache, so
 * observers get values before any network call returns. reqUserInfo, reqAgreement and
 * reqStartConfig run httpRequestCoroutine calls through request and write the results to LiveData
 * or the cache, while exitLogin clears that login state again. productStyleInit turns pageArray,
 * which must be assigned first, into productDetailStyleListData and two ObservableFields, one for
 * the page container and one for the purchase bar.
 */
package me.hgj.jetpackmvvm.demo.app.event

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ThreadUtils
import com.google.gson.Gson
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.framework.data.repository.resp.Agreement
import com.dalnotec.slw.framework.data.repository.resp.RespAccount
import com.dalnotec.slw.framework.data.repository.resp.RespOrderStatus
import com.dalnotec.slw.framework.data.repository.resp.initpage.StartBean
import com.dalnotec.slw.framework.data.ui.SaasEnterWay
import com.dalnotec.slw.framework.data.ui.elementBean.BasePage
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementAccountBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBoutiqueRecommendBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBusinessListBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementButtonGroupBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementCommonlyIconBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementEvaluateBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementFlow
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsBannerBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsGroupsBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsTabBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageBannerBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageNavBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementListNavBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementMagicCubeBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementNoticeBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderRemind
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementPageBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementPorcelainBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementProductInfoBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementProductIntroduceBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementRichTextBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementServiceSpecBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementShopSignBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementUserInfoBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementVideoBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasPurchaseBean
import com.dalnotec.slw.framework.until.CacheUtil
import com.dalnotec.slw.framework.until.SettingUtil
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.cache.UserInfo
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.classInvoke.ImDriveClass
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.net.NetworkApi
import me.hgj.jetpackmvvm.util.MutableLiveListData
import org.json.JSONArray
import org.json.JSONObject

class AppViewModel : BaseViewModel() {


    //用户信息
    var userInfo = UnPeekLiveData.Builder<UserInfo>().setAllowNullValue(true).create()

    //账户列表
    var accountListLiveData = MutableLiveListData<RespAccount>()

    //主题色
    var appColor = EventLiveData<Int>()
    //主题色-按下后颜色
    var appPressColor = EventLiveData<Int>()
    //渐变色
    var appGradientColor1 = EventLiveData<Int>()
    /**
     * End stop of the gradient, set in init from SettingUtil.getGradientEnd; appGradientColor1
     * holds the matching start stop.
     */
    var appGradientColor2 = EventLiveData<Int>()
    //登录状态更新
    var isLoginStatus = MutableLiveData<Boolean>()

    /**
     * Replaced as a whole in init with the list from SettingUtil.getEnterWaysList, not appended
     * to.
     */
    var appEnterWays: List<SaasEnterWay> = mutableListOf()

    var agreementList: List<Agreement> = mutableListOf()

    //上次退出登录的时间，用于防止重复退出
    var exitTime: Long = 0

    //邀请功能开关
    var enableInvite = BooleanLiveData()

    /**
     * Runs once per instance, before any request method, so every LiveData below has a starting
     * value taken from settings or cache.
     */
    init {
        //初始化全局主题色
        ThemeClassicsRefreshLayout.themeColor = SettingUtil.getColor(appContext)
        // Reads the same color again for the LiveData, so the refresh layout's static theme color
        // and appColor start out equal.
        appColor.value = SettingUtil.getColor(appContext)
        appPressColor.value = SettingUtil.getAlphaColor(appContext)
        appGradientColor1.value = SettingUtil.getGradientStart(appContext)
        appGradientColor2.value = SettingUtil.getGradientEnd(appContext)
        // Taken from the cache at construction only; later login or logout does not change this
        // flag unless some other code sets it.
        isLoginStatus.value = BaseCache.isLogin()
        //初始化全局菜单
        appEnterWays = SettingUtil.getEnterWaysList()

        // Only a cached, non-null user is published; with no cache, userInfo keeps its initial
        // value, which the builder allows to be null.
        BaseCache.getUserInfo()?.let {
            userInfo.value = it
        }
    }

    /**
     * 请求用户
     */
    fun reqUserInfo() {
        // When logged out, nothing is requested and no callback runs, so userInfo and the account
        // list keep their current values.
        if (BaseCache.isLogin()) {
            request({ httpRequestCoroutine.userInfo() },
                {
                    // The cache is written before the LiveData, so an observer that reads
                    // BaseCache when userInfo fires already sees the new user.
                    BaseCache.setUserInfo(it)
                    userInfo.value = it
                    // IM login is attempted only when the response carries imInfo; a user without
                    // it is still stored and the account list is still fetched.
                    if (it.imInfo != null) {
                        ImDriveClass.setLoginInfo(it.imInfo!!)
                        ImDriveClass.loginIm()
                    }

                    //请求用户账户列表
                    request(
                        { httpRequestCoroutine.getAccountList() }, {
                            // The account list is requested only after the user request succeeds,
                            // so a failed user request leaves the old list in place.
                            accountListLiveData.value = it
                        }
                    )
                }, isShowLoading = true, loadingMessage = appContext.getString(R.string.str_loading)
            )
        }
    }

    fun reqAgreement(ruleKey: String, success: (Agreement) -> Unit) {
        request({ httpRequestCoroutine.getAppCustomer() },
            {
                // The inner it is the agreement, not the response; the first agreement whose
                // ruleKey equals the argument wins, and with a null list or no match success is
                // never called.
                it.agreements?.find { ruleKey == it.ruleKey }?.let {
                    success.invoke(it)
                }
            }
        )
    }

    fun exitLogin() {
        val cur = System.currentTimeMillis()
        // Debounce: with exitTime at 0 the first call always passes, since cur is epoch
        // milliseconds. For calls at t, t+300 and t+700 only the first clears state, because each
        // call also moves exitTime forward, so calls spaced under 500 ms apart keep being skipped.
        if ((cur - exitTime) > 500) {
            // The clearing is posted to the main thread and runs later, so code that reads
            // userInfo right after exitLogin returns can still see the old user.
            ThreadUtils.getMainHandler().post {
                NetworkApi.INSTANCE.cookieJar.clear()//清空cookie
                userInfo.clear()
                accountListLiveData.clean()
                // The cached user is cleared as well, so a new AppViewModel's init will not
                // restore it; isLoginStatus is not changed here.
                BaseCache.setUserInfo(null)
                ImDriveClass.exitLogin()
            }
        }
        // Written on skipped calls too, which is what extends the debounce window during a burst
        // of calls.
        exitTime = cur
    }

    var orderTabLis: Array<String>? = null

    /**
     * 商品详情模块化装修
     */
    val productDetailStyleListData = mutableListOf<ElementSectionEntity>()

    /**
     * Raw component array that productStyleInit reads; while it is null, productStyleInit returns
     * at once and changes nothing.
     */
    var pageArray: JSONArray? = null

    //组件页面
    val productDetailContainField = ObservableField<SaasElementPageBean>()

    //购买导航
    val buyNavField = ObservableField<SaasPurchaseBean>()

    /**
     * Parses each visible component of pageArray into a typed bean and collects them in page
     * order, ending with the introduce entry. The page container and purchase bar go to their own
     * fields instead of the list.
     */
    fun productStyleInit() {
        pageArray ?: return
        val gson = Gson()
        val list = ArrayList<ElementSectionEntity>()
        pageArray!!.let {
            val length = it.length()
            for (i in 0 until length) {
                // Entries that are not JSON objects, such as nested arrays or plain values, are
                // skipped without error.
                val o = it.get(i)
                if (o is JSONObject) {
                    val jsonObject = o

                    // A missing or JSON-null _componentsHidden counts as visible; only an explicit
                    // true hides the component.
                    if (!jsonObject.isNull("_componentsHidden")
                        && jsonObject.getBoolean("_componentsHidden")
                    ) {
                        continue
                    }

                    // org.json's getString throws JSONException when componentsName is absent,
                    // which ends the whole parse.
                    val string = jsonObject.getString("componentsName")
                    var type = Contain.getElementType(string)

                    var item: BasePage? = null

                    // These two types never enter the list; if the array holds several of one, the
                    // last one seen stays in the field.
                    if (Contain.element_page_type == type) {
                        val container = gson.fromJson(jsonObject.toString(), SaasElementPageBean::class.java)
                        container.initOption()
                        productDetailContainField.set(container)
                        continue
                    } else if (Contain.element_purchase == type) {
                        val purchase = gson.fromJson(jsonObject.toString(), SaasPurchaseBean::class.java)
                        buyNavField.set(purchase)
                        continue
                    }

                    // Each type has its own bean class, and some need initOption after Gson has
                    // filled the fields; the type chosen here is the key the adapter entity is
                    // built with.
                    if (type == Contain.element_image_type) {
                        item = gson.fromJson(jsonObject.toString(), SaasElementImageBean::class.java)
                        (item as SaasElementImageBean).initOption()
                    } else if (type == Contain.element_banner_type) {
                        item = gson.fromJson(jsonObject.toString(), SaasElementImageBannerBean::class.java)
                    } else if (type == Contain.element_buttonGroup_type) {
                        item = gson.fromJson(jsonObject.toString(), SaasElementButtonGroupBean::class.java)
                        (item as SaasElementButtonGroupBean).initOption()
                    } else if (type == Contain.element_goodsBanner_type) {
                        item = gson.fromJson(jsonObject.toString(), SaasElementGoodsBannerBean::class.java)
                        (item as SaasElementGoodsBannerBean).initOption()

                    } else if (type == Contain.element_goods_groups) {
                        item = gson.fromJson(jsonObject.toString(), SaasElementGoodsGroupsBean::class.java)
                        (item as SaasElementGoodsGroupsBean).initOption()
                    } else if (type == Contain.element_whole_goods) {
                        // Whole-goods, recommend and like components reuse the goods-groups bean
                        // but keep their own type constant, so they stay separate entries in the
                        // list.
                        item = gson.fromJson(jsonObject.toString(), SaasElementGoodsGroupsBean::class.java)
                        (item as SaasElementGoodsGroupsBean).initOption()
                    } else if (type == Contain.element_goods_recommend) {
                        item = gson.fromJson(jsonObject.toString(), SaasElementGoodsGroupsBean::class.java)
                        (item as SaasElementGoodsGroupsBean).initOption()
                    } else if (type == Contain.element_goods_like) {
                        item = gson.fromJson(jsonObject.toString(), SaasElementGoodsGroupsBean::class.java)
                        (item as SaasElementGoodsGroupsBean).initOption()
                    } else if (type == Contain.element_boutique_recommend) {
                        item = gson.fromJson(jsonObject.toString(),
                            SaasElementBoutiqueRecommendBean::class.java)
                        // The concrete style replaces the generic type, for example layoutType 2
                        // gives element_boutique_recommend_style2; any other value keeps
                        // element_boutique_recommend.
                        if (item.layoutType == 1) {
                            type = Contain.element_boutique_recommend_style1
                        } else if (item.layoutType == 2) {
                            type = Contain.element_boutique_recommend_style2
                        } else if (item.layoutType == 3) {
                            type = Contain.element_boutique_recommend_style3
                        }
                    } else if (type == Contain.element_goodsTab) {
                        item = gson.fromJson(jsonObject.toString(), SaasElementGoodsTabBean::class.java)
                        (item as SaasElementGoodsTabBean).initOption()
                    } else if (type == Contain.element_imageNav) {
                        item = gson.fromJson(jsonObject.toString(), SaasElementImageNavBean::class.java)
                        (item as SaasElementImageNavBean).initOption()
                    } else if (type == Contain.element_listNav) {
                        item = gson.fromJson(jsonObject.toString(), SaasElementListNavBean::class.java)
                        (item as SaasElementListNavBean).initOption()
                    } else if (type == Contain.element_porcelain) {
                        item = gson.fromJson(jsonObject.toString(), SaasElementPorcelainBean::class.java)
                        (item as SaasElementPorcelainBean).initOption()
                    } else if (type == Contain.element_richText) {
                        item = gson.fromJson(jsonObject.toString(), SaasElementRichTextBean::class.java)
                    } else if (type == Contain.element_businessList) {
                        item = gson.fromJson(jsonObject.toString(), SaasElementBusinessListBean::class.java)
                        (item as SaasElementBusinessListBean).initOption()
                        // layoutType 1 or 2 picks a style type; other values keep
                        // element_businessList.
                        if (item.layoutType == 1) {
                            type = Contain.element_businessList_style1
                        } else if (item.layoutType == 2) {
                            type = Contain.element_businessList_style2
                        }
                    } else if (type == Contain.element_video) {
                        item = gson.fromJson(jsonObject.toString(), SaasElementVideoBean::class.java)
                    } else if (type == Contain.element_notice) {
                        item = gson.fromJson(jsonObject.toString(), SaasElementNoticeBean::class.java)
                        (item as SaasElementNoticeBean).initOption()
                    } else if (type == Contain.element_userInfo) {
                        item = gson.fromJson(jsonObject.toString(), SaasElementUserInfoBean::class.java)
                        (item as SaasElementUserInfoBean).initOption()
                        // layoutType 1 to 3 picks a style type; any other value keeps
                        // element_userInfo.
                        if (item.layoutType == 1) {
                            type = Contain.element_userInfo_style1
                        } else if (item.layoutType == 2) {
                            type = Contain.element_userInfo_style2
                        } else if (item.layoutType == 3) {
                            type = Contain.element_userInfo_style3
                        }
                    } else if (type == Contain.element_account) {
                        item = gson.fromJson(jsonObject.toString(), SaasElementAccountBean::class.java)
                        (item as SaasElementAccountBean).initOption()
                    } else if (type == Contain.element_commonly_icon) {
                        item = gson.fromJson(jsonObject.toString(), SaasElementCommonlyIconBean::class.java)
                        (item as SaasElementCommonlyIconBean).initOption()
                    } else if (type == Contain.element_magic_cube) {
                        item = gson.fromJson(jsonObject.toString(), SaasElementMagicCubeBean::class.java)
                    } else if (type == Contain.element_product_info) {
                        item = gson.fromJson(jsonObject.toString(), SaasElementProductInfoBean::class.java)
                        // layoutType 1 or 2 picks a style type; other values keep
                        // element_product_info.
                        if (item.layoutType == 1) {
                            type = Contain.element_product_info_style1
                        } else if (item.layoutType == 2) {
                            type = Contain.element_product_info_style2
                        }
                    } else if (type == Contain.element_service_spec) {
                        // Created empty without reading the JSON, so settings on this component
                        // are ignored; the same holds for the shop sign below.
                        item = SaasElementServiceSpecBean()
                    } else if (type == Contain.element_shop_sign) {
                        item = SaasElementShopSignBean()
                    } else if (type == Contain.element_evaluate) {
                        item = gson.fromJson(jsonObject.toString(), SaasElementEvaluateBean::class.java)
                    } else if (type == Contain.element_flow) {
                        item = gson.fromJson(jsonObject.toString(), SaasElementFlow::class.java)
                    } else if (type == Contain.element_order_reminder) {
                        item = gson.fromJson(jsonObject.toString(), SaasElementOrderRemind::class.java)
                    }

                    // A componentsName with no branch above leaves item null, and that component
                    // is dropped.
                    if (item != null) {
                        list.add(ElementSectionEntity(item, type))
                    }
                }
            }
        }

        // With nothing parsed, for example when the array held only the page and purchase entries,
        // the previous list is kept and the introduce entry is not added.
        if (list.size > 0) {
            // The introduce section is always appended last, after all configured components.
            list.add(ElementSectionEntity(SaasElementProductIntroduceBean(), Contain.element_introduce))

            // Clears and refills the same list instance, so holders of this reference see the new
            // content, but nothing observable signals the change.
            productDetailStyleListData.clear()
            productDetailStyleListData.addAll(list)
        }
    }

    /**
     * 启动页配置
     */
    fun reqStartConfig() {
        request({ httpRequestCoroutine.getInitView() },
            {
                // A missing start block or an empty layout caches StartBean(null, false), so
                // readers of the cache always find a bean, never a stale one.
                if (it.start == null || TextUtils.isEmpty(it.start!!.layout)) {
                    CacheUtil.setStartBean(StartBean(null, false))
                } else {
                    val gson = Gson()
                    // layout is itself a JSON string and is decoded a second time into StartBean;
                    // malformed JSON makes Gson throw inside the success callback.
                    val bean = gson.fromJson(it.start!!.layout!!, StartBean::class.java)
                    CacheUtil.setStartBean(bean)
                }
            }
        )
    }


    /**
     * Defaults to true until something assigns it.
     */
    var isRefund = true

    /** isRefund called as a function. */
    @JvmName("isRefundOn")
    fun isRefund(): Boolean = isRefund

    /** isRefund under the name the page config sets it by. */
    var refund: Boolean
        /**
         * On the JVM the getter and the setter are both named refundValue, told apart by their
         * parameters, so they don't clash with the accessors generated for isRefund.
         */
        @JvmName("refundValue") get() = isRefund
        @JvmName("refundValue") set(value) {
            isRefund = value
        }
    /**
     * Plain lists rather than LiveData, so filling them does not notify observers; readers must
     * fetch them after they are filled.
     */
    val orderStatusListData = mutableListOf<RespOrderStatus>()
    val refundStatusListData = mutableListOf<RespOrderStatus>()
    val refundDetailStatusListData = mutableListOf<RespOrderStatus>()
}
