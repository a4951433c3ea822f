/*
 * Loads two icon images with Glide and combines them into one icon for a bottom navigation item
 * that changes with the checked state. The second load starts only after the first has finished,
 * so the icon is set once, after both results or failures are in.
 */
package com.dalnotec.slw.framework.until

import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Gives a bottom-bar item the icons of the page config's urls: the selected one when the item is
 * checked, the default one otherwise.
 */
object BottomNavigationViewHelper {

    fun replaceItemImage(view: BottomNavigationView, index: Int, defaultUrl: String?, selectUrl: String?) {
        load(view, defaultUrl) { defaultIcon ->
            load(view, selectUrl) { selectIcon ->
                val icon = StateListDrawable()
                // The checked state is added before the empty state set because StateListDrawable
                // uses the first matching entry, and an empty set matches every state.
                selectIcon?.let { icon.addState(intArrayOf(android.R.attr.state_checked), it) }
                defaultIcon?.let { icon.addState(intArrayOf(), it) }
                // index is looked up as a menu item id, and if no item has that id, nothing
                // changes. A failed load leaves its state out of the icon, and if both fail the
                // icon is empty.
                view.menu.findItem(index)?.icon = icon
            }
        }
    }

    private fun load(view: BottomNavigationView, url: String?, result: (Drawable?) -> Unit) {
        Glide.with(view).load(url).into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                result(resource)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                // A failed load still calls back with null so that the chained load and the icon
                // update go on.
                result(null)
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }
}
