/*
 * Shopping-cart view model that loads the cart, tracks which baskets the user has selected, and
 * drives editing, deletion and checkout. reqShoppingCar fetches the cart, publishes the store
 * groups and the invalid baskets, and then calls initCarData to drop selections that are no longer
 * present. Selection state lives in UIStateChange: the selection methods change it, the isSelect
 * methods read it, and countSelectSkuCount and countDelete derive totals from it.
 * uiDisableProductEditLive is the invalid-item edit mode, and it decides whether invalid
 * selections take part in deletion, select-all and the delete count.
 */
package com.dalnotec.slw.ui.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.route.path.shopping.RouteShoppingManager
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.Basket
import com.dalnotec.slw.framework.data.repository.resp.Data
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.repository.resp.RespShoppingCar
import com.jalsavex.widget.app.dialog.HintDialog
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import java.math.BigDecimal
import java.math.RoundingMode

class CarModel : BaseViewModel() {
    val shoppingListLiveData = MutableLiveListData<Data>()
    val invalidListLiveData = MutableLiveListData<Basket>()
    val guessLikeListData = MutableLiveListData<Goods>()
    val uiState = UIStateChange()
    val loginOnClickCommand = BindingCommand<Any> { RouteManager.intentToLogin() }
    /**
     * Enters valid-item edit mode, leaves invalid edit mode, and recounts so the delete button
     * shows the current selection size.
     */
    val editOnClickCommand = BindingCommand<Any> {
        uiState.uiEnableFinishLiveData.value = true
        uiState.uiDisableProductEditLive.value = false
        uiState.countDelete()
    }
    /**
     * Leaving edit mode keeps the current selections.
     */
    val finishOnClickCommand = BindingCommand<Any> { uiState.uiEnableFinishLiveData.value = false }
    /**
     * With invalid edit mode on, countDelete also counts selected invalid baskets.
     */
    val disableEditOnClickCommand = BindingCommand<Any> {
        uiState.uiDisableProductEditLive.value = true
        uiState.countDelete()
    }
    val disableFinishOnClickCommand =
        BindingCommand<Any> { uiState.uiDisableProductEditLive.value = false }
    val deleteOnClickCommand = BindingCommand<Any> { reqDeleteProductFromCar() }
    /**
     * With nothing selected, a warning dialog opens using the clicked view's context; otherwise
     * the selected ids and delivery modes are sent to checkout.
     */
    val submitOnClickCommand = BindingCommand<View> {
        if (CollectionUtils.isEmpty(uiState.selectProductListData.value)) {
            HintDialog.Builder(it.context).setIcon(HintDialog.ICON_WARNING).setMessage(R.string.str_hint_choice_car).show()
        } else {
            // Selected basket ids joined by commas, a null id becoming empty; ids 3 and 7 give
            // "3,7".
            val basketIds = uiState.selectProductListData.value?.map {
                (it.id ?: "").toString()
            }?.joinToString(",") ?: ""
            // Each basket's comma-separated modes are split, flattened and deduplicated in
            // first-seen order, so "1,2" and "2,3" give "1,2,3".
            val deliveryModes =
                uiState.selectProductListData.value?.map { it.deliveryMode ?: "" }?.toMutableList()
                    ?.asSequence()
                    ?.flatMap { it.split(",") }
                    ?.distinct()
                    ?.joinToString(",") ?: ""
            orderPlace(basketIds, deliveryModes)
        }
    }
    val selectAllOnClickCommand = BindingCommand<Any> { optionSelectAll() }


    /**
     * When logged out, every list and selection is cleared and both edit modes are switched off,
     * so no earlier cart stays on screen.
     */
    fun reqShoppingCar() {
        if (BaseCache.isLogin()) {
            request({ httpRequestCoroutine.shoppingCar() }, { car ->
                car.data?.let {
                    shoppingListLiveData.postValue(it)
                    // Selections are pruned only when the response carries data; a null data
                    // leaves them untouched.
                    initCarData(car)
                }
                car.invalid?.let { invalidListLiveData.value = it }
            }, isShowDialog = true)
        } else {
            shoppingListLiveData.clean()
            invalidListLiveData.clean()
            uiState.selectProductListData.clean()
            uiState.selectInvalidListData.clean()
            uiState.uiEnableFinishLiveData.value = false
            uiState.uiDisableProductEditLive.value = false
        }

    }

    /**
     * 数据初始化，当商品更新后，选中的原有商品无效
     */
    fun initCarData(newData: RespShoppingCar) {
        // A selected basket survives only if some store group's baskets contain an equal basket;
        // if the new data is null, every selection is removed.
        val deleteList = ArrayList<Basket>()
        uiState.selectProductListData.value?.forEach {
            val hasProduct = newData.data?.firstOrNull { s -> s.baskets?.contains(it) == true }
            if (hasProduct == null) {
                deleteList.add(it)
            }
        }

        // Invalid selections are matched by id instead, and all of them are removed when the new
        // invalid list is null.
        val deleteInvalidList = ArrayList<Basket>()
        uiState.selectInvalidListData.value?.forEach {
            val hasProduct = newData.invalid?.firstOrNull { s -> s.id == it.id }
            if (hasProduct == null) {
                deleteInvalidList.add(it)
            }
        }

        // Removals are collected during the scans and applied afterwards, one call per list, and
        // are skipped when nothing matched.
        if (deleteList.size > 0) {
            uiState.selectProductListData.deleteList(deleteList)
        }
        if (deleteInvalidList.size > 0) {
            uiState.selectInvalidListData.deleteList(deleteInvalidList)

        }
    }

    fun reqDeleteProductFromCar() {
        val deleteIds = ArrayList<String>()
        // Valid selections, and invalid ones while the invalid-item edit mode is on, are deleted
        // in one request. The cart is reloaded afterwards, which then prunes the selections.
        uiState.selectProductListData.value?.let {
            deleteIds.addAll(it.map { bean -> bean.id.toString() })
        }
        uiState.selectInvalidListData.value?.takeIf { uiState.uiDisableProductEditLive.value }?.let {
            deleteIds.addAll(it.map { bean -> bean.id.toString() })
        }
        // Ids go to the server as one comma-joined string; success reloads the cart, which also
        // prunes the deleted selections.
        request({ httpRequestCoroutine.deleteProductFromCar(deleteIds.joinToString(",")) }, {
            reqShoppingCar()
        }, isShowDialog = true)
    }

    /**
     * After the server accepts the count, the passed bean is updated; a selected basket with the
     * same id string is updated too and the totals are recomputed, otherwise the cart list is
     * re-emitted so the view refreshes.
     */
    fun reqEditCarProduct(bean: Basket, basketCount: Int, id: String) {
        request({ httpRequestCoroutine.editCarProduct(basketCount, id) }, {
            val findBean = uiState.selectProductListData.value?.firstOrNull { s ->
                s.id.toString() == id
            }
            bean.basketCount = basketCount
            if (findBean != null) {
                findBean.basketCount = basketCount
                countSelectSkuCount()
            } else {
                shoppingListLiveData.callValue()
            }
        }, isShowDialog = true)
    }

    /**
     * Page 1 replaces the list and later pages append, ten items per page; guessLoadDataEvent is
     * true for a non-empty page and false for an empty page or an error.
     */
    fun reqGuessLike(pageNum: Int) {
        request({ httpRequestCoroutine.getGoodsLikeList(10, pageNum) }, {
            if (pageNum == 1) {
                guessLikeListData.postValue(it)
            } else {
                guessLikeListData.addData(it)
            }
            uiState.guessLoadDataEvent.value = !CollectionUtils.isEmpty(it)
        }, {
            uiState.guessLoadDataEvent.value = false
        })
    }


    /**
     * 商品是否选中
     */
    fun isSelectProduct(basket: Basket): Boolean {
        // Matches on skuId, case-sensitively, while the store and select-all checks use basket
        // equality.
        return uiState.selectProductListData.value?.firstOrNull {
            it.skuId.equals(
                basket.skuId, false
            )
        } != null
    }

    /**
     * 按商品维度选中，多选或取消
     */
    fun selectProduct(basket: Basket) {
        // Toggles a single basket in or out of the selection.
        if (isSelectProduct(basket)) {
            uiState.selectProductListData.deleteList(basket)
        } else {
            uiState.selectProductListData.addData(basket)
        }
    }

    /**
     * 按商店维度选中或取消
     */
    fun selectStore(data: Data) {
        // If the whole store is selected it is deselected; otherwise only baskets not already
        // selected are added through the builder, so none is duplicated.
        data.baskets?.let {
            if (isSelectAllByStore(data)) {
                uiState.selectProductListData.deleteList(it)
            } else {
                val add =
                    MutableLiveListData.Builder<Basket>(uiState.selectProductListData)
                it.forEach { basket ->
                    if (uiState.selectProductListData.value?.contains(basket) != true) {
                        add.add(basket)
                    }
                }
                add.buildAdd()
            }
        }
    }

    /**
     * 全选或取消全选
     */
    fun optionSelectAll() {
        // Select-all replaces the selection with every basket of every store, adding invalid
        // baskets only in invalid edit mode; deselecting clears only the valid selection.
        if (isSelectAll()) {
            uiState.selectProductListData.clean()
        } else {
            val selectBuilder = MutableLiveListData.Builder<Basket>(uiState.selectProductListData)
            shoppingListLiveData.value?.forEach {
                it.baskets?.let { baskets -> selectBuilder.add(baskets) }
            }
            selectBuilder.buildSet()
            if (uiState.uiDisableProductEditLive.value) {
                val invalidBuilder =
                    MutableLiveListData.Builder<Basket>(uiState.selectInvalidListData)
                invalidListLiveData.value?.forEach {
                    invalidBuilder.add(it)
                }
                invalidBuilder.buildSet()
            }
        }
    }

    /**
     * 按商店维度，是否全选
     */
    fun isSelectAllByStore(data: Data): Boolean {
        // A store with null or empty baskets counts as fully selected.
        data.baskets?.forEach {
            if (uiState.selectProductListData.value?.contains(it) != true) {
                return false
            }
        }
        return true
    }

    /**
     * 是否全选
     */
    fun isSelectAll(): Boolean {
        // Compares counts only: with 5 baskets over all stores and 5 selected it returns true; an
        // empty cart returns false so it never shows as all selected.
        var skuCount = 0
        shoppingListLiveData.value?.forEach {
            skuCount += (it.baskets?.size ?: 0)
        }
        if (skuCount == 0) return false
        return uiState.selectProductListData.value?.size == skuCount
    }

    /**
     * 计算选中Sku的数量
     */
    fun countSelectSkuCount() {
        // Sums quantities and price times quantity, a null price counting as 0; prices 12.50×3 and
        // 0.333×1 give count "4" and total 37.833, rounded half-up to "37.83".
        var accountPrice = BigDecimal.ZERO
        var basketCount = 0
        uiState.selectProductListData.value?.forEach {
            basketCount += it.basketCount
            val price = (it.productSku?.price ?: "0").toBigDecimal()
            val count = it.basketCount.toBigDecimal()
            val multiply = price.multiply(count)
            accountPrice = accountPrice.add(multiply)
        }
        uiState.uiSelectSkuCountLiveData.value = basketCount.toString()
        uiState.uiAllAccountPrice.value = accountPrice.setScale(2, RoundingMode.HALF_UP).toPlainString()

    }

    /**
     * 失效商品选中或取消
     */
    fun selectInvalidProduct(data: Basket) {
        // Toggles by basket equality rather than by id.
        if (uiState.selectInvalidListData.value?.contains(data) == true) {
            uiState.selectInvalidListData.deleteList(data)
        } else {
            uiState.selectInvalidListData.addData(data)
        }
    }

    /**
     * 去下单
     */
    fun orderPlace(basketIds: String, deliveryModes: String) {
        // Hands the comma-joined ids and delivery modes to the order screen route.
        RouteShoppingManager.intentCarOrder(basketIds, deliveryModes)
    }


    /**
     * Holds the observable UI state shared by the commands and the selection methods above.
     */
    inner class UIStateChange {
        val uiSelectSkuCountLiveData = MutableLiveData("0")
        val uiEnableFinishLiveData = BooleanLiveData()
        val uiAllAccountPrice = StringLiveData("0")
        val uiSelectAllLiveData = BooleanLiveData()
        val selectProductListData = MutableLiveListData<Basket>()
        val isLoginLiveData = BooleanLiveData()
        val uiDisableProductEditLive = BooleanLiveData()
        val selectInvalidListData = MutableLiveListData<Basket>()
        val guessLoadDataEvent = BooleanLiveData()
        /**
         * Holds the number shown for deletion, written only by countDelete.
         */
        val deleteCountField = IntLiveData(0)
        /**
         * Adds the valid selection size to the invalid selection size only in invalid edit mode: 2
         * valid and 1 invalid give 3 with the mode on and 2 with it off.
         */
        fun countDelete() {
            var countDelete = 0
            selectProductListData.value?.apply { countDelete += size }
            if (uiDisableProductEditLive.value) {
                selectInvalidListData.value?.apply { countDelete += size }
            }
            deleteCountField.value = countDelete
        }
    }
}
