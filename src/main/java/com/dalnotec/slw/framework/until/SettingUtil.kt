package com.dalnotec.slw.framework.until

import android.content.Context
import com.dalnotec.slw.framework.data.ui.SaasEnterWay

/**
 * The app's look settings: the theme colours (palette 0 of ColorUtil until the page config sets
 * one) and the ways to register / log in that the app config gave.
 */
object SettingUtil {

    var enterWaysList: List<SaasEnterWay> = mutableListOf()
        @JvmName("enterWays") get

    fun getEnterWaysList(): List<SaasEnterWay> = enterWaysList

    fun getColor(context: Context): Int = ColorUtil.PRIMARY_COLORS[0][0]

    fun getAlphaColor(context: Context): Int = ColorUtil.PRIMARY_COLORS[0][1]

    fun getGradientStart(context: Context): Int = ColorUtil.PRIMARY_COLORS[0][2]

    fun getGradientEnd(context: Context): Int = ColorUtil.PRIMARY_COLORS[0][3]
}
