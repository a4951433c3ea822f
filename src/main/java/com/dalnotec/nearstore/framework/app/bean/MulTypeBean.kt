/*
 * Pairs a head flag with a string map; put skips a null map.
 */
package com.dalnotec.nearstore.framework.app.bean

data class MulTypeBean (val head: Boolean, val obj: MutableMap<String, String?>? = mutableMapOf()){
    fun put(key: String, value: String?) {
        obj?.put(key, value)
    }
}
