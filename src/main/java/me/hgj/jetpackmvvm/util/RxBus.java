package me.hgj.jetpackmvvm.util;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * An app-wide event bus: post() sends an event to every subscriber of toObservable() for its type.
 */
public class RxBus {

    private static volatile RxBus defaultInstance;

    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    public static RxBus getDefault() {
        if (defaultInstance == null) {
            synchronized (RxBus.class) {
                if (defaultInstance == null) {
                    defaultInstance = new RxBus();
                }
            }
        }
        return defaultInstance;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        return bus.ofType(eventType);
    }
}
