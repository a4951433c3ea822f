package me.hgj.jetpackmvvm.demo.app.event

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData

class EventViewModel : BaseViewModel() {

    /**
     * Both events carry only a Boolean flag, so observers learn that something changed but not
     * what.
     */
    val shareArticleEvent = EventLiveData<Boolean>()

    val todoEvent = EventLiveData<Boolean>()
}
