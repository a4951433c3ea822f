package me.hgj.jetpackmvvm.callback.livedata

import androidx.lifecycle.MutableLiveData

/**
 * A MutableLiveData<Boolean> whose value reads as the given default while unset or null. The default
 * is not sent to observers: they hear only the values that are set, so an event does not fire on open.
 */
class BooleanLiveData(private val default: Boolean = false) : MutableLiveData<Boolean>() {

    override fun getValue(): Boolean {
        return super.getValue() ?: default
    }
}
