/*
 * Supplies a generic DiffUtil item callback that matches items by equals and never reports their
 * contents as unchanged.
 */
package com.dalnotec.shopping.framework.app

import androidx.recyclerview.widget.DiffUtil

class DiffUtilCallbacks {

    fun <T> getItemCallBack(same: Boolean = true): DiffUtil.ItemCallback<T> {
        return object : DiffUtil.ItemCallback<T>() {
            override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean {
                // With same set to false no pair ever matches, so each item counts as removed and
                // reinserted.
                return same && (oldItem?.equals(newItem) == true)
            }

            override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean {
                return false
            }
        }
    }
}
