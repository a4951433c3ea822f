package me.hgj.jetpackmvvm.util

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * A repeating timer on the main thread.
 */
class RxTimer {

    private var disposable: Disposable? = null

    /** Calls [action] at once and then every [milliseconds] ms with the tick number (0, 1, 2, ...). */
    fun intervalNoDelay(milliseconds: Long, action: RxAction) {
        cancel()
        disposable = Observable.interval(0, milliseconds, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { action.action(it) }
    }

    fun cancel() {
        disposable?.takeIf { !it.isDisposed }?.dispose()
        disposable = null
    }

    interface RxAction {
        fun action(number: Long)
    }
}
