/*
 * Navigation contract for view models: finish, start an activity by class, or start a container
 * activity by a canonical class name, optionally with a Bundle.
 */
package me.hgj.jetpackmvvm.base.viewmodel.action;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * @describe viewmodel页面基础跳转方法接口
 */
public interface ViewModeActivityManager {

    void finish();

    void startActivity(Class<?> cls, Bundle bundle);

    default void startActivity(Class<?> cls) {
        // The no-Bundle form forwards a null Bundle, so implementers need only handle the
        // two-argument version.
        startActivity(cls, null);
    }

    void startContainerActivity(String canonicalName);

    void startContainerActivity(String canonicalName, Bundle bundle);

    <T extends Fragment> void startContainerFragment(T fragment);

}
