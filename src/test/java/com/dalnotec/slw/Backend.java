package com.dalnotec.slw;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.dalnotec.slw.framework.app.App;
import com.dalnotec.slw.framework.app.AppKt;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import me.hgj.jetpackmvvm.base.cache.BaseCache;
import me.hgj.jetpackmvvm.demo.app.event.AppViewModel;
import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import stubs.server.StandInServer;
import stubs.server.StandInServerKt;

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

    /** The seeded user signed in as a login leaves it: the token, then the user's info fetched and kept. */
    public static void signInWithInfo() throws InterruptedException {
        signIn();
        for (AppViewModel model : appViewModels()) model.reqUserInfo();
        runUntil(() -> appViewModels().stream().allMatch(model -> model.getUserInfo().getValue() != null), 4000);
    }

    /** No user: BaseCache's preferences and the app-wide view models are kept from the first test on (the token goes too). */
    public static void clearUser() {
        BaseCache.INSTANCE.setUserInfo(null);
        for (AppViewModel model : appViewModels()) model.getUserInfo().setValue(null);
    }

    /**
     * For a test class whose tests run signed in: the server started and the seeded user signed in before each test (ahead
     * of its @Before), and signed out after it: the app's cache outlives the test, and the next test class starts logged out.
     */
    public static TestRule signedInTests() {
        return new ExternalResource() {
            @Override
            protected void before() {
                start();
                signIn();
            }

            @Override
            protected void after() {
                BaseCache.INSTANCE.tokenValue("");
            }
        };
    }

    /**
     * The app-wide view model as the screens reach it: the top-level `appViewModel` (a lazy val, kept from the first test
     * of the run) and this test's `App.appViewModelInstance` (read by the bindings); one object in the app.
     */
    private static Set<AppViewModel> appViewModels() {
        return new LinkedHashSet<>(Arrays.asList(AppKt.getAppViewModel(), App.Companion.appViewModel()));
    }

    /** The user [id] as the server keeps it (the seeded one is "1"). */
    public static JsonObject user(String id) {
        return StandInServer.INSTANCE.getStore().getUsers().stream().filter(u -> id.equals(StandInServerKt.s(u, "userId"))).findFirst()
                .orElseThrow(() -> new IllegalStateException("no user " + id));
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
