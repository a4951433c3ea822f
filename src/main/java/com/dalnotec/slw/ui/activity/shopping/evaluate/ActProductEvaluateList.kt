/*
 * Shows a product's reviews on two ViewPager2 pages, all reviews and reviews with photos, with tab
 * labels that carry counts. initView mirrors page changes into uiState.selectPage, builds both
 * list fragments from productId and lets the two text tabs switch pages. The review-count request
 * is issued from initView and again from initData. createObserver turns the count response into
 * the tab labels and the satisfaction text.
 */
package com.dalnotec.slw.ui.activity.shopping.evaluate

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.dalnotec.nearstore.framework.util.click
import com.dalnotec.nearstore.framework.util.init
import com.dalnotec.shopping.R
import com.dalnotec.shopping.databinding.ShoppingProductEvaluateListBinding
import com.dalnotec.shopping.ui.act.evaluate.FragProductEvaluateList
import com.dalnotec.shopping.ui.vm.ShoppingProductEvaluateListModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.ext.util.string

class ActProductEvaluateList:BaseActivity<ShoppingProductEvaluateListModel,ShoppingProductEvaluateListBinding>() {

    /**
     * Filled from the "productId" extra. The default "" is passed unchanged to the count request
     * and to both fragments.
     */
    @JvmField
    var productId=""

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        mDatabind.vm=mViewModel
        // initData sends this same request as well.
        mViewModel.reqProductEvaluateCount(productId)
        mDatabind.vp.registerOnPageChangeCallback(object :ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Swiping and tab clicks both end here, so selectPage always tracks the visible
                // page.
                mViewModel.uiState.selectPage.value=position
            }
        })
        val fragList= arrayListOf<Fragment>()
        val allFrag=FragProductEvaluateList()
        val hasPhotoFrag=FragProductEvaluateList()
        // Each fragment gets its own Bundle. The photo page also carries hasPhoto = "1", which is
        // the only difference between the two pages.
        val bundle=Bundle()
        bundle.putString("productId",productId)
        allFrag.arguments=bundle
        val hasPhotoBundle=Bundle()
        hasPhotoBundle.putString("productId",productId)
        hasPhotoBundle.putString("hasPhoto","1")
        hasPhotoFrag.arguments=hasPhotoBundle
        fragList.add(allFrag)
        fragList.add(hasPhotoFrag)
        // List order fixes the page indices: 0 is all reviews and 1 is photo reviews, matching the
        // tab clicks below.
        mDatabind.vp.init(this,fragList)
        mDatabind.tvAll.click {
            mDatabind.vp.setCurrentItem(0)
        }
        mDatabind.tvHasphoto.click {
            mDatabind.vp.setCurrentItem(1)
        }
    }

    override fun initData() {
        mViewModel.reqProductEvaluateCount(productId)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.productEvaluateTabCountLiveData.observe(this, {
            // Null counts are formatted as empty strings.
            mViewModel.uiState.allTabStrLiveData.value=String.format(string(R.string.shopping_format_all),it.totalCount?:"")
            mViewModel.uiState.hasPhotoTabStrLiveData.value=String.format(string(R.string.shopping_format_has_photo),it.photoCount?:"")
            // The label is the good-evaluate string, then the ratio, then "%". A ratio of "98"
            // gives text ending "98%", and a null ratio leaves only "%".
            mDatabind.tvGoodEvaluate.text=string(R.string.shopping_good_evaluate)+(it.satisfactionRatio?:"")+"%"
        })
    }
}
