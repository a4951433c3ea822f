/*
 * Keeps search history and a first-location flag in the MMKV store with ID "app". History is one
 * string set under "searchNear", so adding an entry reads the whole set, adds the new string and
 * writes the set back, and duplicates collapse. removeSearchHistory clears the key.
 */
package com.dalnotec.nearstore.framework.util

import com.tencent.mmkv.MMKV

object CacheUtil {

    fun getSearchHistory(): List<String> {
        val mmkv = MMKV.mmkvWithID("app")
        val set = mmkv.decodeStringSet("searchNear", mutableSetOf())
        return set!!.toMutableList()
    }

    fun addSearchHistory(search: String):Boolean{
        val mmkv=MMKV.mmkvWithID("app")
        val set = getSearchHistory().toMutableSet()
        set.add(search)
        return mmkv.encode("searchNear",set)
    }
    fun removeSearchHistory(){
        MMKV.mmkvWithID("app").removeValueForKey("searchNear")
    }
    fun enableFirstLocation(): Boolean {
        val mmkv = MMKV.mmkvWithID("app")
        // Returns false until setFirstLocation has run once, and true after that until the key is
        // removed.
        return mmkv.getBoolean("firstLocation", false)
    }
    fun setFirstLocation(){
        val mmkv = MMKV.mmkvWithID("app")
        mmkv.putBoolean("firstLocation", true)
    }
}
