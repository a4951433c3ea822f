package me.hgj.jetpackmvvm.callback.livedata

import androidx.lifecycle.MutableLiveData

/**
 * A MutableLiveData<String> whose value reads as "" while unset or null.
 */
class StringLiveData : MutableLiveData<String> {
    constructor() : super()
    constructor(value: String) : super(value)

    override fun getValue(): String {
        return super.getValue() ?: ""
    }
}
