package com.dalnotec.slw.framework.data.ui.elementBean

import com.jalsavex.widget.view.flyco.tablayout.listener.CustomTabEntity

/** A tab of the goods-tab element: its name as the title, no icons. */
data class GoodsTab(val name: String) : CustomTabEntity {
    override fun getTabTitle(): String = name

    override fun getTabSelectedIcon(): Int = 0

    override fun getTabUnselectedIcon(): Int = 0
}
