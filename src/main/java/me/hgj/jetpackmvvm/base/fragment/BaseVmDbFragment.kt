package me.hgj.jetpackmvvm.base.fragment

import com.alibaba.android.arouter.launcher.ARouter
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import me.hgj.jetpackmvvm.base.inflateBinding
import me.hgj.jetpackmvvm.base.viewModelClass
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * A fragment with a view model [mViewModel] and a data binding [mDatabind], both made from the
 * subclass's type arguments. onViewCreated runs initView, createObserver and initData; the first
 * time the fragment is shown, lazyLoadData runs after lazyLoadTime() ms.
 */
abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {


    lateinit var mViewModel: VM
    lateinit var mDatabind: DB
    lateinit var mActivity: AppCompatActivity

    /** Whether the view model is made yet (it is once the view is created). */
    fun isInitVM(): Boolean = this::mViewModel.isInitialized

    private val handler = Handler(Looper.getMainLooper())
    private var isFirst = true

    /** The status bar settings of this page; call init() to apply them. */
    val immersionBar: ImmersionBar
        @JvmName("immersionBarValue") get() = ImmersionBar.with(this).statusBarDarkFont(true)

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    abstract fun initData()

    abstract fun lazyLoadData()

    abstract fun lazyLoadTime(): Long

    abstract fun showLoading(message: String = "请求网络中...")

    abstract fun dismissLoading()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mDatabind = inflateBinding(javaClass, inflater, container)
        mDatabind.lifecycleOwner = viewLifecycleOwner
        return mDatabind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isFirst = true
        val vmAlreadySet = isInitVM()
        mViewModel = ViewModelProvider(this)[viewModelClass(javaClass)]
        mViewModel.loadingChange.showDialog.observe(viewLifecycleOwner) { showLoading(it) }
        mViewModel.loadingChange.dismissDialog.observe(viewLifecycleOwner) { dismissLoading() }
        if (!vmAlreadySet) {
            mViewModel.initViewModel()
            mViewModel.registerRxBus()
        }
        ARouter.getInstance().inject(this)
        initView(savedInstanceState)
        createObserver()
        initData()
    }

    override fun onResume() {
        super.onResume()
        // While onResume runs the lifecycle still reads STARTED (it moves to RESUMED afterwards).
        if (isFirst && lifecycle.currentState == Lifecycle.State.STARTED) {
            isFirst = false
            handler.postDelayed({ if (view != null) lazyLoadData() }, lazyLoadTime())
        }
    }

    override fun onDestroyView() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }
}
