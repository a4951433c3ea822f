package com.jalsavex.widget.view.flyco.tablayout.listener;

import androidx.annotation.DrawableRes;

/** A tab of a CommonTabLayout: its title and its icons (0 for none). */
public interface CustomTabEntity {
    String getTabTitle();

    @DrawableRes
    int getTabSelectedIcon();

    @DrawableRes
    int getTabUnselectedIcon();
}
