/*
 * Holds one menu entry: its label text, an icon taken either from default and selected URLs or
 * from a local drawable (as isNetIcon chooses), and a fragment or page URL to show.
 */
package com.dalnotec.slw.framework.data.ui

import androidx.fragment.app.Fragment
import com.jalsavex.widget.util.ProxyDrawable

data class SaasMenu(

        /**
         * 是否为网络图片，
         */
        var isNetIcon:Boolean=false,


        /**
         * 网络下载时，默认的url图片
         */
        var defaultUrl:String?=null,

        /**
         * 网络下载时，选中的url图片
         */
        var selectUrl:String?=null,

        /**
         * 本地图标
         */
        var iconDrawable: ProxyDrawable?=null,

        var text: String?=null,

        /**
         * 加载的碎片
         */
        var fragment: Fragment?=null,

        /**
         * 加载的使用h5的时候的url
         */
        var pageUrl:String?=null,
)
