/*
 * String field whose get returns defaultValue, empty by default, whenever the stored value is
 * null.
 */
package me.hgj.jetpackmvvm.callback.observableField

import androidx.databinding.ObservableField

class StringObservableField(val defaultValue: String = "") : ObservableField<String>() {

    override fun get(): String? {
        val result = super.get()
        return if (result == null) return defaultValue else result
    }
}
