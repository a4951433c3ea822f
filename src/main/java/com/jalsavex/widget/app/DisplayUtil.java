package com.jalsavex.widget.app;

import android.content.Context;

/** Unit conversions and window sizes. */
public final class DisplayUtil {

    private DisplayUtil() {
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Height of the display in pixels. */
    public static int getWindowsHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
