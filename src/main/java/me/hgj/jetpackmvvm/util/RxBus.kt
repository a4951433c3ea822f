package me.hgj.jetpackmvvm.util

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

/**
 * An app-wide event bus: post() sends an event to every subscriber of toObservable() for its type.
 * The shared bus is RxBus.getDefault(), which Kotlin callers also read as RxBus.default.
 */
class RxBus {

    private val bus: Subject<Any> = PublishSubject.create<Any>().toSerialized()

    fun post(event: Any) {
        bus.onNext(event)
    }

    fun <T> toObservable(eventType: Class<T>): Observable<T> {
        return bus.ofType(eventType)
    }

    companion object {
        private val defaultInstance: RxBus by lazy { RxBus() }

        @JvmStatic
        fun getDefault(): RxBus = defaultInstance

        val default: RxBus
            @JvmName("defaultBus") get() = defaultInstance
    }
}
