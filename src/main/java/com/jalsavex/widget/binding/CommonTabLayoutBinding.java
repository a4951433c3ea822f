/*
 * Data-binding style helper that fills a CommonTabLayout with tab data and styling, treating zero
 * or false arguments as "leave unchanged".
 */
package com.jalsavex.widget.binding;

import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;

import java.util.List;

public class CommonTabLayoutBinding {

    public static void bindCommonTabLayout(CommonTabLayout layout,
                                           int textColor, int textSelectColor,
                                           boolean isZero, int indicatorColor,
                                           List data, int margin) {
        // Does nothing if the layout is null or the data is null or empty.
        if (layout != null && data != null && data.size() > 0) {
            layout.setTabData(data);
            // Always selects the first tab after new data is set.
            layout.setCurrentTab(0);
            // A colour of 0 is read as "not given", so fully transparent cannot be set through
            // this path.
            if (textColor != 0) layout.setTextUnselectColor(textColor);
            if (textSelectColor != 0) layout.setTextSelectColor(textSelectColor);
            if (isZero) layout.setIndicatorHeight(0f);
            if (indicatorColor != 0) layout.setIndicatorColor(indicatorColor);
            // The same margin goes on the left and right of the indicator, with 0 on top and
            // bottom.
            if (margin != 0) layout.setIndicatorMargin(margin, 0, margin, 0);
        }
    }

}
