/*
 * Shows one nearby product's details and routes user actions on it. initView wires the navigate,
 * share and evaluation-list clicks. initData hands productId to the view model, issues the detail
 * and evaluation requests, and binds the view model and adapters. createObserver turns the view
 * model's LiveData into the banner, price and stock fields, and the share, phone and SKU dialogs.
 * Choosing a SKU in the dialog writes it back to productSkuLiveData, which runs that observer
 * again.
 */
package com.dalnotec.nearstore.ui.activity

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.IntentUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSelectListener
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearActNearProductDetailBinding
import com.dalnotec.nearstore.ui.adapter.ItemMealDetailMulTypeAdapter
import com.dalnotec.nearstore.ui.adapter.ItemNearEvaluationAdapter
import com.dalnotec.nearstore.ui.adapter.ItemRuleAdapter
import com.dalnotec.nearstore.ui.adapter.banner.NearBannerAdapter
import com.dalnotec.nearstore.ui.dialog.NearDialogShareProductV2
import com.dalnotec.nearstore.ui.dialog.NearSkuNormalDialog
import com.dalnotec.nearstore.ui.vm.NearlyProductModel
import com.dalnotec.route.path.saas.RouteAppManager
import com.dalnotec.route.path.shopping.RouteShoppingManager
import com.jalsavex.widget.util.clickNoRepeat
import com.zhpan.bannerview.BannerViewPager
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.ext.util.price
import me.hgj.jetpackmvvm.ext.util.string
import me.hgj.jetpackmvvm.util.map.MapHelper
import me.hgj.jetpackmvvm.util.map.MapNavBean

class ActNearProductDetail : BaseActivity<NearlyProductModel, NearActNearProductDetailBinding>() {

    /**
     * Set by the routing injector from the "productId" extra before initData reads it; it stays ""
     * when the extra is absent.
     */
    @JvmField
    var productId: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(getTitleBar()).init()
        mDatabind.tvNav.clickNoRepeat {
            // The toast after the block appears when the store detail or its location is null,
            // because run then yields null.
            mViewModel.nearStoreDetailLiveData.value?.run {
                location?.let {
                    // Location must be exactly "lat,lon", e.g. "31.2,121.5" gives dlat 31.2 and
                    // dlon 121.5; any other number of parts shows the no-address toast.
                    val parts = it.split(",")
                    if (parts.size == 2) {
                        val bean =  MapNavBean(dlat = parts[0].toDouble(), dlon = parts[1].toDouble(), dname = licenseAddrText)
                        // Map app packages, matched to the list entries by position
                        val mapPackage = arrayOf(
                            "com.autonavi.minimap",
                            "com.baidu.BaiduMap",
                            "com.tencent.map"
                        )
                        // The list shows these entries, and the chosen position indexes both
                        // mapArray and mapPackage, so both must share order and hold at least
                        // three items.
                        val mapArray = resources.getStringArray(me.hgj.jetpackmvvm.R.array.mapArray)
                        XPopup.Builder(this@ActNearProductDetail)
                            .asBottomList("", mapArray, object : OnSelectListener {
                                override fun onSelect(position: Int, text: String?) {
                                    // The map app for the chosen entry must be installed;
                                    // otherwise a toast names the entry and nothing opens.
                                    if (!MapHelper.run { mapPackage[position].isInstallByread() }) {
                                        ToastUtils.showShort("请安装${mapArray[position]}")
                                        return
                                    }
                                    // Positions 0 to 2 each pick one navigation intent built from
                                    // bean; any other position does nothing.
                                    when (position) {
                                        0 -> startActivity(MapHelper.run { bean.openGaoDeNavi() })
                                        1 -> startActivity(MapHelper.run { bean.openBaiDuNavi() })
                                        2 -> startActivity(MapHelper.run { bean.openTencentMap() })
                                    }
                                }
                            })
                            .show()
                    } else {
                        ToastUtils.showShort(R.string.near_no_store_address)
                    }
                }
            } ?: ToastUtils.showShort(R.string.near_no_store_address)
        }
        mDatabind.imageShare.clickNoRepeat {
            // The reply arrives through shareRespEvent, observed in createObserver, which opens
            // the share dialog.
            mViewModel.reqShareUrl()
        }
        mDatabind.settingTab.clickNoRepeat {
            RouteShoppingManager.intentToProductEvaluateList(productId)
        }
    }

    override fun initData() {
        // The view model gets productId before the two requests are issued.
        mViewModel.productId = productId
        mViewModel.reqProductDetail()
        mViewModel.reqNearbyProductEvaluate()
        mDatabind.vm = mViewModel
        mDatabind.evaluationAdapter = ItemNearEvaluationAdapter(this)
        mDatabind.mealDetailAdapter = ItemMealDetailMulTypeAdapter(this)
        mDatabind.ruleAdapter = ItemRuleAdapter(this)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.goodsLiveData.observe(this) {
            // Image URLs are comma-separated, e.g. "a.jpg,b.jpg" gives two banner pages, and the
            // same list is handed to the full-screen preview on click.
            val images = it.description?.imgUrls?.split(",")
            val bannerViewPager = findViewById<BannerViewPager<String>>(R.id.banner)
            // IndicatorStyle.ROUND_RECT
            bannerViewPager.setIndicatorStyle(4)
            bannerViewPager.setLifecycleRegistry(lifecycle)
            bannerViewPager.setAdapter(NearBannerAdapter())
            bannerViewPager.setOnPageClickListener {
                RouteAppManager.intentToImagePreImage(
                    ArrayList(
                        images!!
                    )
                )
            }
            bannerViewPager.create(images)
        }
        mViewModel.productSkuLiveData.observe(this) {
            // Each newly selected SKU requests its activity data by SKU id and refreshes the shown
            // fields from that SKU and the current goods.
            mViewModel.reqProductActivity(it.id)
            mViewModel.uiState.showPriceField.value = it.price.price()
            // The struck-through price is only written when goods has priceScribing; otherwise the
            // field keeps its earlier value.
            mViewModel.goodsLiveData.value?.priceScribing?.apply {
                mViewModel.uiState.showSubPriceField.value = price()
            }
            mViewModel.uiState.showProductNameField.value =
                mViewModel.goodsLiveData.value?.name ?: ""
            mViewModel.uiState.showRespCountField.value =
                String.format(string(R.string.near_resp_format), it.stock.toString())
            mViewModel.uiState.showSaleCountField.value =
                String.format(
                    string(R.string.near_sale_format),
                    mViewModel.goodsLiveData.value?.stockSold
                )

        }
        mViewModel.uiState.shareRespEvent.observe(this) {
            // Nothing is shown until goods has loaded; missing price, image or name become "".
            mViewModel.goodsLiveData.value?.apply {
                val price = mViewModel.productSkuLiveData.value?.price ?: ""
                // Only the first URL is shared, e.g. "a.jpg,b.jpg" gives "a.jpg".
                val imageUrl = description?.imgUrls?.split(",")?.get(0) ?: ""
                val name = name ?: ""
                NearDialogShareProductV2(
                    this@ActNearProductDetail,
                    imageUrl,
                    price,
                    name,
                    it
                ).show()
            }
        }
        mViewModel.uiState.callPhoneEvent.observe(this) {
            // The single list entry shows the label and the number; picking it opens a dial intent
            // for that number.
            XPopup.Builder(this)
                .asBottomList(
                    "", arrayOf(string(R.string.near_merchant_phone) + "："+it), object :
                        OnSelectListener {
                        override fun onSelect(position: Int, text: String?) {
                            val dialIntent: Intent = IntentUtils.getDialIntent(it)
                            startActivity(dialIntent)
                        }
                    })
                .show()
        }
        mViewModel.uiState.showSkuDialogEvent.observe(this){
            // The dialog shares the view model's selection objects, so they carry the current
            // choice into the dialog; productSkusLiveData must already be loaded.
            NearSkuNormalDialog(this,
                mViewModel.productSkusLiveData.value!!,
                mViewModel.productSkuSpecificationsLiveData,
                mViewModel.goodsLiveData.value?.description?.imgUrls,
                mViewModel.goodsLiveData.value?.price,
                mViewModel.selectSkuListData, mViewModel.selectProductSkuSpecification
            ).apply {
                setItemSelectBack {
                    notificationActivity(null)
                }
                setItemCallBack { specification, num ->
                    mViewModel.productSkuLiveData.value = specification
                    mViewModel.buyProduct(specification,num)
                }
            }.show()
        }
    }
}
