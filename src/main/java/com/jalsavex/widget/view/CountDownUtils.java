package com.jalsavex.widget.view;

import java.util.Locale;

/**
 * Splits a number of seconds into days, hours, minutes and seconds.
 */
public final class CountDownUtils {

    private CountDownUtils() {
    }

    /** {days, hours, minutes, seconds} of the given seconds. */
    public static long[] getTimeArray(long seconds) {
        long s = Math.max(seconds, 0);
        return new long[]{s / 86400, s % 86400 / 3600, s % 3600 / 60, s % 60};
    }

    /** The seconds as "HH:mm:ss", hours counted in full (86400 gives "24:00:00"). */
    public static String getTime(long seconds) {
        long s = Math.max(seconds, 0);
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60);
    }
}
