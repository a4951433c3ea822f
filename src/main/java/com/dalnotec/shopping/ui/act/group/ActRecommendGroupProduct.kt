/*
 * Shows a paged list of recommended group products behind a load-more footer. initData requests
 * page 1, each load-more adds one to page and requests again, and loadLiveEvent from the view
 * model tells the footer whether more data remains. Tapping an item opens its online product
 * detail.
 */
package com.dalnotec.shopping.ui.act.group

import android.os.Bundle
import com.dalnotec.nearstore.framework.util.click
import com.dalnotec.route.path.shopping.RouteShoppingManager
import com.dalnotec.shopping.databinding.ShoppingActRecommendGroupProductBinding
import com.dalnotec.shopping.ui.adapter.ShoppingItemGroupGoodsAdapter
import com.dalnotec.shopping.ui.vm.RecommendGroupProductModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity

class ActRecommendGroupProduct :
    BaseActivity<RecommendGroupProductModel, ShoppingActRecommendGroupProductBinding>() {

    /**
     * Page last requested; starts at 1 and in this class is only ever incremented, since there is
     * no pull-to-refresh handler to reset it.
     */
    var page = 1

    override fun initView(savedInstanceState: Bundle?) {
        this.immersionBar.init()
        mDatabind.vm = mViewModel
        mDatabind.adapter = ShoppingItemGroupGoodsAdapter(
            this,
            "rgba(255, 255, 255, 1)",
            false,
            true,
            true
        ).apply {
            // A null productId is sent as an empty string; skuId and "2" are passed through as
            // given.
            setOnItemClickListener { _, data, _ ->
                RouteShoppingManager.intentToProductDetailOnline(
                    data.productId ?: "",
                    data.skuId,
                    "2"
                )
            }
        }

        mDatabind.finish.click {
            finish()
        }

        mDatabind.refresh.run {
            setOnLoadMoreListener {
                page += 1
                // The footer is set to close by itself after 2500 ms, so it does not keep spinning
                // if no loadLiveEvent arrives; page is raised before the request, so page 2 is
                // asked for on the first load-more.
                it.finishLoadMore(2500)
                mViewModel.reqGroupProductList(page)
            }
        }

    }

    override fun initData() {
        mViewModel.reqGroupProductList(page)
    }

    override fun createObserver() {
        super.createObserver()

        mViewModel.uiState.loadLiveEvent.observe(this) {
            // true closes the footer normally; false switches it to the no-more-data state, which
            // stops further load-more callbacks.
            if (it) {
                mDatabind.refresh.finishLoadMore()
            } else {
                mDatabind.refresh.finishLoadMoreWithNoMoreData()
            }
        }

    }
}
