/*
 * Drives an optional IM module purely by reflection, so this code compiles and runs whether or not
 * that module is packaged. Each call loads a class by name, makes the target method accessible and
 * invokes it. Every target except init is static and is invoked with a null receiver. Any
 * exception is caught, so a missing module turns each call into a logged or silent no-op. The two
 * customer-service entry points build a JSON payload whose "type" key tells product from order,
 * then hand it to intentChatLink.
 */
package me.hgj.jetpackmvvm.classInvoke

import android.app.Application
import android.content.Context
import android.util.Log

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken

import me.hgj.jetpackmvvm.base.cache.ImInfo
import me.hgj.jetpackmvvm.ext.util.price
import me.hgj.jetpackmvvm.ext.util.toJson
import me.hgj.jetpackmvvm.ext.util.toObj

/**
 * IM的调用
 * */
object ImDriveClass {

    /**
     * Returns true only if the class loads; a ClassNotFoundException falls to the catch and yields
     * false.
     */
    fun isImModule(): Boolean {
        try {
            Class.forName("com.tiocloud.chat.config.ImAllConfig")
            return true
        } catch (e: Exception) {
            return false;
        }
    }

    fun exitLogin() {
        try {
            val configClass = Class.forName("com.tiocloud.chat.config.ImAllConfig")
            val configMethod = configClass.getDeclaredMethod("exitLogin")
            configMethod.isAccessible = true
            // A null receiver works only because exitLogin is static on that class.
            configMethod.invoke(null)
            Log.i("ImDriveClass", "exitLogin")
        } catch (e: Exception) {
            Log.e("ImDriveClass", "no exit")
        }
    }

    fun init(application: Application) {
        try {
            val configClass = Class.forName("com.tiocloud.chat.AppLauncher")
            val configFiled = configClass.getDeclaredField("LAUNCHER")
            val configMethod = configClass.getDeclaredMethod("init", Application::class.java)
            configFiled.isAccessible = true
            configMethod.isAccessible = true
            // init is an instance method, so its receiver is the object read from the static
            // LAUNCHER field via get(null).
            configMethod.invoke(configFiled.get(null), application)
            Log.i("ImDriveClass", "init success")
        } catch (e: Exception) {
            Log.e("ImDriveClass", "no exit")
        }
    }

    fun loginIm() {
        try {
            // Checks for the module first, so when it is absent nothing is logged and no
            // reflection is attempted.
            if (isImModule()) {
                val configClass = Class.forName("com.tiocloud.chat.config.ImAllConfig")
                val configMethod = configClass.getDeclaredMethod("connectIm")
                configMethod.isAccessible = true
                configMethod.invoke(null)
            }
        } catch (e: Exception) {
            Log.e("ImDriveClass", "no exit")
        }
    }

    fun initImConfig(BASE_URL: String, RES_URL: String, HAND_SHAKE_KEY: String, TENANT: String) {
        try {
            val configClass = Class.forName("com.tiocloud.chat.config.ImAllConfig")
            val configMethod = configClass.getDeclaredMethod(
                "setConfig",
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java
            )
            configMethod.isAccessible = true
            // Arguments are passed by position, so their order must match setConfig's declared
            // parameter order.
            configMethod.invoke(null, BASE_URL, RES_URL, HAND_SHAKE_KEY, TENANT)
        } catch (e: Exception) {
            Log.e("ImDriveClass", "no exit")
        }
    }

    fun setLoginInfo(imInfo: ImInfo) {
        try {
            val configClass = Class.forName("com.tiocloud.chat.config.ImAllConfig")
            // getDeclaredMethod needs the exact declared parameter type, here Map, or the lookup
            // throws and is logged.
            val configMethod = configClass.getDeclaredMethod("setLoginInfo", Map::class.java)
            configMethod.isAccessible = true
            // Round-trips ImInfo through JSON into a Map<String, String>, so the module receives a
            // plain map rather than this project's ImInfo type.
            configMethod.invoke(null, toJson(imInfo).toObj<Map<String, String>>())
        } catch (e: Exception) {
            Log.e("ImDriveClass", "no exit")
        }
    }

    /**
     * 点击商品进入客服
     * @param context 当前的上下文
     * @param storeId 商户的storeId
     * @param productImage 商品的图片
     * @param productName 商品的名字
     * @param pId 商品pid
     * @param price 产品原价
     * @param lineProduct 是否是鸟店的产品
     */
    fun intentServerFromProduct(
        context: Context,
        storeId: String,
        productImage: String,
        productName: String,
        pId: String,
        price: String,
        lineProduct: Boolean
    ) {
        //类型 1商品  2订单
        val map: MutableMap<String, Any> = mutableMapOf<String, Any>()
        map["productImage"] = productImage
        map["productName"] = productName
        map["pId"] = pId
        map["price"] = price
        // pType is 1 for a store-line product and 2 otherwise; "type" "1" marks the payload as a
        // product.
        map["pType"] = if (lineProduct) 1 else 2
        map["type"] = "1"
        intentChatLink(context, storeId, toJson(map))
    }

    /**
     * 订单进入客服
     * @param context 当前的上下文
     * @param storeId 商户的storeId
     * @param json 订单信息的json
     */
    fun intentServerFromOrder(context: Context, storeId: String, json: String) {
        // The TypeToken gives Gson the full HashMap<String, Any> type, so the result is a mutable
        // map that accepts the extra keys below.
        val type = object : TypeToken<HashMap<String, Any>>() {}.type
        val map = GsonUtils.fromJson<HashMap<String, Any>>(json, type)
        map["type"] = "2"
        // With Any as the value type, Gson parses JSON numbers as Double. For example, 12 becomes
        // "12.0" before price(). A missing key becomes the string "null".
        map["orderMoneyPay"] = map["orderMoneyPay"].toString().price()
        intentChatLink(context, storeId, toJson(map))
    }

    /**
     * Unlike the other calls, failures here are swallowed without any log, so a missing module or
     * a wrong signature fails silently.
     */
    fun intentChatLink(context: Context, storeId: String, json: String) {
        try {
            val configClass = Class.forName("com.tiocloud.chat.config.ImAllConfig")
            val configMethod = configClass.getDeclaredMethod(
                "linkServer",
                Context::class.java,
                String::class.java,
                String::class.java
            )
            configMethod.isAccessible = true
            // linkServer is static and receives the context, storeId and JSON payload in that
            // order.
            configMethod.invoke(null, context, storeId, json)
        } catch (e: Exception) {
        }
    }
}
