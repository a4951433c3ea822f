/*
 * Mutable holder for one location result: address, Location, coordinates and an error code.
 */
package com.dalnotec.slw.framework.data.bean

import android.location.Location

class GpsLocationBean {
    var address: String? = null

    var location: Location? = null

    var mLatitude = 0.0
    var mLongitude = 0.0
    /**
     * 定位获取的错误码，默认 -1
     */
    var code = -1
}
