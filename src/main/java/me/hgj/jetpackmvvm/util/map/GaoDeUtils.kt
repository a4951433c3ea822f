/*
 * Wraps an AMap location client for one context. The init block sits above the client field, so
 * the privacy flags are set before the client is built. setOptionLocation applies options such as
 * the single-shot sign-in option from getOneLocationLocation. getLocation stores the result
 * callback, and startLocation attaches this object as listener and starts the client. Store the
 * callback before starting, because fixes that arrive without one are only logged.
 */
package me.hgj.jetpackmvvm.util.map

import android.content.Context
import android.util.Log
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import me.hgj.jetpackmvvm.bean.GroupMemberBean

class GaoDeUtils(val context: Context) : AMapLocationListener {
    // The location SDK refuses to start until it is told that the privacy terms (agreed on the welcome screen) were shown and accepted.
    init { AMapLocationClient.updatePrivacyShow(context, true, true); AMapLocationClient.updatePrivacyAgree(context, true) }
    /**
     * 定位sdk的核心类
     */
    var aMapLocationClient: AMapLocationClient = AMapLocationClient(context)



    /**
     * 结束定位
     */
    fun stopLocation() {
        aMapLocationClient.stopLocation()
    }

    /**
     * 设置定位参数
     */
    fun setOptionLocation(option: AMapLocationClientOption) {
        aMapLocationClient.setLocationOption(option);
    }

    /**
     * 配置单次定位模式
     */
    fun getOneLocationLocation(): AMapLocationClientOption {
        val aMapLocationClientOption = AMapLocationClientOption().apply {
            this.isOnceLocation = true
            this.locationPurpose = AMapLocationClientOption.AMapLocationPurpose.SignIn
        }
        return aMapLocationClientOption
    }

    /**
     * 启动定位
     */

    fun startLocation() {
        aMapLocationClient.setLocationListener(this)
        aMapLocationClient.startLocation()
    }


    /**
     * Replaced on each getLocation call; passing null means later fixes reach no caller.
     */
    private var locationCallBack: ((GroupMemberBean) -> Unit?)? = null
    fun getLocation(locationCallBack: ((GroupMemberBean) -> Unit?)? = null) {
        this.locationCallBack = locationCallBack
    }


    override fun onLocationChanged(p0: AMapLocation) {
        // Only error code 0 builds a GroupMemberBean, with type 1, the city as name, the address,
        // and the coordinates as strings. Any other code only reaches the log line below.
        if (p0.errorCode == 0) {
            val memberBean = GroupMemberBean()
            memberBean.type = 1
            memberBean.setName(p0.city)
            memberBean.address = p0.address
            memberBean.lonVal = "${p0.longitude}"
            memberBean.latVal = "${p0.latitude}"
            locationCallBack?.invoke(memberBean)
        }
        Log.i("GaoDeUtils", "onLocationChanged: ${p0.errorCode}--${p0.errorInfo}")

    }
}
