/*
 * Turns navigation requests into events that observers can act on. Each of the three
 * SingleLiveEvent fields is created on first access and then reused, so posters and observers
 * share one instance. startActivity and startContainerActivity pack their arguments into a fresh
 * map keyed by ParameterField constants and post it. finish only triggers the finish event.
 * startContainerFragment reduces a Fragment to its class name and arguments.
 */
package me.hgj.jetpackmvvm.base.viewmodel.action;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import me.hgj.jetpackmvvm.base.viewmodel.ParameterField;
import me.hgj.jetpackmvvm.base.viewmodel.SingleLiveEvent;

public class FrameWorkModel implements ViewModeActivityManager {

    /**
     * Lazily created by the getters below; always read them through the getters, never directly.
     */
    private SingleLiveEvent<Void> finishEvent;
    private SingleLiveEvent<Map<String, Object>> startActivityEvent;
    private SingleLiveEvent<Map<String, Object>> startContainerActivityEvent;

    public SingleLiveEvent<Map<String, Object>> getStartContainerActivityEvent() {
        // The assignment keeps the instance created on first call, so later calls return the same
        // event object.
        return startContainerActivityEvent = createLiveData(startContainerActivityEvent);
    }

    public SingleLiveEvent<Map<String, Object>> getStartActivityEvent() {
        return startActivityEvent = createLiveData(startActivityEvent);
    }

    public SingleLiveEvent<Void> getFinishEvent() {
        return finishEvent = createLiveData(finishEvent);
    }

    /**
     * Returns the given event unchanged if it is non-null, else a new one.
     */
    private <T> SingleLiveEvent<T> createLiveData(SingleLiveEvent<T> liveData) {
        if (liveData == null) {
            liveData = new SingleLiveEvent<>();
        }
        return liveData;
    }

    @Override
    public void finish() {
        getFinishEvent().call();
    }

    @Override
    public void startActivity(Class<?> clz, Bundle bundle) {
        Map<String, Object> maps = new HashMap<>();
        maps.put(ParameterField.CLASS, clz);
        // BUNDLE is left out when bundle is null, so observers must handle the key being absent.
        if (bundle != null) {
            maps.put(ParameterField.BUNDLE, bundle);
        }
        getStartActivityEvent().postValue(maps);
    }

    @Override
    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }


    @Override
    public void startContainerActivity(String canonicalName) {
        startContainerActivity(canonicalName, null);
    }


    @Override
    public void startContainerActivity(String canonicalName, Bundle bundle) {
        Map<String, Object> maps = new HashMap<>();
        maps.put(ParameterField.CANONICAL_NAME, canonicalName);
        if (bundle != null) {
            maps.put(ParameterField.BUNDLE, bundle);
        }
        getStartContainerActivityEvent().postValue(maps);
    }

    @Override
    public <T extends Fragment> void startContainerFragment(T fragment) {
        // Only the class name and the arguments Bundle go through, and the arguments may be null.
        // Any other state on the fragment instance is lost. getCanonicalName is null for anonymous
        // or local classes.
        Bundle args = fragment.getArguments();
        this.startContainerActivity(fragment.getClass().getCanonicalName(), args);
    }

}
