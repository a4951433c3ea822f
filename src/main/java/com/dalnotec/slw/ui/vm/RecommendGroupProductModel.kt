/*
 * Loads a paged list of group goods and the group rule text for a recommendation screen through
 * the request helper. reqGroupProductList fetches one page, fills or extends
 * groupGoodsLiveListData, and reports through uiState.loadLiveEvent whether that page returned any
 * rows. ruleOnClickCommand calls reqGroupRule, which opens a common web page titled with a string
 * resource and showing the returned rule message.
 */
package com.dalnotec.slw.ui.vm

import android.view.View
import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.Goods
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData

class RecommendGroupProductModel : BaseViewModel() {

    val groupGoodsLiveListData: MutableLiveListData<Goods> = MutableLiveListData()

    val uiState = UIStateChange()

    inner class UIStateChange {
        val loadLiveEvent = BooleanLiveData()
    }

    fun reqGroupProductList(page: Int) {
        request(
            {
                httpRequestCoroutine.groupGoodsList(page, 2)
            },
            {
                // First page replaces the list, later pages append to it
                if (page == 1) {
                    groupGoodsLiveListData.value = it.rows
                } else {
                    groupGoodsLiveListData.addData(it.rows)
                }
                // CollectionUtils.isEmpty treats null and empty alike, so if page 3 returns no
                // rows the event becomes false while the rows from pages 1 and 2 stay in the list.
                uiState.loadLiveEvent.value = !CollectionUtils.isEmpty(it.rows)

            }
        )
    }

    fun reqGroupRule() {
        request(
            {
                httpRequestCoroutine.groupRule()
            },
            {
                RouteManager.intentToCommonWeb(string(R.string.str_group_rule), it.ruleMsg)
            },
            isShowLoading = true
        )
    }

    val ruleOnClickCommand: BindingCommand<View> = BindingCommand {
        reqGroupRule()
    }

}
