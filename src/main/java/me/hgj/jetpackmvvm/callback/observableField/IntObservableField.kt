/*
 * Int field whose get returns initTime, default 0, whenever the stored value is null.
 */
package me.hgj.jetpackmvvm.callback.observableField

import androidx.databinding.ObservableField

class IntObservableField(val initTime: Int = 0) : ObservableField<Int>() {

    override fun get(): Int? {
        val result = super.get()
        return if (result == null) return initTime else result
    }
}
