/*
 * Reads typed values from the Bundle that implementers supply through getBundle, so callers never
 * have to check that Bundle for null themselves. Each getter tests getBundle first. If it is null,
 * primitive getters return their default and object getters return null. Otherwise the call goes
 * to the matching Bundle method, which also falls back to the default when the key is absent. The
 * single-argument numeric getters pass 0 and getBoolean passes false.
 */
package me.hgj.jetpackmvvm.base.action;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Bundle 参数读取
 */
public interface BundleAction {

    /**
     * May return null; every getter below treats a null Bundle as having no keys.
     */
    Bundle getBundle();

    /**
     * 获取Int
     */
    default int getInt(String key) {
        return getInt(key, 0);
    }


    default int getInt(String key, int defaultValue) {
        // A key that holds a different type also yields defaultValue, because Bundle returns the
        // default on a type mismatch.
        return getBundle() != null ? getBundle().getInt(key, defaultValue) : defaultValue;
    }


    /**
     * 获取Long
     */
    default long getLong(String key) {
        return getLong(key, 0);
    }


    /**
     * The int default widens to long, so getLong("k") on a missing key gives 0L.
     */
    default long getLong(String key, int defaultValue) {
        return getBundle() == null ? defaultValue : getBundle().getLong(key, defaultValue);
    }


    /**
     * 获取Float
     */
    default float getFloat(String key) {
        return getFloat(key, 0);
    }


    default float getFloat(String key, int defaultValue) {
        return getBundle() == null ? defaultValue : getBundle().getFloat(key, defaultValue);
    }


    /**
     * 获取Double
     */
    default double getDouble(String key) {
        return getDouble(key, 0);
    }


    default double getDouble(String key, int defaultValue) {
        return getBundle() == null ? defaultValue : getBundle().getDouble(key, defaultValue);
    }


    /**
     * 获取Boolean
     */
    default boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    default boolean getBoolean(String key, boolean defaultValue) {
        return getBundle() != null ? getBundle().getBoolean(key, defaultValue) : defaultValue;
    }

    /**
     * 获取String
     */
    default String getString(String key) {
        // Returns null both when the Bundle is null and when the key is missing; no default
        // overload exists.
        return getBundle() == null ? null : getBundle().getString(key);
    }

    default <P extends Parcelable> P getParcelable(String key) {
        return getBundle() == null ? null : getBundle().getParcelable(key);
    }

    default <S extends Serializable> S getSerializable(String key) {
        // Unchecked cast: a stored value of another Serializable type is only caught as a
        // ClassCastException where the caller assigns the result.
        return getBundle() == null ? null : (S) getBundle().getSerializable(key);
    }

    default ArrayList<String> getStringArrayList(String key) {
        return getBundle() == null ? null : getBundle().getStringArrayList(key);
    }

    default ArrayList<Integer> getIntegerArrayList(String key) {
        return getBundle() == null ? null : getBundle().getIntegerArrayList(key);
    }
}
