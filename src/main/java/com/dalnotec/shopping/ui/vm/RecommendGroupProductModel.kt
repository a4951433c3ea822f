/*
 * Loads group goods page by page into an observable list, and opens the group rule text in a web
 * page when its bound view is clicked. Page 1 replaces the list and later pages append, so pages
 * must be requested in order from 1; loadLiveEvent reports whether the last page had rows.
 */
package com.dalnotec.shopping.ui.vm

import android.view.View
import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.route.path.saas.RouteAppManager
import com.dalnotec.shopping.R
import com.dalnotec.shopping.framework.net.httpRequestCoroutineShopping
import com.dalnotec.shopping.framework.net.resp.Goods
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.util.string
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData

class RecommendGroupProductModel : BaseViewModel() {
    val groupGoodsLiveListData = MutableLiveListData<Goods>()
    val uiState = UIStateChange()
    fun reqGroupProductList(page: Int) {
        request({ httpRequestCoroutineShopping.groupGoodsList(page, 2) }, {
            if (page == 1) {
                groupGoodsLiveListData.value = it.rows
            } else {
                groupGoodsLiveListData.addData(it.rows)
            }
            // False when rows is empty or null, for example page 4 with nothing left, so the view
            // can stop asking for more.
            uiState.loadLiveEvent.value = !CollectionUtils.isEmpty(it.rows)
        })
    }

    inner class UIStateChange {
        val loadLiveEvent = BooleanLiveData()
    }


    fun reqGroupRule() {
        request({
            httpRequestCoroutineShopping.groupRule()
        }, {
            // The response's ruleMsg becomes the page content under the shopping_group_rule string
            // as title; a loading dialog shows while the request runs.
            RouteAppManager.intentToCommonWeb(
                string(R.string.shopping_group_rule), it.ruleMsg
            )
        }, isShowDialog = true)
    }

    val ruleOnClickCommand = BindingCommand<View> { reqGroupRule() }

}
