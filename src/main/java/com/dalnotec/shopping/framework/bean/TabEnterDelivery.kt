/*
 * Exposes a tab label and an integer type as a tab-layout entity.
 */
package com.dalnotec.shopping.framework.bean

import com.jalsavex.widget.view.flyco.tablayout.listener.CustomTabEntity

class TabEnterDelivery (val tab:String,val type:Int):CustomTabEntity {
    override fun getTabTitle(): String {
        return tab
    }

    /**
     * Both icon getters return 0, which is not a valid Android resource id.
     */
    override fun getTabSelectedIcon(): Int {
        return 0
    }

    override fun getTabUnselectedIcon(): Int {
        return 0
    }
}
