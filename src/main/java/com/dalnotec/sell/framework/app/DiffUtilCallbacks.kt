/*
 * Builds a generic DiffUtil item callback in which items match by equals, and never match at all
 * when same is false.
 */
package com.dalnotec.sell.framework.app

import androidx.recyclerview.widget.DiffUtil

class DiffUtilCallbacks {


    fun <T> getItemCallBack(same: Boolean = true): DiffUtil.ItemCallback<T> {
        return object : DiffUtil.ItemCallback<T>() {

            override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean {
                return same && oldItem != null && oldItem == newItem
            }

            /**
             * Contents never count as equal, so every matched item is reported as changed.
             */
            override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = false
        }
    }


}
