/*
 * Intent for launching an explicit component class whose putExtra overloads return IntentData
 * instead of Intent, so extras can be chained.
 */
package me.hgj.jetpackmvvm.base.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

public class IntentData extends Intent {


    public IntentData(Context packageContext, Class<?> cls) {
        super(packageContext, cls);
    }

    /**
     * Returning this lets calls chain, for example new IntentData(ctx,
     * Target.class).putExtra("id", 3).putExtra("name", "a").
     */
    public IntentData putExtra(String key, String value) {
        super.putExtra(key, value);
        return this;
    }


    public IntentData putExtra(String key, int value) {
        super.putExtra(key, value);
        return this;
    }


    public IntentData putExtra(String key, float value) {
        super.putExtra(key, value);
        return this;
    }


    public IntentData putExtra(String key, double value) {
        super.putExtra(key, value);
        return this;
    }


    public IntentData putExtra(String key, boolean value) {
        super.putExtra(key, value);
        return this;
    }


    public IntentData putExtra(String key, Object value) {
        // Anything Java matches to this overload must implement Serializable, otherwise the cast
        // throws ClassCastException before anything is stored.
        super.putExtra(key, (Serializable) value);
        return this;
    }


    public IntentData putExtra(String key, int[] value) {
        super.putExtra(key, value);
        return this;
    }


    public IntentData putExtra(String key, float[] value) {
        super.putExtra(key, value);
        return this;
    }


    public IntentData putExtra(String key, boolean[] value) {
        super.putExtra(key, value);
        return this;
    }


    public IntentData putExtra(String key, ArrayList<? extends Parcelable> value) {
        // Stores the list as a Parcelable array list extra, so the receiver must read it back as a
        // Parcelable array list.
        super.putParcelableArrayListExtra(key, value);
        return this;
    }
}
