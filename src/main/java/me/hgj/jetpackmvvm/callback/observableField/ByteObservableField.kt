/*
 * Byte field whose get returns 0 instead of null when unset.
 */
package me.hgj.jetpackmvvm.callback.observableField

import androidx.databinding.ObservableField

class ByteObservableField : ObservableField<Byte>() {

    override fun get(): Byte? {
        val result = super.get()
        return if (result == null) return 0 else result
    }
}
