package me.hgj.jetpackmvvm.base.cache

import android.content.Context
import android.graphics.Color
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.bean.GroupMemberBean

/**
 * The app's settings and login state, kept in the SharedPreferences file "BaseCache".
 * apiURL is the server base URL that every service is built with.
 * Some members are read both as properties and as getX()/setX() by the callers, so both forms
 * exist; the properties' JVM accessors are renamed to keep the two apart.
 */
object BaseCache {

    private val sp by lazy { appContext.getSharedPreferences("BaseCache", Context.MODE_PRIVATE) }
    private val gson = Gson()

    private fun str(key: String, def: String = "") = sp.getString(key, def) ?: def
    private fun put(key: String, value: String?) = sp.edit().apply {
        if (value == null) remove(key) else putString(key, value)
    }.apply()

    private const val DEFAULT_API_URL = "http://127.0.0.1:8080/"

    @get:JvmName("apiURLValue") @set:JvmName("apiURLValue")
    var apiURL: String
        get() = str("apiURL", DEFAULT_API_URL)
        set(value) = put("apiURL", value)

    fun getApiURL(): String = apiURL
    fun setApiURL(url: String) {
        apiURL = url
    }

    @get:JvmName("tokenValue") @set:JvmName("tokenValue")
    var token: String
        get() = str("token")
        set(value) = put("token", value)

    fun setToken(value: String?) {
        token = value ?: ""
    }

    @get:JvmName("tenantValue") @set:JvmName("tenantValue")
    var TENANT: String
        get() = str("TENANT")
        set(value) = put("TENANT", value)

    fun setTENANT(value: String) {
        TENANT = value
    }

    var phone: String
        get() = str("phone")
        set(value) = put("phone", value)

    var psw: String
        get() = str("psw")
        set(value) = put("psw", value)

    var language: String?
        get() = sp.getString("language", null)
        set(value) = put("language", value)

    var mapKey: MutableList<String>
        get() = sp.getString("mapKey", null)?.let {
            gson.fromJson<MutableList<String>>(it, object : TypeToken<MutableList<String>>() {}.type)
        } ?: mutableListOf()
        set(value) = put("mapKey", gson.toJson(value))

    var mapType: String?
        get() = sp.getString("mapType", null)
        set(value) = put("mapType", value)

    @get:JvmName("liverIdValue") @set:JvmName("liverIdValue")
    var liverId: String
        get() = str("liverId")
        set(value) = put("liverId", value)

    fun getLiverId(): String = liverId
    fun setLiverId(id: String?) {
        liverId = id ?: ""
    }

    /** The user's chosen or last located place. */
    @get:JvmName("locationValue") @set:JvmName("locationValue")
    var location: GroupMemberBean?
        get() = sp.getString("location", null)?.let { gson.fromJson(it, GroupMemberBean::class.java) }
        set(value) = put("location", value?.let { gson.toJson(it) })

    fun getLocation(): GroupMemberBean? = location
    fun setLocation(bean: GroupMemberBean?) {
        location = bean
    }

    /** The logged-in user. Setting null logs out: the token is dropped too. */
    @get:JvmName("userInfoValue") @set:JvmName("userInfoValue")
    var userInfo: UserInfo?
        get() = sp.getString("userInfo", null)?.let { gson.fromJson(it, UserInfo::class.java) }
        set(value) {
            put("userInfo", value?.let { gson.toJson(it) })
            if (value == null) token = ""
        }

    fun getUserInfo(): UserInfo? = userInfo
    fun setUserInfo(info: UserInfo?) {
        userInfo = info
    }

    /** Logged in from the time a token is stored until logout (userInfo set to null). */
    fun isLogin(): Boolean = token.isNotEmpty()

    @get:JvmName("isLoginValue")
    val isLogin: Boolean
        get() = isLogin()

    /** The theme colour of the shop. */
    @get:JvmName("appColorValue") @set:JvmName("appColorValue")
    var appColor: Int
        get() = sp.getInt("appColor", Color.parseColor("#FF4A4A"))
        set(value) = sp.edit().putInt("appColor", value).apply()

    @JvmStatic
    fun getAppColor(): Int = appColor

    /** Start and end colours of the theme gradient. */
    fun getGradientStart(): Int = sp.getInt("gradientStart", appColor)
    fun getGradientEnd(): Int = sp.getInt("gradientEnd", appColor)
}
