/*
 * Loads categories and pages of goods for a product-choosing screen, and relays goods picked
 * elsewhere through the event bus. reqCategory stores the category list, adds its first entry to
 * the selection and loads page 1 of that category's goods. reqProduct replaces the list on page 1
 * and appends on later pages. registerEvent must be called before bus events reach
 * searchGoodsCallBack.
 */
package com.dalnotec.sell.ui.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.sell.framework.net.httpRequestCoroutineVideo
import com.dalnotec.sell.framework.net.resp.Goods
import com.dalnotec.sell.framework.net.resp.RespCategoryBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class ChoiceProductModel : BaseViewModel() {

    inner class UIStateChange {
        val loadMoreEvent = BooleanLiveData()
        val searchGoodsCallBack = MutableLiveData<Goods>()
    }

    val uiState = UIStateChange()

    val categoryListData = MutableLiveListData<RespCategoryBean>()
    val productListData = MutableLiveListData<Goods>()
    /**
     * Plain list rather than LiveData, so adding the selected category notifies no observer.
     */
    val selectCategoryListData = mutableListOf<RespCategoryBean>()
    val selectProductListData = MutableLiveListData<Goods>()

    fun reqCategory(type: Int) {
        request({
            httpRequestCoroutineVideo.categoryOneList(type)
        }, {
            // An empty result skips the product load but is still published below.
            if (!CollectionUtils.isEmpty(it)){
                val resp= it[0]
                resp?.let {
                    selectCategoryListData.add(it)
                    reqProduct(1,it.id)
                }
            }
            categoryListData.value = it
        })
    }

    fun reqProduct(
        pageNum: Int,
        categoryId: String? = "",
        name: String = "",
    ) {
        request({
            httpRequestCoroutineVideo.productList(categoryId,name,pageNum)
        }, {
            // Page 1 replaces the list behind a loading dialog. Later pages append, and an empty
            // page, such as page 3 with no goods, sets loadMoreEvent to false.
            if (pageNum == 1) {
                productListData.value = it
            } else {
                productListData.addData(it)
                uiState.loadMoreEvent.value = !CollectionUtils.isEmpty(it)
            }
        },
            isShowDialog = pageNum == 1
        )
    }

    fun registerEvent(type:Int){
        addSubscribe(
            RxBus.getDefault()
                .toObservable(RxEvent::class.java)
                .filter {
                    // type 1 listens for event 2452, any other type for 2451
                    if (type == 1) 2452 == it.type else 2451  == it.type
                }
                .subscribe {
                        // Data that isn't Goods posts null.
                        val goods=it.data as? Goods
                        uiState.searchGoodsCallBack.value = goods
                }
        )
    }
}
