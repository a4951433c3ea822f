/*
 * Backs a product and store search screen: it holds the search filters, the loaded goods and store
 * lists, and the UI state the view binds to. The click commands set `screenType` and a
 * sort-direction flag in `uiState`, and `reqGoodsList` reads them to build the sort parameters, so
 * a command should run before the list is reloaded. Both request methods replace their list on
 * page 1 and append on later pages, then report completion through the refresh or load events.
 */
package com.dalnotec.shopping.ui.vm

import com.dalnotec.shopping.framework.net.httpRequestCoroutineShopping
import com.dalnotec.shopping.framework.net.resp.Goods
import com.dalnotec.shopping.framework.net.resp.RespStore
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData

class ShoppingProductSearchListModel : BaseViewModel(){

    val searchField = StringLiveData()
    val categoryIdField = StringLiveData()
    val subareaIdField = StringLiveData()
    val goodsListLiveData = MutableLiveListData<Goods>()
    val storeListLiveData = MutableLiveListData<RespStore>()
    val uiState = UIStateChange()

    /**
     * Screen type 1 matches no branch in `reqGoodsList`, so the goods request goes out with an
     * empty sort column and order.
     */
    val defaultOnClickCommand = BindingCommand<Any>({
        uiState.screenType.value = 1
    })

    /**
     * A first tap from another mode sets flag 0, which `reqGoodsList` sends as "desc" because only
     * 1 maps to "asc". Repeated taps then go 0→1→2→1, so the sent order runs desc, asc, desc, asc.
     */
    val saleOnClickCommand = BindingCommand<Any>({
        if (uiState.screenType.value == 2){

            if (uiState.saleSortFile.value == 0){
                uiState.saleSortFile.value = 1
            } else if (uiState.saleSortFile.value == 1){
                uiState.saleSortFile.value = 2
            } else if (uiState.saleSortFile.value == 2){
                uiState.saleSortFile.value = 1
            }
            uiState.screenType.value = 2
        } else {
            uiState.screenType.value = 2
            uiState.saleSortFile.value = 0
        }
    })

    /**
     * Screen type 3 also gets no goods sort. This command flips `enableSearchProductField` each
     * time it is tapped.
     */
    val storeOnClickCommand = BindingCommand<Any>({
        uiState.enableSearchProductField.value = !uiState.enableSearchProductField.value
        uiState.screenType.value = 3
    })

    /**
     * Uses the same tap cycle as the sales command, but with `priceSortFile` and screen type 4.
     */
    val priceOnClickCommand = BindingCommand<Any>({
        if (uiState.screenType.value == 4){
            if (uiState.priceSortFile.value == 0){
                uiState.priceSortFile.value = 1
            } else if (uiState.priceSortFile.value == 1){
                uiState.priceSortFile.value = 2
            } else if (uiState.priceSortFile.value == 2){
                uiState.priceSortFile.value = 1
            }
            uiState.screenType.value = 4
        } else {
            uiState.priceSortFile.value = 0
            uiState.screenType.value = 4
        }
    })

    /**
     * `page` counts from 1, and page 1 is treated as a refresh that replaces the whole list.
     */
    fun reqGoodsList(page: Int){
        var sortColumn:String = ""
        var sortOrder:String = ""

        if (uiState.screenType.value == 2){
            sortColumn = "stockSold"
            sortOrder = if(uiState.saleSortFile.value == 1){
                "asc"
            } else{
                "desc"
            }
        } else if (uiState.screenType.value == 4){
            sortColumn = "price"
            sortOrder = if(uiState.priceSortFile.value == 1){
                "asc"
            } else{
                "desc"
            }
        }

        // The loading indicator is shown only when the first page is requested.
        request(
            {
                httpRequestCoroutineShopping.getProductList(
                    name = searchField.value,
                    categoryId = categoryIdField.value,
                    orderByColumn = sortColumn,
                    isAsc = sortOrder,
                    pageSize = "20",
                    pageNum = page.toString(),
                    subareaId = subareaIdField.value
                )
            },
            {
                // After a refresh, `finishRefreshEvent` fires. A later page is appended, and
                // `finishLoadEvent` is false when it comes back empty, for example past the last
                // page.
                if (page == 1) {
                    goodsListLiveData.value = it
                    uiState.finishRefreshEvent.value = true
                } else {
                    goodsListLiveData.addData(it)
                    uiState.finishLoadEvent.value = it.size > 0
                }
            },
            showLoading = page == 1
        )
    }

    /**
     * Follows the same refresh-or-append pattern as `reqGoodsList`, searching stores by the same
     * text field.
     */
    fun reqStoreList (page: Int){
        request(
            {
                httpRequestCoroutineShopping.storeList(
                    key = searchField.value,
                    pageNum = page
                )
            },
            {
                if (page == 1) {
                    storeListLiveData.value = it
                    uiState.finishRefreshEvent.value = true
                } else {
                    storeListLiveData.addData(it)
                    uiState.finishLoadEvent.value = it.size > 0
                }
            },
            showLoading = page == 1
        )
    }

    /**
     * Shared flags that the commands write and the request methods and view read.
     */
    inner class UIStateChange{
        val screenType: IntLiveData = IntLiveData()
        val enableSearchProductField: BooleanLiveData = BooleanLiveData(true)
        /**
         * 0 marks the first tap in sales mode, 1 means ascending and 2 means descending.
         */
        val saleSortFile: IntLiveData = IntLiveData()
        val priceSortFile: IntLiveData = IntLiveData()
        val finishRefreshEvent = BooleanLiveData()
        val finishLoadEvent = BooleanLiveData()
        val shopTypeField: BooleanLiveData = BooleanLiveData(false)
    }
}
