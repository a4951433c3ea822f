/*
 * Four detail levels; declaration order fixes their ordinals for comparisons.
 */
package com.dalnotec.net.network.logging;

public enum Level {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
