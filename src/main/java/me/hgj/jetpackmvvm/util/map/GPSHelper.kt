/*
 * Reports location as switched on only when the network provider is enabled and, on Android 6.0
 * (M) and newer, the GPS provider as well. Below M, the GPS check is skipped. A missing
 * LocationManager yields false.
 */
package me.hgj.jetpackmvvm.util.map

import android.content.Context
import android.location.LocationManager
import android.os.Build
import me.hgj.jetpackmvvm.ext.util.getLocationManager

object GPSHelper {
    fun isOpenServer(context: Context):Boolean{
        var result: Boolean = false
        val locationManager: LocationManager? = context.getLocationManager()
        var gps: Boolean = true
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            gps = locationManager?.isProviderEnabled(LocationManager.GPS_PROVIDER) ?: false //true:已开启位置 false:未开启位置
        }
        val network:Boolean = locationManager?.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ?: false
        if(gps && network){
            result = true
        }
        return result
    }
}
