/*
 * Shows a paged list of recommended timed-sale products with a countdown to the next midnight.
 * initView binds the view model and an adapter whose item clicks open the product detail route,
 * and wires load-more to raise page and ask for that page. initData asks for the first page and
 * starts the countdown. createObserver ends each load-more according to whether the view model
 * reports more data.
 */
package com.dalnotec.shopping.ui.act.skill

import android.os.Bundle
import com.blankj.utilcode.util.TimeUtils
import com.dalnotec.nearstore.framework.util.click
import com.dalnotec.route.path.shopping.RouteShoppingManager
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingActRecommendSkillProductBinding
import com.dalnotec.shopping.ui.adapter.ShoppingItemSkillGoodsAdapter
import com.dalnotec.shopping.ui.vm.RecommendSkillProductModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.ext.util.string

/**
 * 推荐商品列表
 */
class ActRecommendSkillProduct :
    BaseActivity<RecommendSkillProductModel, ShoppingActRecommendSkillProductBinding>() {
    /**
     * Page number passed to reqSkillProductList; starts at 1 and grows by one on each load-more.
     */
    var page: Int = 1

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.init()
        mDatabind.vm = mViewModel
        mDatabind.adapter = ShoppingItemSkillGoodsAdapter(
            this,
            "rgba(255, 255, 255, 1)",
            false,
            string(R.string.shopping_start_skill)
        ).also {
            it.setOnItemClickListener { view, item, i ->
                RouteShoppingManager.intentToProductDetailOnline(
                    item.productId ?: "",
                    item.skuId,
                    "1"
                )
            }
        }
        mDatabind.finish.click {
            finish()
        }
        mDatabind.refresh.setOnLoadMoreListener {
            // The page is raised before the request, so the first load-more asks for page 2.
            page++
            it.finishLoadMore(2500)
            mViewModel.reqSkillProductList(page)
        }
    }

    override fun initData() {
        mViewModel.reqSkillProductList(page)
        var nowDate = TimeUtils.getNowDate()
        // Setting hours to 24 rolls the date over to the start of the next day, so the difference
        // below is the whole seconds left today; for example, at 22:30:00 it gives 5400.
        nowDate.hours = 24
        nowDate.minutes = 0
        nowDate.seconds = 0
        nowDate.minutes = 0
        mDatabind.countTime.setCountTime(
            (nowDate.time - System.currentTimeMillis()) / 1000,
            booleanArrayOf(true, true, true, true), arrayOf("天", "时", "分", "秒")
        )
    }

    override fun createObserver() {
        super.createObserver()
        // True ends the current load-more normally; false ends it and tells the list there is no
        // more data.
        mViewModel.uiState.loadLiveEvent.observe(this) {
            if (it) {
                mDatabind.refresh.finishLoadMore()
            } else {
                mDatabind.refresh.finishLoadMoreWithNoMoreData()
            }
        }
    }

}
