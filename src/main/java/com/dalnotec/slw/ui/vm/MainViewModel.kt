/*
 * Startup view model that loads server configuration and spreads the results into the shared
 * appViewModel, BaseCache, SPUtils preferences, MMKV and the LiveData held in UIStateChange.
 * reqAppConfig starts the chain: it fetches the site host, language and currency, the registration
 * dictionary and the map key, and it triggers reqNavigationBottom. reqNavigationBottom stores the
 * init-view response as JSON and replays that stored copy when the request fails. initViewOption
 * turns an init-view bean into the theme colors, bottom menus, a page layout and the order tab
 * titles. Separate methods handle reconnects, version checks, account refresh events and live SDK
 * setup.
 */
package com.dalnotec.slw.ui.vm

import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.data.repository.resp.RespAppVersion
import com.dalnotec.slw.framework.data.repository.resp.RespImageUrl
import com.dalnotec.slw.framework.data.repository.resp.initpage.RespInitView
import com.dalnotec.slw.framework.data.ui.SaasMenu
import com.dalnotec.slw.framework.data.ui.SaasMenuStyle
import com.dalnotec.slw.framework.data.ui.SaasEnterWay
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderIconBean
import com.dalnotec.slw.framework.until.ColorUtil
import com.dalnotec.slw.framework.until.SettingUtil
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.classInvoke.LiveDriveClass
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.util.srtToColor
import me.hgj.jetpackmvvm.ext.util.string
import me.hgj.jetpackmvvm.ext.util.toJson
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent
import org.json.JSONArray
import org.json.JSONObject

class MainViewModel : BaseViewModel() {

    /**
     * Created on first access; the UI observes the LiveData inside it, and the request callbacks
     * below fill them.
     */
    val uiStateChange by lazy { UIStateChange() }

    /**
     * When true, reqNavigationBottom first builds the UI from the cached layout and then
     * overwrites it with the network result.
     */
    var debug = false

    //app配置
    fun reqAppConfig() {
        //已缓存过图片地址时直接请求底部配置
        val loadSuccess = SPUtils.getInstance().contains("imageUlr")
        // The key exists only after an earlier successful image-URL request, so the bottom config
        // is requested at once; with no key it is requested only from that request's success
        // callback below.
        if (loadSuccess) {
            reqNavigationBottom()
        }
        //平台图标和语言
        request({ httpRequestCoroutine.getImageUrl() }, success = {
            SPUtils.getInstance().put("imageUlr", it.host)
            //配置语言
            BaseCache.language = it.siteClient
            SPUtils.getInstance().put("price", it.siteCurrency)
            if (!loadSuccess) {
                //第一次进行请求
                reqNavigationBottom()
            }
            uiStateChange.appConfigLiveData.value = it
        }, failure = {
            Log.i("reqAppConfig", "reqAppConfig: ${it.errCode}")
        })
        //app注册字典
        request(
            { httpRequestCoroutine.getAppCustomer() },
            success = { app ->
                app.agreements?.let { appViewModel.agreementList = it }
                appViewModel.enableInvite.value= "open"!=app.registerType
                app.registerModel?.split(",")?.let { enterWays ->
                    val enters = mutableListOf<SaasEnterWay>()
                    // Each comma-separated entry is mapped through getRegisterTypes; only
                    // register_phone gets the phone label, and any other type gets the email
                    // label, so "a,b" yields two entries.
                    enterWays.forEach { e ->
                        val way = app.getRegisterTypes(e)
                        val s = if (way == Contain.register_phone) {
                            appContext.resources.getString(R.string.str_phone)
                        } else {
                            appContext.resources.getString(R.string.str_email)
                        }
                        enters.add(SaasEnterWay(s, way))
                    }
                    // Sorting by type makes the order independent of the server string; the same
                    // list instance goes to both SettingUtil and appViewModel.
                    val sortedWays = enters.sortedBy { it.type }.toMutableList()
                    SettingUtil.enterWaysList=sortedWays
                    appViewModel.appEnterWays=sortedWays
                }


            }, isShowDialog = true,
            loadingMessage = string(R.string.str_staring)
        )

        // Key and type are written only when present, so a missing field keeps whatever BaseCache
        // already held.
        request(
            { httpRequestCoroutine.mapConfig() },
            success = {
                it.key?.let {map->
                    BaseCache.mapKey =map
                }
                it.keyType?.let {mapType->
                    BaseCache.mapType = mapType
                }
            })
    }

    //重连网络再次请求
    fun initNetworkAgain() {
        //平台图标和语言
        request({ httpRequestCoroutine.getImageUrl() }, success = {
            SPUtils.getInstance().put("imageUlr", it.host)
            BaseCache.language = it.siteClient
            SPUtils.getInstance().put("price", it.siteCurrency)
            uiStateChange.appConfigLiveData.value = it
        })
        // An empty agreement list is taken to mean the registration dictionary was never loaded;
        // unlike reqAppConfig, this call shows no loading dialog.
        if (appViewModel.agreementList.size==0){
            request(
                { httpRequestCoroutine.getAppCustomer() },
                success = { app ->
                    app.agreements?.let { appViewModel.agreementList = it }
                    appViewModel.enableInvite.value= "open"!=app.registerType

                    app.registerModel?.split(",")?.let { enterWays ->
                        val enters = mutableListOf<SaasEnterWay>()
                        enterWays.forEach { e ->
                            val way = app.getRegisterTypes(e)
                            val s = if (way == Contain.register_phone) {
                                appContext.resources.getString(R.string.str_phone)
                            } else {
                                appContext.resources.getString(R.string.str_email)
                            }
                            enters.add(SaasEnterWay(s, way))
                        }
                        val sortedWays = enters.sortedBy { it.type }.toMutableList()
                        SettingUtil.enterWaysList=sortedWays
                        appViewModel.appEnterWays=sortedWays
                    }
                })
        }
    }

    /**
     * 底部页面相关配置
     */
    fun reqNavigationBottom() {
        // Needs both debug and a stored layout; without debug the cache is read only from the
        // failure path below.
        if (SPUtils.getInstance().contains("initView")&&debug){
            cacheView(this@MainViewModel)
        }
        // The success result is serialized under "initView", which is the same key cacheView reads
        // back.
        request({ httpRequestCoroutine.getInitView() }, success = {
            SPUtils.getInstance().put("initView", Gson().toJson(it))
            initViewOption(it)
        }, failure = {
            cacheView(this@MainViewModel)
        })
    }

    /**
     * 使用缓存页面底部配置内容
     */
    private fun cacheView(model: MainViewModel) {
        // fromJson may yield null, so initViewOption runs only when a bean was parsed.
        val initView = Gson().fromJson(SPUtils.getInstance().getString("initView"), RespInitView::class.java)
        initView?.let { model.initViewOption(it) }
    }

    /**
     * Applies the theme first, then the refund flag ("true" only), menu colors and menus, then
     * scans pages of type 3 and type 2.
     */
    fun initViewOption(bean: RespInitView) {
        setThemeColor(bean.globalBg)
        appViewModel.refund="true"==bean.isRefund
        //颜色
        uiStateChange.navigationStyle.value = SaasMenuStyle(
            bean.bottomMenus.cssDefault.srtToColor(),
            bean.bottomMenus.cssSelect.srtToColor()
        )

        //初始化底部按钮
        uiStateChange.navigationList.value = bean.getSaasMenus(bean.pages)

        // The type-3 page layout is stored as a JSONArray only when its text exists and the layout
        // string is non-empty; otherwise pageArray keeps its previous value.
        val page = bean.pages.firstOrNull { e -> e.pageType==3 }
        if (page!=null&&page.text!=null&&!TextUtils.isEmpty(page.text.pageLayout)){
            val array = JSONArray(page.text.pageLayout)
            appViewModel.pageArray =array
        }
        // The type-2 page is scanned for the order-icon component that supplies the order tab
        // titles.
        val orderArr = bean.pages.firstOrNull { e -> e.pageType==2 }
        orderArr?.let { pageIt->
            val array = JSONArray(pageIt.text.pageLayout)

            //订单tab
            for (i in 0 until array.length()) {
                // Entries that are not JSON objects are skipped; an object without componentsName
                // makes getString throw.
                val json = array[i] as? JSONObject ?: continue
                val name = json.getString("componentsName")
                val type = Contain.getElementType(name)
                if (type == Contain.element_orderIcon) {
                    val iconBean = Gson().fromJson(json.toString(), SaasElementOrderIconBean::class.java)

                    // Always five tabs: "all" comes first, then titles 0 to 3 from the icon bean,
                    // each falling back to its string resource when null. If several order-icon
                    // components exist, the last one wins.
                    val orderTab1 = appContext.getString(R.string.str_all)
                    val orderTab2 =
                        iconBean.getTitle(0) ?: appContext.getString(R.string.str_plan_pay)
                    val orderTab3 =
                        iconBean.getTitle(1) ?: appContext.getString(R.string.str_plan_send)
                    val orderTab4 =
                        iconBean.getTitle(2) ?: appContext.getString(R.string.str_plan_receiving)
                    val orderTab5 =
                        iconBean.getTitle(3) ?: appContext.getString(R.string.str_plan_evaluate)

                    appViewModel.orderTabLis =
                        arrayOf(orderTab1, orderTab2, orderTab3, orderTab4, orderTab5)
                }
            }
        }


    }

    fun setThemeColor(tag: String) {
        // Any tag not listed, including unknown server values, selects row 0.
        val index = when (tag) {
            "orange" -> 1
            "green" -> 2
            "gold" -> 3
            "blue" -> 4
            "green_light_1" -> 5
            "black_light_1" -> 6
            "blue_light_1" -> 7
            "pink_light_1" -> 8
            else -> 0
        }
        // Each row supplies four colors in order: main, pressed, gradient start and gradient end.
        val colorArr = ColorUtil.PRIMARY_COLORS[index]
        appViewModel.appColor.value = colorArr[0]
        appViewModel.appPressColor.value = colorArr[1]

        appViewModel.appGradientColor1.value = colorArr[2]
        appViewModel.appGradientColor2.value = colorArr[3]
    }

    fun reqAppVersion() {
        request({ httpRequestCoroutine.appVersion() }, success = {
            try {
                val nowVersion = AppUtils.getAppVersionName(appContext.packageName)
                if (!TextUtils.isEmpty(it.appVersion)){
                    // Versions are split on backslashes and dots and compared segment by segment.
                    // Example: remote "1.3.0" against local "1.2.9" ties at 1, then 2<3 posts the
                    // update. Local "1.4" beats it at the second segment and returns silently.
                    // Remote segments beyond the local length are ignored, so "1.2.1" against
                    // "1.2" posts nothing.
                    val remot = it.appVersion.split("\\", ".")
                    val now = nowVersion.split("\\", ".")
                    remot.forEachIndexed { index, s ->
                        if (now.size>index){
                            if (now[index].toInt()>s.toInt()){
                                // Leaves the success lambda as soon as one segment decides; a
                                // non-numeric segment throws NumberFormatException, which the
                                // catch swallows, so nothing is posted.
                                return@request
                            }else if (now[index].toInt()<s.toInt()){
                                uiStateChange.appVersionLiveData.value = it
                                return@request
                            }else if (now[index].toInt()==s.toInt()){
                            }
                        }
                    }
                }
            }catch (e:java.lang.Exception){
            }
        })
    }

    /**
     * Keeps the base subscriptions and adds one that reloads user info on every REFRESH_ACCOUNT
     * event.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        addSubscribe(RxBus.default.toObservable(RxEvent::class.java)
            .subscribe {
                if (it.type == RxType.REFRESH_ACCOUNT) {
                    appViewModel.reqUserInfo()
                }
            })
    }

    /**
     * Does nothing when the live SDK is absent; otherwise the config is saved to the "LIVE" MMKV
     * store under "config" before the SDK is initialized with its license and IM app id.
     */
    fun reqInitLive(){
        if (LiveDriveClass.hasLiveSdk())
            request({ httpRequestCoroutine.liveConfig() }, success = {
                val mmkv = MMKV.mmkvWithID("LIVE")
                mmkv.encode("config", it.toJson())
                LiveDriveClass.initLiveSdk(it.licenseUrl, it.licenseKey, it.imSdkappid)
            })
    }

    /**
     * Inner class, so each instance belongs to one MainViewModel; each field carries one kind of
     * result to observers.
     */
    inner class UIStateChange {
        var appConfigLiveData = MutableLiveData<RespImageUrl>()
        var navigationList = MutableLiveListData<SaasMenu>()
        var navigationStyle = MutableLiveData<SaasMenuStyle>()
        val appVersionLiveData = MutableLiveData<RespAppVersion>()
    }
}
