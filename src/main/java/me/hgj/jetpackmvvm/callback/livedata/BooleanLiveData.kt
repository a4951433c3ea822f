package me.hgj.jetpackmvvm.callback.livedata

import androidx.lifecycle.MutableLiveData

/**
 * A MutableLiveData<Boolean> whose value reads as false while unset or null.
 */
class BooleanLiveData : MutableLiveData<Boolean> {
    constructor() : super()
    constructor(value: Boolean) : super(value)

    override fun getValue(): Boolean {
        return super.getValue() ?: false
    }
}
