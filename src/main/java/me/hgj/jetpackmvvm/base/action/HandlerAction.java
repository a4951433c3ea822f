/*
 * Posts Runnables to the Handler that implementers supply. Every post path ends in postAtTime,
 * which tags the Runnable with this object as its token.
 */
package me.hgj.jetpackmvvm.base.action;

import android.os.Handler;
import android.os.SystemClock;

public interface HandlerAction {

    /**
     * 获取Handler
     */
    Handler getHandler();

    default Handler.Callback getHandleCallBack(){
        return null;
    }


    default boolean post(Runnable r) {
        return postDelayed(r, 0);
    }


    default boolean postDelayed(Runnable r, long delayMillis) {
        // Negative delays are clamped, so postDelayed(r, -50) runs at the current uptime, like
        // post.
        if (delayMillis < 0)
            delayMillis = 0;
        return postAtTime(r, SystemClock.uptimeMillis() + delayMillis);
    }


    default boolean postAtTime(Runnable r, long uptimeMillis) {
        // Uses the uptime clock, not wall time. A false result means the Runnable was not queued.
        return this.getHandler().postAtTime(r, this, uptimeMillis);
    }


    default void removeCallbacks(Runnable r) {
        getHandler().removeCallbacks(r);
    }


    /**
     * A null token removes every pending callback and message on this Handler, including ones
     * posted through other objects that share it.
     */
    default void removeCallbacks() {
        getHandler().removeCallbacksAndMessages(null);
    }
}
