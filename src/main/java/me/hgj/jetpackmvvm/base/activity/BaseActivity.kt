/*
 * Adds the loading dialog and TitleBar handling to the view-model/binding activity. The view
 * model's loading events reach showLoading and dismissLoading through the loading extensions. The
 * layout's TitleBar is searched once and cached, and onCreate makes the page its listener after
 * super has inflated the binding, so left clicks act as back presses.
 */
package me.hgj.jetpackmvvm.base.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.hjq.bar.TitleBar
import me.hgj.jetpackmvvm.base.action.TitleBarAction
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.dismissLoadingExt
import me.hgj.jetpackmvvm.util.showLoadingExt

/**
 * Activity base of the app: the loading dialog, and the layout's TitleBar, whose left button
 * closes the page.
 */
abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbActivity<VM, DB>(),
    TitleBarAction {

    private var mTitleBar: TitleBar? = null

    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    override fun dismissLoading() {
        dismissLoadingExt()
    }

    override fun getTitleBar(): TitleBar? {
        if (mTitleBar == null) {
            // This needs mDatabind, which exists only after super.onCreate. A null result is
            // searched again on the next call.
            mTitleBar = obtainTitleBar(mDatabind.root as? ViewGroup)
        }
        return mTitleBar
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getTitleBar()?.setOnTitleBarListener(this)
    }

    override fun setTitle(title: CharSequence?) {
        super<BaseVmDbActivity>.setTitle(title)
        getTitleBar()?.setTitle(title)
    }

    override fun onLeftClick(v: View?) {
        onBackPressed()
    }
}
