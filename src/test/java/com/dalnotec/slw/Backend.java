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
        freshSettings();
        BaseCache.INSTANCE.setApiURL(url);
        startInitializers(); // on a device before the Application's onCreate, which inits ARouter
        freshRouter();
        return url;
    }

    /**
     * On a device androidx.startup's provider runs the modules' initializers (the manifest's meta-data) before the app
     * starts; Robolectric starts no providers: start it, with a fresh AppInitializer for this test's Application.
     */
    private static void startInitializers() {
        try {
            java.lang.reflect.Field instance = androidx.startup.AppInitializer.class.getDeclaredField("sInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        org.robolectric.Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class);
    }

    /** BaseCache keeps the first test's preferences (a lazy val): start each test from a fresh install's, as a new app would. */
    private static void freshSettings() {
        try {
            java.lang.reflect.Method sp = BaseCache.class.getDeclaredMethod("getSp");
            sp.setAccessible(true);
            ((android.content.SharedPreferences) sp.invoke(BaseCache.INSTANCE)).edit().clear().commit();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * ARouter keeps the first Application it was given in static fields, and Robolectric gives each test a new one in
     * the same class loader: init it again with this test's Application, as App does at the start.
     */
    private static void freshRouter() {
        try {
            for (Class<?> c : new Class<?>[] {com.alibaba.android.arouter.launcher.ARouter.class,
                    Class.forName("com.alibaba.android.arouter.launcher._ARouter")}) {
                java.lang.reflect.Field f = c.getDeclaredField("hasInit");
                f.setAccessible(true);
                f.setBoolean(null, false);
            }
            // the interceptors are loaded anew too: navigation waits for them while this flag is unset
            java.lang.reflect.Field interceptors = Class.forName("com.alibaba.android.arouter.core.InterceptorServiceImpl")
                    .getDeclaredField("interceptorHasInit");
            interceptors.setAccessible(true);
            interceptors.setBoolean(null, false);
            java.lang.reflect.Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        com.alibaba.android.arouter.launcher.ARouter.init(org.robolectric.RuntimeEnvironment.getApplication());
    }

    /** Signs in the seeded user 13800000000 (id "1") as a login would: a token the server knows, kept by the app. */
    public static void signIn() {
        StandInServer.INSTANCE.getStore().getTokens().put("test-token", "1");
        BaseCache.INSTANCE.tokenValue("test-token");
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
