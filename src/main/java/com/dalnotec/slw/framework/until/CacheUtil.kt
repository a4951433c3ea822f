/*
 * Persists login state, user profile, token, search history, start-page data, pop-up and welcome
 * display counters and the agreement flag in the MMKV instance with id "app", which is looked up
 * again on every call. User info is kept as Gson JSON and the start bean as a Parcelable. The
 * daily counters are stored as a "<millis>-<count>" string that the get methods parse and the add
 * methods rewrite, so those keys must only be written through them.
 */
package com.dalnotec.slw.framework.until

import android.text.TextUtils
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.Gson
import com.dalnotec.slw.framework.data.repository.resp.initpage.StartBean
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementPopBean
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.base.cache.UserInfo

object CacheUtil {
     private const val TOKEN_KEY: String = "token"
     private const val USER_KEY: String = "user"
     private const val LOGIN_KEY: String = "login"
     private const val SEARCH_KEY: String = "search"
     private const val START_KEY: String = "startBean"
     private const val START_TIME: String = "startTime"
     private const val START_POP_TIME: String = "startPopTimeCount"
     private const val START_WELCOME_TIME: String = "startWelComeTimeCount"
     private const val START_POP_COUNT: String = "startPopCount"
     private const val POP_BEAN: String = "popBean"
     private const val AGREEMENT: String = "agreement"

     /**
      * Clearing the user also clears the token and login flag; storing a user sets the login flag
      * but leaves the token as it is.
      */
     fun setUserInfo(userInfo: UserInfo?) {
          val appData = MMKV.mmkvWithID("app")
          if (null == userInfo) {
               setIsLogin(false)
               setToken(null)
               appData.remove(USER_KEY)
          } else {
               setIsLogin(true)
               appData.encode(USER_KEY, Gson().toJson(userInfo))
          }
     }

     fun getUserInfo(): UserInfo? {
          val userJson: String? = MMKV.mmkvWithID("app").decodeString(USER_KEY)
          return if (TextUtils.isEmpty(userJson)) {
               null
          } else {
               Gson().fromJson(userJson, UserInfo::class.java)
          }
     }

     fun isLogin(): Boolean = MMKV.mmkvWithID("app").decodeBool(LOGIN_KEY, false)

     fun setIsLogin(isLogin: Boolean) {
          MMKV.mmkvWithID("app").encode(LOGIN_KEY, isLogin)
     }

     fun getToken(): String = MMKV.mmkvWithID("app").decodeString(TOKEN_KEY, "")

     /**
      * A null token is stored as an empty string rather than removed, so getToken returns "" both
      * when cleared and when never set; any non-null token, even an empty one, marks the user as
      * logged in.
      */
     fun setToken(token: String?) {
          val appData = MMKV.mmkvWithID("app")
          if (null == token) {
               appData.encode(TOKEN_KEY, "")
               setIsLogin(false)
          } else {
               appData.encode(TOKEN_KEY, token)
               setIsLogin(true)
          }
     }

     fun getSearchHistory(): MutableList<String> {
          val searchJson =
               MMKV.mmkvWithID("app").decodeStringSet(SEARCH_KEY, mutableSetOf())
          return searchJson.toMutableList()
     }

     /**
      * History is a set, so adding an existing term changes nothing and the order of the returned
      * list is not kept. Returns the result of the MMKV write.
      */
     fun addSearchHistory(search: String): Boolean {
          val appData = MMKV.mmkvWithID("app")
          val searchSet: MutableSet<String> =
               getSearchHistory().toMutableSet()
          searchSet.add(search)
          return appData.encode(SEARCH_KEY, searchSet)
     }

     fun removeSearchHistory() {
          MMKV.mmkvWithID("app").removeValueForKey(SEARCH_KEY)
     }

     fun setStartBean(startBean: StartBean) {
          val appData = MMKV.mmkvWithID("app")
          appData.encode(START_KEY, startBean)
     }

     //返回的是kotlin的可空对象，所以用？
     fun getStartBean(): StartBean? {
          val appData = MMKV.mmkvWithID("app")
          return appData.decodeParcelable(START_KEY, StartBean::class.java)
     }

     fun removeStartBean() {
          MMKV.mmkvWithID("app").remove(START_KEY)
     }

     //判断是不是第一次打开软件
     fun isStartPage(): Boolean {
          val time: String? = MMKV.mmkvWithID("app").decodeString(START_TIME, null)
          return time != null
     }

     //第一次打开软件，设置起始的时间
     fun setStartPage() {
          val appData = MMKV.mmkvWithID("app")
          appData.encode(START_TIME, System.currentTimeMillis())
     }

     //获取第一次打开的时间
     fun getStartTime(): Long {
          val appData = MMKV.mmkvWithID("app")
          // Returns 0 if setStartPage was never called.
          return appData.decodeLong(START_TIME)
     }

     /**
      * Returns the count only while less than one day has passed since the stored timestamp, since
      * getTimeSpan truncates to whole days; otherwise 0. E.g. stored "T-2": read 23 hours after T
      * gives 2, read 25 hours after gives 0. A value without "-" or with non-numeric parts throws.
      */
     fun getAdvertisingTimeCount(): Int {
          val count: String? = MMKV.mmkvWithID("app").decodeString(START_POP_TIME)
          if (TextUtils.isEmpty(count)) {
               return 0
          } else {
               val tempC = count!!.split("-")
               val time = tempC[0].toLong()
               val temp = tempC[1].toInt()
               //计算天数
               return if (TimeUtils.getTimeSpan(
                         System.currentTimeMillis(),
                         time,
                         1000 * 60 * 60 * 24
                    ) == 0L
               ) {
                    temp
               } else {
                    0
               }
          }
     }

     fun getAdvertisingAllCount(): Int {
          return MMKV.mmkvWithID("app").decodeInt(START_POP_COUNT, 0)
     }

     /**
      * Raises the all-time total and rewrites the windowed count with the current time, so the
      * window restarts at each add: adds at 09:00 and 20:00 store count 2, and a read at 10:00 the
      * next day still sees 2; the first add after the window lapses stores 1.
      */
     fun addAdvertisingTimeCount() {
          val appData = MMKV.mmkvWithID("app")
          appData.encode(START_POP_COUNT, getAdvertisingAllCount() + 1)
          val format = "${System.currentTimeMillis()}-${getAdvertisingTimeCount() + 1}"
          appData.encode(START_POP_TIME, format)
     }

     /**
      * Comparing serialized JSON means counters reset only when the pop-up content changes,
      * including the first time one is saved; saving the same bean again keeps them.
      */
     fun updateNewAdvertisingData(bean: SaasElementPopBean) {
          val json = Gson().toJson(bean)
          val appData = MMKV.mmkvWithID("app")
          if (json != appData.decodeString(POP_BEAN)) {
               appData.remove(START_POP_COUNT)
               appData.remove(START_POP_TIME)
               appData.remove(START_POP_COUNT)
               appData.encode(POP_BEAN, json)
          }
     }


     fun getWelComeTimeCount(): Int {
          val count: String? = MMKV.mmkvWithID("app").decodeString(START_WELCOME_TIME)
          if (TextUtils.isEmpty(count)) {
               return 0
          } else {
               val tempC = count!!.split("-")
               val time = tempC[0].toLong()
               val temp = tempC[1].toInt()
               //计算天数
               return if (TimeUtils.getTimeSpan(
                         System.currentTimeMillis(),
                         time,
                         1000 * 60 * 60 * 24
                    ) == 0L
               ) {
                    temp
               } else {
                    0
               }
          }
     }

     /**
      * Same "<millis>-<count>" format and rolling one-day window as the pop-up counter, but with
      * no all-time total.
      */
     fun addWelComeTimeCount() {
          MMKV.mmkvWithID("app").encode(
               START_WELCOME_TIME,
               "${System.currentTimeMillis()}-${getWelComeTimeCount() + 1}"
          )
     }

     fun isAgreeDocument(): Boolean = MMKV.mmkvWithID("app").decodeBool(
          AGREEMENT,
          false
     )

     /**
      * Once set, nothing here clears the agreement flag; isAgreeDocument reads false until then.
      */
     fun setAgreeDocument() {
          MMKV.mmkvWithID("app").encode(AGREEMENT, true)
     }
}
