package com.dalnotec.slw.framework.data.bean

import com.jalsavex.widget.view.flyco.tablayout.listener.CustomTabEntity

/** A text-only tab: the title given, no icons (0 means no icon resource). */
class TabEnterWay(val tab: String) : CustomTabEntity {
    override fun getTabTitle(): String = tab

    override fun getTabSelectedIcon(): Int = 0

    override fun getTabUnselectedIcon(): Int = 0
}
