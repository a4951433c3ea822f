/*
 * Loads goods page by page into an observable list for the view, replacing it on page 1 and
 * appending each later page. loadLiveEvent then tells the view whether the page just loaded had
 * any rows.
 */
package com.dalnotec.shopping.ui.vm

import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.shopping.framework.net.httpRequestCoroutineShopping
import com.dalnotec.shopping.framework.net.resp.Goods
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.MutableLiveListData

class RecommendSkillProductModel : BaseViewModel() {
    val skillGoodsLiveListData = MutableLiveListData<Goods>()
    val uiState = UIStateChange()
    fun reqSkillProductList(page: Int) {
        request({ httpRequestCoroutineShopping.skillProductList(20, page) }, {
            if (page == 1) {
                skillGoodsLiveListData.value = it.rows
            } else {
                skillGoodsLiveListData.addData(it.rows)
            }
            // An empty or null rows list sets false, which the view can read as no further pages.
            uiState.loadLiveEvent.value = !CollectionUtils.isEmpty(it.rows)
        })
    }

    inner class UIStateChange {
        val loadLiveEvent = BooleanLiveData()
    }
}
