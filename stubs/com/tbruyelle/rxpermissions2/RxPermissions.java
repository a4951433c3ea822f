// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2): asks Android's permission API through
// a headless fragment of the activity and emits whether all the asked permissions were granted.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Process;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class RxPermissions {
    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    public Observable<Boolean> request(String... permissions) {
        return Observable.<Boolean>create(emitter -> {
            boolean granted = true;
            for (String p : permissions) {
                granted &= activity.checkPermission(p, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
            }
            if (granted) {
                emitter.onNext(true);
                emitter.onComplete();
                return;
            }
            RequestFragment fragment = new RequestFragment();
            fragment.permissions = permissions;
            fragment.emitter = emitter;
            activity.getFragmentManager().beginTransaction().add(fragment, "RxPermissions").commit();
            activity.getFragmentManager().executePendingTransactions();
        }).subscribeOn(AndroidSchedulers.mainThread());
    }

    /** Asks for the permissions once added, and emits the answer. */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        ObservableEmitter<Boolean> emitter;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                getFragmentManager().beginTransaction().remove(this).commit();
            } else {
                requestPermissions(permissions, 42);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] asked, int[] results) {
            boolean granted = results.length == asked.length;
            for (int result : results) granted &= result == PackageManager.PERMISSION_GRANTED;
            emitter.onNext(granted);
            emitter.onComplete();
            getFragmentManager().beginTransaction().remove(this).commit();
        }
    }
}
