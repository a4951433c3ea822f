/*
 * Gives null-safe typed reads from whatever Bundle getBundle() returns. Every getter falls back to
 * a default, or to null for object types, when there is no bundle at all. When the bundle exists,
 * a missing key returns the same default. getBundle() is called twice per read, so it should
 * return the same instance each time.
 */
package com.jalsavex.widget.app.dialog.action;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

public interface BundleAction {

    Bundle getBundle();

    default int getInt(String key) {
        return getInt(key, 0);
    }

    default int getInt(String key, int defaultValue) {
        return getBundle() == null ? defaultValue : getBundle().getInt(key, defaultValue);
    }

    default long getLong(String key) {
        return getLong(key, 0);
    }

    /**
     * The default is taken as an int and widened to long. The same applies to the float and double
     * overloads below.
     */
    default long getLong(String key, int defaultValue) {
        return getBundle() == null ? defaultValue : getBundle().getLong(key, defaultValue);
    }

    default float getFloat(String key) {
        return getFloat(key, 0);
    }

    default float getFloat(String key, int defaultValue) {
        return getBundle() == null ? defaultValue : getBundle().getFloat(key, defaultValue);
    }

    default double getDouble(String key) {
        return getDouble(key, 0);
    }

    default double getDouble(String key, int defaultValue) {
        return getBundle() == null ? defaultValue : getBundle().getDouble(key, defaultValue);
    }

    default boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    default boolean getBoolean(String key, boolean defaultValue) {
        return getBundle() == null ? defaultValue : getBundle().getBoolean(key, defaultValue);
    }

    default String getString(String key) {
        // Returns null both when there is no bundle and when the key is absent.
        return getBundle() == null ? null : getBundle().getString(key);
    }

    default <P extends Parcelable> P getParcelable(String key) {
        return getBundle() == null ? null : getBundle().getParcelable(key);
    }

    default <S extends Serializable> S getSerializable(String key) {
        // The cast to S is unchecked because of erasure, so a stored value of the wrong type fails
        // at the caller's assignment, not here.
        return getBundle() == null ? null : (S)getBundle().getSerializable(key);
    }

    default ArrayList<String> getStringArrayList(String key) {
        return getBundle() == null ? null : getBundle().getStringArrayList(key);
    }

    default ArrayList<Integer> getIntegerArrayList(String key) {
        return getBundle() == null ? null : getBundle().getIntegerArrayList(key);
    }
}
