/*
 * Short field whose get returns 0 instead of null when unset.
 */
package me.hgj.jetpackmvvm.callback.observableField

import androidx.databinding.ObservableField

class ShortObservableField : ObservableField<Short>() {

    override fun get(): Short? {
        val result = super.get()
        return if (result == null) return 0 else result
    }
}
