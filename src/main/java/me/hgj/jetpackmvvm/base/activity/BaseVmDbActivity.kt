package me.hgj.jetpackmvvm.base.activity

import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import me.hgj.jetpackmvvm.base.inflateBinding
import me.hgj.jetpackmvvm.base.viewModelClass
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.AppActivityManager

/**
 * An activity with a view model [mViewModel] and a data binding [mDatabind], both made from the
 * subclass's type arguments. onCreate runs initView, createObserver, then initData.
 */
abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {


    lateinit var mViewModel: VM
    lateinit var mDatabind: DB

    /** The log tag of the page: its class name. */
    val TAG: String = javaClass.simpleName

    /** The status bar settings of this page; call init() to apply them. */
    val immersionBar: ImmersionBar
        @JvmName("immersionBarValue") get() = ImmersionBar.with(this).statusBarDarkFont(true)

    fun getImmersionBar(): ImmersionBar = immersionBar

    abstract fun initView(savedInstanceState: Bundle?)

    open fun createObserver() {}

    open fun initData() {}

    abstract fun showLoading(message: String = "请求网络中...")

    abstract fun dismissLoading()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppActivityManager.getInstance().addActivity(this)
        mDatabind = inflateBinding(javaClass, layoutInflater, null)
        mDatabind.lifecycleOwner = this
        setContentView(mDatabind.root)
        mViewModel = ViewModelProvider(this)[viewModelClass(javaClass)]
        mViewModel.loadingChange.showDialog.observe(this) { showLoading(it) }
        mViewModel.loadingChange.dismissDialog.observe(this) { dismissLoading() }
        mViewModel.initViewModel()
        mViewModel.registerRxBus()
        ARouter.getInstance().inject(this)
        initView(savedInstanceState)
        createObserver()
        initData()
    }

    /** Opens the fragment of class [canonicalName] in a ContainerActivity, with [bundle] as its arguments. */
    fun startContainerActivity(canonicalName: String, bundle: Bundle? = null) {
        val intent = Intent(this, ContainerActivity::class.java).putExtra("fragment", canonicalName)
        bundle?.let { intent.putExtra("bundle", it) }
        startActivity(intent)
    }

    override fun onDestroy() {
        AppActivityManager.getInstance().removeActivity(this)
        super.onDestroy()
    }
}

