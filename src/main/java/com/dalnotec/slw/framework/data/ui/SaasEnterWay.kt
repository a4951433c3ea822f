/*
 * Wraps a tab title and a type code as a CustomTabEntity for a tab layout.
 */
package com.dalnotec.slw.framework.data.ui

import com.jalsavex.widget.view.flyco.tablayout.listener.CustomTabEntity

class SaasEnterWay(val tab: String, val type: Int) : CustomTabEntity {
    override fun getTabTitle(): String {
        return tab;
    }

    /**
     * Both icon getters return 0, so no icon resource is given.
     */
    override fun getTabSelectedIcon(): Int {
        return 0;
    }

    override fun getTabUnselectedIcon(): Int {
        return 0;
    }
}
