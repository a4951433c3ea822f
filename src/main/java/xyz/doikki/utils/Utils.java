package xyz.doikki.utils;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class Utils {

    private Utils() {
    }

    /** Takes the view off its parent, if it has one (before it is added to another page). */
    public static void removeViewFormParent(View v) {
        if (v == null) return;
        ViewParent parent = v.getParent();
        if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(v);
    }
}
