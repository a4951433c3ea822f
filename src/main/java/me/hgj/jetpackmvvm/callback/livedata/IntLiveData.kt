package me.hgj.jetpackmvvm.callback.livedata

import androidx.lifecycle.MutableLiveData

/**
 * A MutableLiveData<Int> whose value reads as 0 while unset or null.
 */
class IntLiveData : MutableLiveData<Int> {
    constructor() : super()
    constructor(value: Int) : super(value)

    override fun getValue(): Int {
        return super.getValue() ?: 0
    }
}
