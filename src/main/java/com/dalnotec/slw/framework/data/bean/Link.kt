/*
 * Describes a navigation target that can be passed around as a Parcelable. In init, a non-empty
 * linkUrlTemp seeds linkUrl. Both URL properties pass through routeAdapter on every read.
 * getRouteUrl picks one of them by pageType and hands it to routerUrl.
 */
package com.dalnotec.slw.framework.data.bean

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.dalnotec.slw.framework.app.router.routeAdapter
import com.dalnotec.slw.framework.data.repository.resp.Text
import com.dalnotec.slw.framework.data.ui.elementBean.SaasParam
import me.hgj.jetpackmvvm.demo.app.ext.routerUrl

data class Link(
    var linkUrlTemp: String? = null,
    @SaasParam("")
    var pageName: String? = null,
    @SaasParam("")
    val pageType: Int? = null,      // 2 表示带参数的配置页面
    val type: Int = 0,              //默认0
    val text: Text? = null,
    val isOther: Boolean = false,
    var showTitle: Boolean = true,
    var pageId: String? = null,
) : Parcelable {

    /**
     * Stores the raw value, and every read returns it through routeAdapter, or an empty string
     * when that gives null.
     */
    var linkUrl = ""    // 路由 url
        get() = routeAdapter(field)?: ""
        set(v) {

            field = v
        }

    /**
     * Only used when pageType is 2. It is not written to the parcel, so a Link rebuilt by CREATOR
     * starts with it empty.
     */
    var pageUrl = ""    // 路由加参数
        get() = routeAdapter(field)?: ""
        set(v) {

            field = v
        }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Link> {
            override fun createFromParcel(parcel: Parcel): Link {
                // Reads in exactly the order writeToParcel writes. A 0 flag before pageType or
                // text means null; otherwise the value follows.
                return Link(

                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else Text.CREATOR.createFromParcel(parcel),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Link?> = arrayOfNulls(size)
        }
    }

    /**
     * This is also how linkUrl comes back after unparceling, since only linkUrlTemp is parceled.
     */
    init {
        if (!TextUtils.isEmpty(linkUrlTemp)) linkUrl = linkUrlTemp.orEmpty()
    }

    fun getRouteUrl(): String {
        // Null or any value other than 2 routes linkUrl; for example, pageType 1 uses linkUrl and
        // pageType 2 uses pageUrl.
        return if (pageType==null || pageType != 2) {
            routerUrl(linkUrl)
        } else{
            routerUrl(pageUrl)

        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(linkUrlTemp)
        parcel.writeString(pageName)
        // A 0/1 presence flag comes before the nullable value so the reader knows whether to read
        // it.
        if (pageType == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(pageType)
        }
        parcel.writeInt(type)
        if (text == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            text.writeToParcel(parcel, flags)
        }
        // Booleans are written as 1 or 0, and the reader treats any non-zero value as true.
        parcel.writeInt(if (isOther) 1 else 0)
        parcel.writeInt(if (showTitle) 1 else 0)
        parcel.writeString(pageId)
    }
}
