/*
 * Static helper that sends a message to the java.util.logging logger named by the second argument,
 * at INFO when the level is 4 and at WARNING for any other value.
 */
package com.dalnotec.net.network.logging;

class LoggingUtil {
    protected LoggingUtil() {
        throw new UnsupportedOperationException();
    }

    static void log(int i, String str, String str2) {
        java.util.logging.Logger logger = java.util.logging.Logger.getLogger(str);
        if (i != 4) {
            logger.log(java.util.logging.Level.WARNING, str2);
        } else {
            logger.log(java.util.logging.Level.INFO, str2);
        }
    }
}
