package me.hgj.jetpackmvvm.callback.livedata.event

import com.kunminx.architecture.ui.callback.UnPeekLiveData

/**
 * A LiveData for events: an observer that subscribes later is not sent the last value again.
 */
class EventLiveData<T> : UnPeekLiveData<T>()
