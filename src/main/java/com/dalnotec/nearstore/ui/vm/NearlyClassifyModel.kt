/*
 * Backs a two-level category screen. It loads the top-level categories, selects the first one,
 * then loads that category's children and selects the first child. The selections are kept in
 * plain lists that observers are not notified about. The category and goods lists are observable.
 * reqCategoryLeftList seeds the first selection, and clearSelect resets everything except the
 * top-level list.
 */
package com.dalnotec.nearstore.ui.vm

import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.nearstore.framework.app.bean.Goods
import com.dalnotec.nearstore.framework.net.httpRequestCoroutineNear
import com.dalnotec.nearstore.framework.net.resp.RespCategoryBean
import com.dalnotec.route.path.shopping.RouteShoppingOfNearManager
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData

class NearlyClassifyModel : BaseViewModel() {
    //界面状态管理者
    val uiState = UIStateChange()

    inner class UIStateChange {
        val selectTwoClassifyLiveData =
            mutableListOf<RespCategoryBean>()
        // Only the currently chosen top-level category; selectCategoryData keeps this list at one
        // entry.
        val selectClassifyLiveData = mutableListOf<RespCategoryBean>()
        val oneClassifyListData =
            MutableLiveListData<RespCategoryBean>()
        val twoClassifyListData =
            MutableLiveListData<RespCategoryBean>()
        val goodsLiveData = MutableLiveListData<Goods>()
    }

    val searchOnClickCommand = BindingCommand<Any> { view ->
        RouteShoppingOfNearManager.intentNearSearchNav()
    }

    /**
     *左侧一级分类
     */
    fun reqCategoryLeftList() {
        // Shows a loading dialog while the request runs.
        request(
            { httpRequestCoroutineNear.categoryOneList(2) },
            onSuccess = {
                if (!CollectionUtils.isEmpty(it)) {
                    uiState.oneClassifyListData.value = it;
                    // Appends rather than replaces, so any earlier selection stays in the list
                    // unless clearSelect ran first.
                    uiState.selectClassifyLiveData.add(it[0])
                    //默认选中第一个分类
                    reqCategoryRightList(it[0].id ?: "")
                }
            },
            isShowDialog = true
        )
    }

    fun showCategoryRightList(id: String) {
        reqCategoryRightList(id)
    }

    /**
     *右侧二级分类
     */
    fun reqCategoryRightList(id: String) {
        request(
            { httpRequestCoroutineNear.categoryChildList(id) },
            onSuccess = {
                if (!CollectionUtils.isEmpty(it)) {
                    // Selects the first child before the list is published, so observers see it
                    // already selected. On an empty result the previous child selection is kept.
                    selectCategoryTwoData(it[0])
                }
                uiState.twoClassifyListData.value = it
            }
        )
    }


    /**
     * Keeps oneClassifyListData, so the left column stays filled.
     */
    fun clearSelect() {
        uiState.selectClassifyLiveData.clear()
        uiState.selectTwoClassifyLiveData.clear()
        uiState.twoClassifyListData.clean()
        uiState.goodsLiveData.clean()
    }

    /**
     * Only records the selection; children are loaded separately through showCategoryRightList.
     */
    fun selectCategoryData(data: RespCategoryBean) {
        uiState.selectClassifyLiveData.clear()
        uiState.selectClassifyLiveData.add(data)
    }

    fun selectCategoryTwoData(data: RespCategoryBean) {
        uiState.selectTwoClassifyLiveData.clear()
        uiState.selectTwoClassifyLiveData.add(data)
    }

}
