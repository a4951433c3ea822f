package com.jalsavex.widget.view.flyco.tablayout.listener;

public interface OnTabSelectListener {
    /** Another tab was selected. */
    void onTabSelect(int position);

    /** The selected tab was tapped again. */
    void onTabReselect(int position);
}
