package com.dalnotec.slw;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import me.hgj.jetpackmvvm.base.cache.BaseCache;
import stubs.server.StandInServer;

/** The stand-in API server for the start command and the tests, and the main looper run while the app works. */
public final class Backend {
    /** One port all through a run: the app's services read BaseCache.apiURL once. */
    private static int port;

    private Backend() {}

    /** Starts the server afresh from its seed and points the app at it (its setting, BaseCache.apiURL). */
    public static String start() {
        String url = port == 0 ? StandInServer.start() : StandInServer.start(port);
        port = Integer.parseInt(url.replaceAll(".*:(\\d+)/$", "$1"));
        BaseCache.INSTANCE.setApiURL(url);
        return url;
    }

    /** Lets the main looper and the app's background requests run for about this long. */
    public static void run(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** Runs the main looper until the condition holds or the time is up. */
    public static void runUntil(java.util.function.BooleanSupplier done, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) run(100);
    }
}
