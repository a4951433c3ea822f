/*
 * View model for one user's home page. It loads that user's profile into liverInfoLiveData,
 * follows or unfollows the user, and opens the publish and fan-list screens. It also watches RxBus
 * events and sets uiState.refreshEvent when the page should reload. Requests and event filters
 * read userIdField when they run, so it must be set first. Each click command runs its action
 * through loginOption with the clicked view's context.
 */
package com.dalnotec.sell.ui.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dalnotec.route.path.video.RouteVideoManager
import com.dalnotec.sell.framework.ext.loginOption
import com.dalnotec.sell.framework.net.httpRequestCoroutineVideo
import com.dalnotec.sell.framework.net.resp.RespLiverInfo
import com.dalnotec.sell.framework.net.resp.RespVideoBean
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class LiverHomeModel  : BaseViewModel(){

    inner class UIStateChange {
        val isSelfHomeField = BooleanLiveData()
        val refreshEvent = BooleanLiveData()
    }

    /**
     * Starts empty and is read at call time by requests, routes and the first and third event
     * filters.
     */
    var userIdField: String = ""

    val uiState = UIStateChange()

    /**
     * reqAttentionOption reads userId from here, so the event it posts carries null if no info has
     * loaded yet.
     */
    val liverInfoLiveData = MutableLiveData<RespLiverInfo>()

    fun reqLiverInfo() {
        request(
            block = {
                return@request httpRequestCoroutineVideo.getLiverInfo(userIdField)
            },
            success = {
                liverInfoLiveData.value = it
            },
            isShowDialog = true
        )
    }

    /**
     * The click commands pass true to follow and false to unfollow. On success this posts an event
     * with the loaded info's userId, then reloads the info so the page shows the new state.
     */
    fun reqAttentionOption(attention: Boolean) {
        request(
            block = {
                return@request httpRequestCoroutineVideo.attentionOption(userIdField, attention)
            },
            success = {
                RxBus.getDefault().post(RxEvent(2448, liverInfoLiveData.value?.userId))
                reqLiverInfo()
            },
            isShowDialog = true
        )
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // Refresh only when the event's video belongs to the user shown here
        addSubscribe(RxBus.getDefault().toObservable(RxEvent::class.java)
            .filter { it.type == 2456 }
            .subscribe {
                // The safe cast gives null for any payload that is not a RespVideoBean, so such
                // events are skipped.
                val data : RespVideoBean? = it.data as? RespVideoBean
                if (data != null && data.userId.equals(userIdField)) {
                    uiState.refreshEvent.postValue(true)
                }
            }
        )
        // Unlike the other two subscriptions, this one refreshes whichever user is shown.
        addSubscribe(RxBus.getDefault().toObservable(RxEvent::class.java)
            .filter { it.type == 2455 }
            .subscribe {
                uiState.refreshEvent.postValue(true)
            }
        )
        addSubscribe(RxBus.getDefault().toObservable(RxEvent::class.java)
            .filter {
                it.type == 2450
                        ||it.type == 2449
            }
            .subscribe {
                // Refreshes only when this page shows the user whose id is in BaseCache.liverId.
                if (userIdField == BaseCache.liverId) {
                    uiState.refreshEvent.postValue(true)
                }
            }
        )
    }

    val attentionOnClickCommand = BindingCommand<View> {
        loginOption(it.context) {
            reqAttentionOption(true)
        }
    }

    val cancelAttentionOnClickCommand = BindingCommand<View> {
        loginOption(it.context) {
            reqAttentionOption(false)
        }
    }

    val publishVideoOnClickCommand = BindingCommand<View> {
        loginOption(it.context) {
            RouteVideoManager.intentToPublish()
        }
    }

    val fansIntentOnClickCommand = BindingCommand<View> {
        loginOption(it.context) {
            // Same route as attentionIntentOnClickCommand; only the second argument differs, 1
            // here and 0 there.
            RouteVideoManager.intentToFansList(userIdField, 1)
        }
    }

    val attentionIntentOnClickCommand = BindingCommand<View> {
        loginOption(it.context) {
            RouteVideoManager.intentToFansList(userIdField, 0)
        }
    }
}
