/*
 * Hosts a coupon screen with a three-entry tab row over a ViewPager2 of three discount list pages.
 * initView sets up the title bar, then initData builds the tabs and the pages and links them, so
 * tab position i and page position i refer to the same list.
 */
package com.dalnotec.shopping.ui.act.coupon

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dalnotec.nearstore.framework.util.init
import com.dalnotec.nearstore.framework.util.linkViewPage2
import com.dalnotec.route.path.shopping.RouteShoppingManager
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingActDiscountListBinding
import com.jalsavex.widget.view.flyco.tablayout.TabEnterWay
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.util.string

class ActShoppingDiscountList : BaseActivity<BaseViewModel, ShoppingActDiscountListBinding>() {
    


    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
    }

    override fun initData() {
        mDatabind.tab.run {
            setIndicatorColor(BaseCache.appColor)
        }

        val tabList = mutableListOf(
            TabEnterWay(string(R.string.shopping_all)),
            TabEnterWay(string(R.string.shopping_used)),
            TabEnterWay(string(R.string.shopping_past_due)),
        )
        mDatabind.tab.setTabData(tabList.toList())


        // Pages are created with arguments 0, 1 and 2 in the same order as the tab labels, so
        // adding a tab needs a matching page at the same index.
        arrayListOf<Fragment>(
            RouteShoppingManager.getFragDiscountPage(0),
            RouteShoppingManager.getFragDiscountPage(1),
            RouteShoppingManager.getFragDiscountPage(2)
        ).run {
            mDatabind.vp.init(this@ActShoppingDiscountList, this)
            mDatabind.tab.linkViewPage2(mDatabind.vp)
        }

    }



}
