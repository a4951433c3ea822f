/*
 * Shows the shopping cart: available items grouped by store, invalid items, and a paged
 * guess-you-like list, all fed by CarModel. Adapters forward taps to the view model, and the
 * fragment reacts to its live data: the selection lists drive button state, counts and select-all,
 * while the guess-like result event settles the page counter. The cart is reloaded and the login
 * state synced on every onResume. The left title button posts an ITEM_MENU_PAGE event with the
 * home route, which MainFragment turns into a bottom tab switch.
 */
package com.dalnotec.slw.ui.fragment.shoppingCard

import android.os.Bundle
import android.text.Html
import android.view.View
import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.FragCarBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.Basket
import com.dalnotec.slw.framework.data.repository.resp.Data
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.ui.adapter.ItemGoodsLikeAdapter
import com.dalnotec.slw.ui.adapter.car.CarOption
import com.dalnotec.slw.ui.adapter.car.ItemCarContainAdapter
import com.dalnotec.slw.ui.adapter.car.ItemCarDisableProduct
import com.dalnotec.slw.ui.vm.CarModel
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.fragment.BaseFragment
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class FragShoppingCar : BaseFragment<CarModel, FragCarBinding>() {

    /**
     * Current guess-you-like page; starts at 1, is raised before each load-more request and is
     * stepped back when a request reports failure.
     */
    var pageNum = 1

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        //无效商品
        val itemInvalidAdapter = ItemCarDisableProduct(mActivity, mViewModel.uiState.selectInvalidListData)
        itemInvalidAdapter.setOnItemClickListener { _, any, position ->
            if (mViewModel.uiState.uiDisableProductEditLive.value) {
                mViewModel.selectInvalidProduct(any as Basket)
                //刷新独立data
                (mDatabind.invalidAdapter as ItemCarDisableProduct).notifyItemChanged(position)
            }
        }
        mDatabind.invalidAdapter = itemInvalidAdapter
        //可用商品
        mDatabind.adapter = ItemCarContainAdapter(mActivity, object : CarOption {
            override fun selectProduct(basket: Basket) {
                mViewModel.selectProduct(basket)
            }

            override fun editProduct(bean: Basket, basketCount: Int, id: String) {
                mViewModel.reqEditCarProduct(bean, basketCount, id)
            }

            override fun productDetail(basket: Basket) {

            }

            override fun storeDetail(data: Data) {
            }

            override fun selectStore(data: Data) {
                mViewModel.selectStore(data)
            }


        }, mViewModel.uiState.selectProductListData)
        //猜你喜欢
        mDatabind.likeAdapter = ItemGoodsLikeAdapter(mActivity).apply {
            setOnItemClickListener { _, data, _ ->
                RouteManager.intentToProductDetail((data as Goods).id)
            }
        }


        // From page 1 this requests page 2; finishLoadMore(2500) ends the loading footer after 2.5
        // seconds even if no result event arrives.
        mDatabind.refresh.setOnLoadMoreListener {
            pageNum++
            it.finishLoadMore(2500)
            mViewModel.reqGuessLike(pageNum)
        }

    }

    override fun initData() {
        super.initData()
        mDatabind.vm = mViewModel
        // Shows zero invalid items until the invalid list is first observed.
        setDisCountText(0)
        //初始化猜你喜欢请求
        mViewModel.reqGuessLike(pageNum)
    }

    override fun createObserver() {
        super.createObserver()
        //猜你喜欢数据处理
        mViewModel.uiState.guessLoadDataEvent.observe(this) {
            mDatabind.refresh.finishLoadMore()
            // False means the page failed to load, so the counter steps back to retry the same
            // page later; a failed page 3 leaves pageNum at 2, and it never goes below 1.
            if (!it) {
                pageNum -= 1
                if (pageNum < 1) {
                    pageNum = 1
                }
            }
        }
        //显示选中商品数量
        mViewModel.uiState.uiSelectSkuCountLiveData.observe(this) {
            val buffer = StringBuffer()
                .append(getString(R.string.str_car_tv1))
                .append("<font color = \"#F21212\">$it</font>")
                .append(getString(R.string.str_car_tv2))
            // The count sits between two string resources inside a font tag, so Html.fromHtml
            // colors only the number.
            mDatabind.tvCount.text = Html.fromHtml(buffer.toString())
        }

        //删除失效商品
        mViewModel.uiState.selectInvalidListData.observe(this) {
            // The invalid-count label shows this list's size, and the delete count is recomputed
            // with it.
            setDisCountText(it.size)
            mViewModel.uiState.countDelete()
        }

        //选中商品
        mViewModel.uiState.selectProductListData.observe(this) {
            val isEmpty = CollectionUtils.isEmpty(it)
            //未编辑状态
            if (mViewModel.uiState.uiEnableFinishLiveData.value.not()) {
                mDatabind.tvSub.textView5.isEnabled = isEmpty.not()
                mDatabind.tvSub.textView5.alpha = if (isEmpty) 0.6f else 1.0f
            } else {
                //编辑状态
                mDatabind.tvDelete.textView5.isEnabled = isEmpty.not()
                mDatabind.tvDelete.textView5.alpha = if (isEmpty) 0.6f else 1.0f
                mViewModel.uiState.countDelete()
            }
            (mDatabind.adapter as ItemCarContainAdapter).notifyDataSetChanged()
            // After the list is redrawn, the selected item count and the select-all flag are
            // recomputed from the new selection.
            mViewModel.countSelectSkuCount()
            mViewModel.uiState.uiSelectAllLiveData.value = mViewModel.isSelectAll()
        }

        //无效商品编辑状态
        mViewModel.uiState.uiDisableProductEditLive.observe(this) {
            (mDatabind.invalidAdapter as ItemCarDisableProduct).setEnableEdit(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the cart each time the fragment becomes visible
        // again.
        mViewModel.reqShoppingCar()         //获取购物车列表数据
        //同步登录状态
        mViewModel.uiState.isLoginLiveData.value = BaseCache.isLogin
    }

    fun setDisCountText(invalidListSize: Int) {
        val buffer = StringBuffer()
        buffer.append(getString(R.string.str_car_tv1))
            .append("<font color = \"#F21212\">${invalidListSize}</font>")
            .append(getString(R.string.str_car_tv2))
        mDatabind.tvDisableCount.text = Html.fromHtml(buffer.toString())
    }

    override fun onLeftClick(view: View?) {
        RxBus.default.post(RxEvent(RxType.ITEM_MENU_PAGE, "/app/saas/home"))
    }

}
