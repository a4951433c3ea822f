// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2): asks Android's permission API through
// the activity's result registry and emits whether all the asked permissions were granted.
package com.tbruyelle.rxpermissions2;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class RxPermissions {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();
    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public Observable<Boolean> request(String... permissions) {
        return Observable.<Boolean>create(emitter -> {
            // RxPermissions asks through a headless fragment it adds to the activity; here each
            // subscription registers its own launcher under a fresh key and unregisters it on
            // dispose.
            ActivityResultLauncher<String[]> launcher = activity.getActivityResultRegistry().register(
                    "RxPermissions#" + NEXT_KEY.incrementAndGet(),
                    new ActivityResultContracts.RequestMultiplePermissions(),
                    result -> {
                        boolean granted = true;
                        for (String p : permissions) granted &= Boolean.TRUE.equals(result.get(p));
                        emitter.onNext(granted);
                        emitter.onComplete();
                    });
            emitter.setCancellable(launcher::unregister);
            launcher.launch(permissions);
        }).subscribeOn(AndroidSchedulers.mainThread());
    }
}
