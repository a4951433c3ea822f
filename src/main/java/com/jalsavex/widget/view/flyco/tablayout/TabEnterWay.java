/*
 * A CustomTabEntity carrying only a title; both icon ids are 0, which CommonTabLayout treats as no
 * icon.
 */
package com.jalsavex.widget.view.flyco.tablayout;

import com.jalsavex.widget.view.flyco.tablayout.listener.CustomTabEntity;

/** A tab with a title only. */
public class TabEnterWay implements CustomTabEntity {

    private final String title;

    public TabEnterWay(String title) {
        this.title = title;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return 0;
    }

    @Override
    public int getTabUnselectedIcon() {
        return 0;
    }
}
