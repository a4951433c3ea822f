/*
 * Keeps list paging state: page starts at 1, refresh resets it to 1, and loadMore adds one, so
 * each change notifies page's observers.
 */
package me.hgj.jetpackmvvm.base.viewmodel

import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData

open class BasePageViewModel: BaseViewModel() {

    var defaultSize = 10  //默认每页请求的数量

    var page = IntLiveData().apply { value = 1 }
    var isEndData = BooleanLiveData()

    fun refresh(){
        page.value = 1
    }

    fun loadMore(){
        page.value += 1
    }
}
