/*
 * Gives route managers one builder that opens any ARouter path with the slide-in-right,
 * slide-out-left transition.
 */
package com.dalnotec.route.path.base

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.dalnotec.route.R

open class BaseRouteManager {
    fun nav(path: String):Postcard{
      return ARouter.getInstance().build(path)
          .withTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

}
