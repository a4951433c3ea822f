/*
 * Drives a two-level category browser. It loads first-level categories, selects the first one,
 * loads that category's second-level list, and in one view type loads paged products for the
 * selected second-level category; it also maintains a cart-count badge. Every result lands in the
 * lists and LiveData held by uiState, which the view observes. The two selection lists hold a
 * single item each, so the select methods clear them before adding. Calls depend on order:
 * products cannot load until both a first-level and a second-level selection exist.
 */
package com.dalnotec.slw.ui.vm

import android.view.View
import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.slw.framework.app.AppRouter
import com.dalnotec.slw.framework.app.ClassifyViewType
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.AppActivityManager
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class ClassifyModel : BaseViewModel() {

    /**
     * Single shared state object; every request callback writes into it instead of returning
     * values.
     */
    val uiState: UIStateChange = UIStateChange()

    /**
     * 左侧 一级分类 数据获取
     */
    fun reqCategoryLeftList() {
        request({
            httpRequestCoroutine.categoryOneList()
        }, {
            if (!CollectionUtils.isEmpty(it)) {
                //获取到了一级分类列表
                uiState.oneClassifyListData.value = it //保存一级分类数据
                // Index 0 becomes the default first-level selection; a null id is passed on as an
                // empty string.
                uiState.selectClassifyLiveData.add(it[0])  //默认选中 第一个一级分类
                //获取了 一级分类 列表，默认 展示 第一位子级二级列表
                reqCategoryRightList(it[0].id ?: "")
            }
        }, {}, true)
    }

    /**
     * 展示 二级分类视图
     */
    fun showCategoryRightList(id: String) {
        // Only delegates, so switching the left tab reloads the right pane the same way the
        // initial load does.
        reqCategoryRightList(id)
    }
    /**
     * 右侧 二级分类 数据获取
     */
    fun reqCategoryRightList(id: String) {
        request({
            httpRequestCoroutine.categoryTwoList(id)
        }, {
            // The first child is selected before twoClassifyListData is set, so observers of the
            // list already see a valid selection; under TYPE2, page 1 of products loads at once.
            if (!CollectionUtils.isEmpty(it)) {
                //更具 一级分类的id，获取到了对应的 二级分类列表，默认选中 第一个
                selectCategoryTwoData(it[0])
                if (ClassifyViewType.CurrentType == ClassifyViewType.TYPE2) {
                    reqProductByClassify(1)
                }
            }
            //保存 二级分类 数据
            uiState.twoClassifyListData.value = it
        })
    }

    /**
     * Keeps the first-level list, but drops both selections and empties the second-level and goods
     * lists.
     */
    fun clearSelect() {
        uiState.selectClassifyLiveData.clear()
        uiState.selectTwoClassifyLiveData.clear()
        uiState.twoClassifyListData.clean()
        uiState.goodsLiveData.clean()
    }

    //更新 相关一级分类数据
    fun selectCategoryData(data: RespCategoryBean) {
        uiState.selectClassifyLiveData.clear()
        uiState.selectClassifyLiveData.add(data)
    }

    //更新 相关二级分类数据
    fun selectCategoryTwoData(data: RespCategoryBean) {
        uiState.selectTwoClassifyLiveData.clear()
        uiState.selectTwoClassifyLiveData.add(data)
    }

    /**
     * 获取指定 id 下, 【一级分类标签 下的某一个二级分类标签】 下的商品列表
     */
    fun reqProductByClassify(page: Int) {
        // Without both selections this returns silently and makes no request.
        if (!CollectionUtils.isEmpty(uiState.selectClassifyLiveData) && !CollectionUtils.isEmpty(uiState.selectTwoClassifyLiveData)) {
            val categoryTwo = uiState.selectTwoClassifyLiveData[0].id
            request({
                httpRequestCoroutine.getProductList(
                    pageSize = "20",
                    pageNum = page.toString(),
                    categoryId = categoryTwo
                )
            }, {
                // Page 1 replaces the goods list. Later pages append and report through
                // finishEvent whether anything came back. For example, an empty page 3 sets it to
                // false, while page 1 never touches it.
                if (page == 1) {
                    uiState.goodsLiveData.value = it
                } else {
                    uiState.goodsLiveData.addData(it)
                    uiState.finishEvent.value = !CollectionUtils.isEmpty(it)
                }
            })
        }
    }

    //获取购物车数量，超过 99 显示 99+
    fun reqCarCount() {
        // Logged-out users get no request, so the badge keeps its previous values.
        if (BaseCache.isLogin()) {
            request({
                httpRequestCoroutine.shoppingCar()
            }, {
                // A count of 150 shows "99+" and 42 shows "42"; the badge is visible only when the
                // count is above 0.
                if (it.productAll > 99) {
                    uiState.carCountData.value = "99+"
                } else {
                    uiState.carCountData.value = it.productAll.toString()
                }
                uiState.showCarCountData.value = it.productAll > 0
            }, {}, true)
        }
    }

    val carOnClickCommand: BindingCommand<*> = BindingCommand<Any>(
        {
            // If the cart is one of the main menu pages, an event switches to that page and the
            // app returns to home; otherwise a standalone cart screen opens.
            if (AppRouter.menuList.containsValue("/app/shopping/car")) {
                RxBus.getDefault().post(
                    RxEvent(
                        RxType.ITEM_MENU_PAGE,
                        "/app/shopping/car"
                    )
                )
                //返回首页
                AppActivityManager.getInstance().exitHome()
            } else {
                RouteManager.intentShoppingCar()
            }
        }
    )

    /**
     * 定义 LiveData
     * 包括 需要 观察的 左侧一级分类标签， 右侧二级分类标签， 和某一个【一级分类下的二级分类】下的商品列表
     */
    inner class UIStateChange {

        /**
         * 选中的 一级分类列表 数据
         * 数据只有一个
         */
        val selectClassifyLiveData: MutableList<RespCategoryBean> = mutableListOf()

        /**
         * 选中的 二级分类列表 数据
         * 数据只有一个
         */
        val selectTwoClassifyLiveData: MutableList<RespCategoryBean> = mutableListOf()

        /**
         * 一级分类列表 数据
         */
        val oneClassifyListData: MutableLiveListData<RespCategoryBean> = MutableLiveListData()
        /**
         * 二级分类列表 数据
         */
        val twoClassifyListData: MutableLiveListData<RespCategoryBean> = MutableLiveListData()
        /**
         * 商品列表 数据
         */
        val goodsLiveData: MutableLiveListData<Goods> = MutableLiveListData()

        // Set only for pages after the first: true if that page had goods, false if it was empty.
        val finishEvent: BooleanLiveData = BooleanLiveData()

        //购物车数量
        val carCountData: StringLiveData = StringLiveData()
        val showCarCountData: BooleanLiveData = BooleanLiveData()
    }
}
