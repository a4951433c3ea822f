/*
 * Builds a DiffUtil item callback that never reports equal contents, so every matched item is
 * rebound on each list update.
 */
package com.dalnotec.pay.view

import androidx.recyclerview.widget.DiffUtil

class DiffUtilCallbacks {
    fun <T> getItemCallBack(same: Boolean = true): DiffUtil.ItemCallback<T> {
        return object : DiffUtil.ItemCallback<T>() {
            override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean {
                // When same is false, no items match, so all are replaced.
                return if (!same) false else oldItem != null && oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean {
                return false
            }
        }
    }
}
