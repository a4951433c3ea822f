/*
 * Reaches optional live-streaming and live-selling modules by reflection. initLiveSdk creates one
 * LiveDrive instance through its no-argument constructor and calls initLive and then initIm on
 * that same instance. The two has methods only test whether a class can be loaded. Every failure
 * is caught, and initLiveSdk swallows it without a log.
 */
package me.hgj.jetpackmvvm.classInvoke

import com.jalsavex.widget.log.LogUtils

/**
 * 直播的调用
 * */
object LiveDriveClass {

    fun initLiveSdk(licenseUrl: String?,licenseKey: String?,imSdkappid: Int?) {
        try {
            LogUtils.d("licenseUrl-$licenseUrl imSdkappid-$imSdkappid")
            val configClass =
                Class.forName("com.dalnotec.live.framework.app.LiveDrive")
            val liveDrive: Any = configClass.getConstructor().newInstance()
            // configMethod is reused for the second lookup; both calls must target the same
            // liveDrive instance.
            var configMethod =
                configClass.getDeclaredMethod("initLive",
                    String::class.java,
                    String::class.java)
            configMethod.isAccessible = true
            // licenseUrl and licenseKey are passed through even when null.
            configMethod.invoke(liveDrive, licenseUrl, licenseKey)
            configMethod =
                configClass.getDeclaredMethod("initIm", Integer.TYPE)
            configMethod.isAccessible = true
            configMethod.invoke(liveDrive, imSdkappid)
        } catch (e: java.lang.Exception) {
        }
    }

    fun hasLiveSdk(): Boolean {
        try {
            val configClass =
                Class.forName("com.dalnotec.live.framework.app.LiveDrive")
            // Logs the loaded class only when the lookup succeeds; failure returns false without
            // logging.
            LogUtils.d("hasLiveSdk $configClass")
            return true
        } catch (e: Exception) {
            return false
        }
    }

    fun hasLiveSell(): Boolean {
        try {
            // Only the ability to load this class is checked; nothing is instantiated or invoked.
            Class.forName("com.dalnotec.daihuo.framework.until.CacheUtilSell")
            return true
        } catch (e: Exception) {
            return false
        }
    }


}
