package me.hgj.jetpackmvvm.base.viewmodel

import android.app.Activity
import androidx.lifecycle.ViewModel
import com.dalnotec.net.network.BaseResponse
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import me.hgj.jetpackmvvm.base.viewmodel.action.ViewModelRx
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request as requestOf
import me.hgj.jetpackmvvm.util.AppActivityManager

/**
 * Base of the view models: the loading dialog events that the page shows (request(...) sends
 * them), and the RxBus subscriptions, which end with the view model.
 */
open class BaseViewModel : ViewModel(), ViewModelRx {

    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    inner class UiLoadingChange {
        /** Show the loading dialog with this message. */
        val showDialog by lazy { EventLiveData<String>() }

        /** Close the loading dialog. */
        val dismissDialog by lazy { EventLiveData<Boolean>() }
    }

    private val subscriptions = CompositeDisposable()

    /**
     * The page that shows this view model and whose commands it runs: the activity on top of the
     * app's stack (context.finish() closes it).
     */
    val context: Activity
        get() = AppActivityManager.getInstance().lastActivity

    /** Called by the page once the view model is made, before it subscribes to RxBus. */
    open fun initViewModel() {}

    /** request(block, success) called on the view model from outside (see ext.request). */
    fun <T> request(block: suspend () -> BaseResponse<T>?, success: (T) -> Unit): Job =
        requestOf(block, success)

    /** Where request(...) runs: the main thread, cancelled when the view model is cleared. */
    val requestScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun addSubscribe(disposable: Disposable) {
        subscriptions.add(disposable)
    }

    /** Called by the page once the view model is made: subscribe to RxBus events here. */
    override fun registerRxBus() {}

    override fun removeEvent() {
        subscriptions.clear()
    }

    override fun onCleared() {
        super.onCleared()
        requestScope.cancel()
        removeEvent()
    }
}
