/*
 * Boolean field whose get substitutes defaultValue whenever the stored value is null.
 */
package me.hgj.jetpackmvvm.callback.observableField

import androidx.databinding.ObservableField

class BooleanObservableField(val defaultValue: Boolean = false) :
    ObservableField<Boolean>() {

    override fun get(): Boolean? {
        val result = super.get()
        return if (result == null) return defaultValue else result
    }
}
