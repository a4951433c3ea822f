/*
 * Log sink interface whose DEFAULT passes the level and the third string to OkHttp's Platform
 * logger, ignoring the second argument.
 */
package com.dalnotec.net.network.logging;

import okhttp3.internal.platform.Platform;

public interface Logger {
    public static final Logger DEFAULT = new Logger() {
        @Override
        public final void log(int i, String str, String str2) {
            Platform.get().log(i, str2, null);
        }
    };

    void log(int i, String str, String str2);
}
