package com.jalsavex.widget.util;

import android.graphics.drawable.StateListDrawable;

/** A drawable that shows one of its added drawables by the view's state (e.g. selected or not). */
public class ProxyDrawable extends StateListDrawable {
}
