/*
 * LoadSir callback whose error-state view is inflated from R.layout.layout_error.
 */
package me.hgj.jetpackmvvm.demo.app.weight.loadCallBack

import com.kingja.loadsir.callback.Callback
import com.dalnotec.slw.R

class ErrorCallback : Callback() {

    override fun onCreateView(): Int {
        return R.layout.layout_error
    }
}
