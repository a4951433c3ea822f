/*
 * Builds VIEW intents that open driving navigation in one of three map apps from a MapNavBean,
 * each intent pinned to that app's package. Also checks by package name whether an app is
 * installed. Each builder appends the start point only when a start latitude is present, so
 * without one the map app routes from its own current position. The destination is always
 * appended. The intents are returned rather than started, so the caller chooses the app and
 * launches the intent.
 */
package me.hgj.jetpackmvvm.util.map

import android.content.Intent
import android.net.Uri
import com.blankj.utilcode.util.AppUtils

object MapHelper {

    /**
     * These package names both pin each intent to its app and, through isInstallByread, check
     * whether that app is installed.
     */
    const val PN_GAODE_MAP = "com.autonavi.minimap"
    const val PN_BAIDU_MAP = "com.baidu.BaiduMap"
    const val PN_TENCENT_MAP = "com.tencent.map"

    /**
     * 打开高德地图导航功能
     */
    fun MapNavBean.openGaoDeNavi(): Intent {
        val uri: StringBuilder = StringBuilder("amapuri://route/plan?sourceApplication=maxuslife")
        //起点 可不填，默认当前位置
        if (slat != null) {
            uri.append("&sname=").append(sname).append("&slat=").append(slat.toDouble()).append("&slon=").append(slon)
        }

        //终点
        uri.append("&dlat=").append(dlat).append("&dlon=").append(dlon).append("&dname=").append(dname)

        //导航方式
        uri.append("&dev=0").append("&t=0")
        val intent = Intent("android.intent.action.VIEW")
        intent.setPackage(PN_GAODE_MAP)
        intent.data = Uri.parse(uri.toString())
        return intent
    }

    /**
     * 打开腾讯地图导航
     */
    fun MapNavBean.openTencentMap(): Intent {
        val uri = StringBuilder("qqmap://map/routeplan?type=drive&policy=0&referer=zhongshuo")
        //起点
        if (slat != null && slat != 0.0) {
            uri.append("&from=").append(sname).append("&fromcoord=").append(slat).append(",").append(slon)
        }
        //终点
        uri.append("&to=").append(dname).append("&tocoord=").append(dlat).append(",").append(dlon)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setPackage(PN_TENCENT_MAP)
        intent.data = Uri.parse(uri.toString())
        return intent
    }

    /**
     * 打开百度地图导航功能
     */
    fun MapNavBean.openBaiDuNavi(): Intent {
        val slat = slat
        val slon = slon
        val dlat = dlat
        val dlon = dlon
        // The coordinates are GCJ-02, as the Gaode branch's dev=0 takes them; Baidu reads bd09ll unless told.
        val uri = StringBuilder("baidumap://map/direction?mode=driving&coord_type=gcj02&")
        //起点 可不填，默认当前位置
        if (slat != null) {
            // The base string already ends in "&", so origin needs no separator of its own.
            uri.append("origin=latlng:").append(slat.toDouble()).append(",").append(slon).append("|name:").append(sname)
        }
        //终点
        uri.append("&destination=latlng:").append(dlat).append(",").append(dlon).append("|name:").append(dname)
        val intent = Intent("android.intent.action.VIEW")
        intent.setPackage(PN_BAIDU_MAP)
        intent.data = Uri.parse(uri.toString())
        return intent
    }

    fun String.isInstallByread(): Boolean {
        // Asks the package manager; on Android 11+ the packages must be listed in the manifest's <queries>.
        return AppUtils.isAppInstalled(this)
    }

}
