/*
 * Keeps search history as a string set under key "search" in the MMKV store "app". Adding a term
 * reads the stored set, merges the term in and writes the whole set back.
 */
package com.dalnotec.shopping.framework.util

import com.tencent.mmkv.MMKV

object CacheUtilShopping {

    fun getSearchHistory(): MutableList<String> {
        return MMKV.mmkvWithID("app").decodeStringSet("search", mutableSetOf()).toMutableList()
    }

    fun addSearchHistory(search: String): Boolean {
        // Converting to a set means a repeated search term is stored once. The result is the
        // encode call's success flag.
        return MMKV.mmkvWithID("app").encode("search", getSearchHistory().toMutableSet().apply {
            add(search)
        })
    }

    fun removeSearchHistory() {
        MMKV.mmkvWithID("app").removeValueForKey("search")
    }

}
