/*
 * Float field seeded with a value; get asserts non-null, so null must never be set.
 */
package me.hgj.jetpackmvvm.callback.observableField

import androidx.databinding.ObservableField

class FloatObservableField(value: Float = 0f) : ObservableField<Float>(value) {

    override fun get(): Float {
        return super.get()!!
    }
}
