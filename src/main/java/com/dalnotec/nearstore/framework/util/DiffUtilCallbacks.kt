/*
 * Builds a DiffUtil item callback. Items match by equals when same is true and never match
 * otherwise. Contents always report as changed, so every matched item is rebound on each diff.
 */
package com.dalnotec.nearstore.framework.util

import androidx.recyclerview.widget.DiffUtil

class DiffUtilCallbacks() {
    fun <T> getItemCallBack(same: Boolean = true): DiffUtil.ItemCallback<T> {
        return object : DiffUtil.ItemCallback<T>() {
            override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean {
                return  if (same&&oldItem!=null) oldItem == newItem else false
            }

            override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean {
                return false
            }

        }
    }
}
