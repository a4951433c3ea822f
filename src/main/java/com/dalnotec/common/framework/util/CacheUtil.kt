/*
 * Stores a GroupMemberBean as Gson JSON under the "locationBean" key of the MMKV instance "app"
 * and reads it back. getLocation returns null when nothing is stored or the stored text is empty.
 */
package com.dalnotec.common.framework.util

import android.text.TextUtils
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.bean.GroupMemberBean

object CacheUtil {

    fun setLocation(bean: GroupMemberBean){
        val string = Gson().toJson(bean)
        MMKV.mmkvWithID("app").encode("locationBean", string)
    }

    fun getLocation(): GroupMemberBean? {
        val string = MMKV.mmkvWithID("app").decodeString("locationBean")
        if (!TextUtils.isEmpty(string)) {
            return Gson().fromJson(string, GroupMemberBean::class.java)
        }
        return null
    }

}
