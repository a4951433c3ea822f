// Stand-in for MMKV (com.tencent:mmkv), whose native library loads only on a phone.
// A small real key-value store: each id keeps its keys in one SharedPreferences file of the app.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import com.blankj.utilcode.util.Utils;

import java.util.HashSet;
import java.util.Set;

public class MMKV {
    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static MMKV mmkvWithID(String id) {
        // MMKV itself throws here unless MMKV.initialize ran first; this stub needs no initialize
        // call and gets its context from Utils.getApp() instead.
        return new MMKV(Utils.getApp().getSharedPreferences("mmkv_" + id, Context.MODE_PRIVATE));
    }

    public boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return prefs.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }

    public boolean encode(String key, Set<String> value) {
        return prefs.edit().putStringSet(key, value == null ? null : new HashSet<>(value)).commit();
    }

    /** The parcelable is kept as its marshalled bytes, Base64 text. */
    public boolean encode(String key, Parcelable value) {
        if (value == null) return prefs.edit().remove(key).commit();
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return encode(key, Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP));
        } finally {
            parcel.recycle();
        }
    }

    /** Any stored value reads as text, like the raw bytes MMKV keeps; a missing key gives the default. */
    public String decodeString(String key, String defaultValue) {
        Object value = prefs.getAll().get(key);
        return value == null ? defaultValue : value.toString();
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = prefs.getAll().get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public int decodeInt(String key, int defaultValue) {
        Object value = prefs.getAll().get(key);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    public long decodeLong(String key) {
        Object value = prefs.getAll().get(key);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    @SuppressWarnings("unchecked")
    public Set<String> decodeStringSet(String key, Set<String> defaultValue) {
        Object value = prefs.getAll().get(key);
        return value instanceof Set ? new HashSet<>((Set<String>) value) : defaultValue;
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        Object value = prefs.getAll().get(key);
        if (!(value instanceof String)) return null;
        Parcel parcel = Parcel.obtain();
        try {
            byte[] bytes = Base64.decode((String) value, Base64.NO_WRAP);
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
            return creator.createFromParcel(parcel);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        } finally {
            parcel.recycle();
        }
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    public MMKV remove(String key) {
        removeValueForKey(key);
        return this;
    }

    public void removeValueForKey(String key) {
        prefs.edit().remove(key).commit();
    }
}
