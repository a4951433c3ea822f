/*
 * Builds a DiffUtil.ItemCallback whose item identity uses equals() when same is true. Because
 * contents never match, every item matched by identity is reported as changed and rebound.
 */
package com.dalnotec.common.framework.bean

import androidx.recyclerview.widget.DiffUtil

class DiffUtilCallbacks {
    fun <T> getItemCallBack(same: Boolean = true): DiffUtil.ItemCallback<T> {

        return object : DiffUtil.ItemCallback<T>() {

            override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean {
                        // With same false, no old item ever matches a new one, so DiffUtil treats
                        // every update as removals plus insertions.
                        return if (same) {
                            oldItem?.equals(newItem) ?: false
                        } else {
                            false
                        }
            }

            override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean {
                return false
            }
        }
    }
}
