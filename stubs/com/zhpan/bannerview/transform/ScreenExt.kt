// Stand-in for BannerViewPager's size helpers (com.zhpan.bannerview.transform): dp to px and back.
package com.zhpan.bannerview.transform

import android.content.res.Resources

fun Int.toPx(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

fun Int.toDp(): Int = (this / Resources.getSystem().displayMetrics.density + 0.5f).toInt()
