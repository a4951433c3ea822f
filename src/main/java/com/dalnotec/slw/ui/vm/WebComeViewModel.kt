/*
 * Decides whether to show a start page and applies the server's app settings. initStart uses the
 * cached StartBean when there is one, and otherwise fetches the layout, parses and caches it.
 * start then publishes the bean and sets startConfigSwitch from the open flag, the image list,
 * showType and a stored counter. reqAppConfig stores the host and currency, switches the app
 * locale when the site language differs, and calls finishEvent on success and on failure.
 */
package com.dalnotec.slw.ui.vm

import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.LanguageUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ThreadUtils
import com.google.gson.Gson
import com.dalnotec.slw.framework.data.repository.resp.initpage.StartBean
import com.dalnotec.slw.framework.until.CacheUtil
import java.util.Locale
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request

class WebComeViewModel : BaseViewModel() {


    val startBeanLiveData = MutableLiveData<StartBean>()

    /**
     * 开机页 是否展示开关
     */
    val startConfigSwitch = BooleanLiveData(false)
    /**
     * Only requests the server when no bean is cached, so a cached bean is reused as is.
     */
    fun initStart() {
        val startBean = CacheUtil.getStartBean()
        if (startBean != null) {
            Log.i("WebComeViewModel", "initStart: $startBean")
            start(startBean)
        } else {
            reqStartConfig()
        }
    }

    private fun start(startBean: StartBean) {
        startBeanLiveData.value = startBean
        val open = startBean.open
        if (open) {
            val imgList = startBean.imgList
            if (CollectionUtils.isEmpty(imgList)) {
                startConfigSwitch.value = false
            } else {
                // With showType 1 the page shows until CacheUtil.setStartPage below has run once;
                // other types use the show counter.
                if (startBean.showType == 1) {
                    startConfigSwitch.value = !CacheUtil.isStartPage()
                } else {
                    val showCount = startBean.showCount
                    // The count is read before it is incremented, so with showCount 3 a stored
                    // count of 3 still shows the page and 4 does not.
                    val showWelcome = CacheUtil.getWelComeTimeCount() <= showCount
                    CacheUtil.addWelComeTimeCount()
                    startConfigSwitch.value = showWelcome
                }
                // Runs for both show types whenever the page is open and has images, and before
                // the first-show check happens again.
                CacheUtil.setStartPage()
            }
        } else {
            startConfigSwitch.value = false
        }
    }

    fun reqAppConfig(
        finishEvent: () -> Unit
    ) {
        request(
            { httpRequestCoroutine.getImageUrl() },
            {
                SPUtils.getInstance().put("imageUlr", it.host)
                SPUtils.getInstance().put("price", it.siteCurrency)
                // For example, "en_US" becomes "en", and a null siteClient falls back to "zh".
                if (BaseCache.language != it.siteClient) {
                    val language = it.siteClient?.split("_")?.firstOrNull() ?: "zh"
                    val locale = Locale(language)
                    // The Locale has no country, so this stores a value such as "en$", written
                    // synchronously because of the true flag.
                    SPUtils.getInstance("Utils").put("KEY_LOCALE", locale2String(locale), true)
                    LanguageUtils.updateAppContextLanguage(
                        locale
                    ) {
                        // The caller continues only after the language update reports back.
                        finishEvent()
                    }
                } else {
                    finishEvent()
                }
                // Saved after the comparison so the next call compares against this site language.
                BaseCache.language = it.siteClient

            },
            {
                // Posted to the main thread so the caller still continues when the request fails.
                val mainHandler = ThreadUtils.getMainHandler()
                mainHandler.post {
                    finishEvent()
                }
            }

        )
    }

    /**
     * 开机页请求
     */
    private fun reqStartConfig() {
        request(
            { httpRequestCoroutine.getInitView() },
            { result ->
                if (result.start == null || TextUtils.isEmpty(result.start.layout)) {
                    // Caches a closed bean so later initStart calls skip the request.
                    CacheUtil.setStartBean(StartBean(open = false))
                    startConfigSwitch.value = false
                } else {
                    // The layout field holds JSON that is parsed into a StartBean.
                    val startBean = Gson().fromJson(
                        result.start.layout,
                        StartBean::class.java
                    )
                    CacheUtil.setStartBean(startBean)
                    start(startBean)
                }
            },
            {
                // Failure hides the page but caches nothing, so the next initStart requests again.
                startConfigSwitch.value = false
            }


        )
    }

    private fun locale2String(locale: Locale): String {
        return locale.language + "$" + locale.country
    }
}
