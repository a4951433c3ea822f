/*
 * Loads a product's reviews for the review screen. reqProductEvaluateCount puts the per-tab counts
 * into productEvaluateTabCountLiveData, and reqProductEvaluateList fills the paged review list.
 * Page 1 replaces the list and later pages append to it. After each list response, uiState is
 * updated with refresh and load flags for the UI. uiState also holds the selected tab and the tab
 * labels, which begin with a count of "0".
 */
package com.dalnotec.shopping.ui.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.shopping.framework.net.httpRequestCoroutineShopping
import com.dalnotec.shopping.framework.net.resp.RespEvaluate
import com.dalnotec.shopping.framework.net.resp.RespEvaluateTabCount
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.util.string
import me.hgj.jetpackmvvm.util.MutableLiveListData

class ShoppingProductEvaluateListModel : BaseViewModel() {
    val productEvaluateListLiveListData = MutableLiveListData<RespEvaluate>()

    val productEvaluateTabCountLiveData = MutableLiveData<RespEvaluateTabCount>()

    /**
     *  查询评价数量
     */
    fun reqProductEvaluateCount(
        productId: String,
    ) {
        request(
            {
                httpRequestCoroutineShopping.evaluateTabCount(
                    productId
                )
            },
            {
                // Each response replaces the whole count object; nothing is merged with the
                // previous one.
                productEvaluateTabCountLiveData.value = it
            },
        )
    }


    /**
     *  查询评价列表
     */
    fun reqProductEvaluateList(
        hasPhoto: String? = null,
        pageNum: Int,
        productId: String
    ) {
        // The page size is fixed at 20, and hasPhoto is forwarded as given, so the caller chooses
        // the photo filter.
        request(
            {
                httpRequestCoroutineShopping.evaluateList(
                    productId,
                    pageNum,
                    20,
                    hasPhoto
                )
            },
            {
                // For example, a call with pageNum 1 discards earlier pages, while pageNum 3 adds
                // its 20 or fewer items after the list already held.
                if (pageNum == 1) {
                    productEvaluateListLiveListData.value = it
                } else {
                    productEvaluateListLiveListData.addData(it)
                }
                uiState.refreshFinishLiveData.value = true  // 刷新结束
                // This is true when the returned page has items and false when it is empty or
                // null, since CollectionUtils.isEmpty counts null as empty.
                uiState.loadFinishLiveData.value = !CollectionUtils.isEmpty(it)   // 加载结束 数据为空不再请求
            },
            isShowDialog = pageNum == 1 // 第一页显示加载框
        )
    }


    // 定义一个变量，保存属性所有的数据
    val uiState: UIStateChange = UIStateChange()

    inner class UIStateChange {
        val refreshFinishLiveData: BooleanLiveData = BooleanLiveData(false)
        val loadFinishLiveData: BooleanLiveData = BooleanLiveData(false)
        // This starts at 0, the first tab.
        val selectPage = IntLiveData(0)
        val allTabStrLiveData =
            StringLiveData(com.dalnotec.shopping.R.string.shopping_format_all.string().format("0"))
        val hasPhotoTabStrLiveData = StringLiveData(
            com.dalnotec.shopping.R.string.shopping_format_has_photo.string().format("0")
        )
    }

}
