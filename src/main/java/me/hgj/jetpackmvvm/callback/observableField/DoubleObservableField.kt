/*
 * Double field whose get returns non-null, falling back to 0.0 when unset.
 */
package me.hgj.jetpackmvvm.callback.observableField

import androidx.databinding.ObservableField

class DoubleObservableField : ObservableField<Double>() {

    override fun get(): Double {
        val result = super.get()
        return if (result == null) return 0.0 else result
    }
}
