/*
 * Passes gravity and orientation to a LinearLayout only when each boxed value is non-null, leaving
 * the other setting untouched.
 */
package com.jalsavex.widget.binding;

import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;

public class LinearLayoutBinding {

    @BindingAdapter(
            value = {"gravity", "orientation"},
            requireAll = false)
    public static void LinearBinding(
            LinearLayout linearLayout, Integer gravity, Integer orientation) {
        if (linearLayout == null) return;
        if (gravity != null) linearLayout.setGravity(gravity);
        if (orientation != null) linearLayout.setOrientation(orientation);
    }
}
