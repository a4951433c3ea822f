/*
 * Supplies shared fragment behaviour on top of BaseVmDbFragment. Loading dialogs are passed to the
 * showLoadingExt and dismissLoadingExt extensions, and the soft keyboard is hidden whenever the
 * fragment pauses. Lifecycle hooks get empty defaults, so subclasses must supply only initView.
 * The title bar is found lazily inside the data-binding root view and cached. onViewCreated
 * registers this fragment as the bar's listener, so a left click finishes the host activity.
 * ImmersionBar state tied to this fragment is destroyed in onDestroyView while enableImmersionBar
 * returns true.
 */
package me.hgj.jetpackmvvm.base.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.databinding.ViewDataBinding

import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar

import me.hgj.jetpackmvvm.base.action.TitleBarAction
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.dismissLoadingExt
import me.hgj.jetpackmvvm.util.showLoadingExt

/**
 * Fragment基类，实现显示加载框，关闭界面等功能
 */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>(),
    TitleBarAction {
    /**
     * 显示加载框
     */
    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    /**
     * 隐藏加载
     */
    override fun dismissLoading() {
        dismissLoadingExt()
    }

    override fun onPause() {
        super.onPause()
        // Runs on every pause, so a keyboard opened here does not stay up after leaving. A null
        // activity is tolerated by hideSoftKeyboard.
        hideSoftKeyboard(activity)
    }

    /**
     * 隐藏软键盘
     */
    fun hideSoftKeyboard(activity: Activity?) {
        activity?.apply {
            // The keyboard is closed through the focused view's window token, so with no focused
            // view nothing happens.
            var currentFocus = currentFocus
            currentFocus?.let {
                val inputMethodManager =
                    getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // HIDE_NOT_ALWAYS leaves a keyboard that was shown with SHOW_FORCED.
                inputMethodManager.hideSoftInputFromWindow(
                    it.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
            }
        }
    }

    /**
     * 懒加载
     */
    override fun lazyLoadData() {}

    abstract override fun initView(savedInstanceState: Bundle?)


    override fun createObserver() {}

    /**
     * 初始化数据
     */
    override fun initData() {}


    /**
     * 懒加载延迟时间
     */
    override fun lazyLoadTime(): Long {
        return 300
    }

    /**
     * Cache for getTitleBar. It stays null when obtainTitleBar finds no bar, and then every later
     * call searches again.
     */
    private var mTitleBar: TitleBar? = null

    override fun getTitleBar(): TitleBar? {
        if (mTitleBar == null) {
            mTitleBar = obtainTitleBar(getContentView() )
        }
        return mTitleBar
    }

    open fun getContentView(): ViewGroup? {
        // A root that is not a ViewGroup cannot contain a title bar, so getTitleBar ends up null.
        return if (mDatabind.root is ViewGroup) {
            mDatabind.root as ViewGroup
        } else null
    }

    override fun onLeftClick(v: View?) {
        // Closes the whole host activity, not just this fragment.
        mActivity.finish()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Attached once the view exists, so onLeftClick receives the bar's clicks. It is skipped
        // when no title bar is found.
        getTitleBar()?.setOnTitleBarListener(this)
    }

    /**
     * Creates a new ImmersionBar for this fragment with dark status-bar text and returns it for
     * the caller to configure further and apply.
     */
    fun getImmersionBar(): ImmersionBar = ImmersionBar.with(this).statusBarDarkFont(true)


    override fun onDestroyView() {
        super.onDestroyView()
        if (enableImmersionBar()) {
            // Releases the ImmersionBar state kept for this fragment when its view is destroyed.
            ImmersionBar.destroy(this)
        }
    }

    fun enableImmersionBar(): Boolean {
        return true
    }
    
}
