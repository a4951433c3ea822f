/*
 * Parcelable start-screen settings whose fields all have defaults, so it can be built from any
 * subset of values.
 */
package com.dalnotec.slw.framework.data.repository.resp.initpage

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StartBean(
    val imgList: List<Img>? = null,
    val open: Boolean = false,
    val openType: Int? = null,
    val showCount: Int = 0,
    val showType: Int = 1,
    val timing: Long = 0
) : Parcelable
