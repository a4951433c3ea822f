package com.jalsavex.widget.log;

import android.util.Log;

/** Writes debug and info lines to the Android log under one tag. */
public final class LogUtils {

    private static final String TAG = "LogUtils";

    private LogUtils() {
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }
}
