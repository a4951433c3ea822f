/*
 * Shows the detail screen for one nearby store: the store id from the route extras goes to the
 * view model, which requests the store detail, and the page is built from what the detail LiveData
 * sends back. Each time it emits, the photo banner (if the photo field is present) and the star
 * rating are set again. The tab strip and its three fragment pages are built only on the first
 * emission.
 */
package com.dalnotec.nearstore.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearActNearStoreDetailBinding
import com.dalnotec.nearstore.framework.util.init
import com.dalnotec.nearstore.framework.util.linkViewPage2
import com.dalnotec.nearstore.ui.adapter.banner.NearBannerAdapter
import com.dalnotec.nearstore.ui.vm.NearStoreDetailModel
import com.dalnotec.route.path.saas.RouteAppManager
import com.dalnotec.route.path.shopping.RouteShoppingOfNearManager
import com.dalnotec.route.path.shopping.RouteShoppingPath
import com.jalsavex.widget.view.flyco.tablayout.TabEnterWay
import com.zhpan.bannerview.BannerViewPager
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.ext.util.toJson

@Route(path = RouteShoppingPath.NearShopping.NEAR_STORE_DETAIL)
class ActNearStoreDetail : BaseActivity<NearStoreDetailModel, NearActNearStoreDetailBinding>(){
    /**
     * Filled from the route's "id" extra by the injector class below; it stays an empty string
     * when no id is passed.
     */
    @Autowired
    @JvmField
    var id_2:String = ""

    /**
     * Guard so the tabs and fragments are created only once, even if the detail LiveData emits
     * again. The pages keep the JSON of the first detail.
     */
    var initPages = false
    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(this@ActNearStoreDetail.titleBar).init()
    }

    override fun initData() {
        mDatabind.vm = mViewModel

        // Set before the request on the next line, so the id is already in the view model when the
        // request is made.
        mViewModel.storeId = id_2

        mViewModel.reqNearStoreDetail()
    }

    override fun createObserver() {
        super.createObserver()
        with(mViewModel){
            nearStoreDetailLiveData.observe(this@ActNearStoreDetail){
                // The photo field is a comma-separated list, so "a.jpg,b.jpg" gives two banner
                // pages; a null detail or null field skips the banner.
                val imgs = it?.realScenePhoto?.split(",")
                if(null != imgs) {
                    val bannerViewPager= findViewById<BannerViewPager<String>>(R.id.banner)
                    bannerViewPager.setPageMargin(10)
                    bannerViewPager.setRevealWidth(10, 10)
                    bannerViewPager.setIndicatorStyle(4)
                    bannerViewPager.setLifecycleRegistry(lifecycle)
                    bannerViewPager.setAdapter(NearBannerAdapter())
                    // A tap opens the preview with all the photos, not just the one tapped.
                    bannerViewPager.setOnPageClickListener {
                        //点击事件
                        RouteAppManager.intentToImagePreImage(ArrayList(imgs))
                    }
                    bannerViewPager.create(imgs)
                }

                // A null detail or null score gives zero stars.
                mDatabind.starView.setStar(it?.averageScore?.toInt() ?: 0)  //星级条

                if (!initPages){
                    initPages = true

                    // The order of titles in this array must match the order of the fragment list
                    // below.
                    val arr = resources.getStringArray(R.array.storeDetailArray).map {
                        TabEnterWay(
                            it
                        )
                    }.toList()

                    mDatabind.slideTab.setTabData(arr)


                    // The meal list gets only the id, while the bill and introduction pages get
                    // the whole detail as JSON.
                    val mFragments = arrayListOf<Fragment>(
                        RouteShoppingOfNearManager.getFragStoreMealList(id_2),
                        RouteShoppingOfNearManager.getFragNearStorePayBill(it.toJson()),
                        RouteShoppingOfNearManager.getFragNearStoreIntroduction(it.toJson())
                    )
                    // A limit of 5 is above the three pages, so none of them is dropped when off
                    // screen.
                    mDatabind.vp.setOffscreenPageLimit(5)

                    mDatabind.vp.init(this@ActNearStoreDetail,mFragments)
                    // Linked after the pager is set up, so the tabs follow pages that already
                    // exist.
                    mDatabind.slideTab.linkViewPage2(mDatabind.vp)
                }
            }
        }
    }
}
