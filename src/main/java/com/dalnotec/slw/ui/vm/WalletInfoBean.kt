/*
 * Parcelable title and value pair, one row of the wallet detail list.
 */
package com.dalnotec.slw.ui.vm

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WalletInfoBean(
    val title: String,
    val value: String
) : Parcelable
