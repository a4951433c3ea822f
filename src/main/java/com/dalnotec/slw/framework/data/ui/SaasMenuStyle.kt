/*
 * Menu colors for the default and selected states, black and red unless set.
 */
package com.dalnotec.slw.framework.data.ui

import android.graphics.Color

data class SaasMenuStyle(
    var defaultColor:Int=Color.BLACK,
    var selectColor:Int=Color.RED,
)
